/*
 * Launches the app from the package's launch intent, lets 2000 ms of virtual time pass, then
 * follows at most one started activity. It prints the name of the screen it ends on, and the text
 * of every TextView in that screen's view tree, found by walking the tree depth-first from the
 * decor view.
 */
package com.ralrivo.maamshaheb.arifazadsomogro.arif_azad.arifazad;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the app with Robolectric as its host, the way a launcher would: not a test, so the normal
 * test run leaves it out; the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = open(intent);
        // 2000 ms is the splash delay, so with a connection the home screen's intent is queued by
        // now. With no network nothing is started, and the splash itself is printed.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2000));
        Intent next = shadowOf(screen).getNextStartedActivity();
        if (next != null) {
            screen = open(next);
        }
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        print(screen.getWindow().getDecorView());
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // The intent must be explicit: for an action-only intent getComponent returns null, and
        // this line throws.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Running the posted work after setup lets lists and other views settle before their text
        // is read.
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    private static void print(View view) {
        // Buttons are TextViews too, so their labels are printed. A TextView is never descended
        // into, and leaves that are neither type print nothing.
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
