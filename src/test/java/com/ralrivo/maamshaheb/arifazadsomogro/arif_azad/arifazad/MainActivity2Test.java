/*
 * Clicks each home button in turn and checks that the next started intent names the screen at the
 * same index of the screens array. For MainActivity10 it also checks the "1" extra.
 */
package com.ralrivo.maamshaheb.arifazadsomogro.arif_azad.arifazad;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {

    @Test
    public void eachBookButtonOpensItsScreen() {
        MainActivity2 home = Robolectric.buildActivity(MainActivity2.class).setup().get();
        int[] buttons = {R.id.book3, R.id.book4, R.id.book5, R.id.book6, R.id.book10, R.id.book7};
        Class<?>[] screens = {MainActivity3.class, MainActivity4.class, MainActivity5.class, MainActivity6.class, MainActivity10.class, MainActivity7.class};

        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent from the queue, so each pass sees only the
            // start caused by its own click. A button that started nothing would give null and
            // fail at getComponent.
            Intent intent = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            if (screens[i] == MainActivity10.class) {
                assertEquals("0", intent.getStringExtra("1"));
            }
        }
    }
}
