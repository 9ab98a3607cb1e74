/*
 * Drives the splash screen through Robolectric's paused main looper, moving virtual time forward
 * in fixed steps to see what the splash starts and when. With a connection, the splash must start
 * MainActivity2 at exactly 2000 ms and then finish. A recreated or destroyed splash must start
 * nothing from an earlier timer. With no network, a dialog must stay up until its negative button
 * opens the wireless settings.
 */
package com.ralrivo.maamshaheb.arifazadsomogro.arif_azad.arifazad;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Launching through the package's launch intent, rather than naming the class, also checks
     * that MainActivity is the manifest's entry point.
     */
    private MainActivity launch() {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void withAConnectionTheSplashOpensTheHomeScreenAfterTwoSeconds() {
        MainActivity splash = launch();

        // 1900 ms is just short of the delay, so nothing may be started or finishing yet; the next
        // 100 ms reaches 2000 ms exactly.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1900));
        // peek leaves the queue untouched, unlike getNextStartedActivity, which removes the intent
        // it returns.
        assertNull(shadowOf(splash).peekNextStartedActivity());
        assertFalse(splash.isFinishing());

        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(MainActivity2.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void aRotatedOrLeftSplashOpensNoHomeScreenFromItsOldTimer() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1000));
        controller.recreate();
        // The first timer was set at 0 ms, so at 2500 ms it is past its 2000 ms deadline, while
        // the new instance's timer is only 1500 ms in. Any start seen here could therefore only
        // come from the old timer.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertNull(shadowOf(controller.get()).peekNextStartedActivity());

        controller.get().onBackPressed();
        controller.pause().stop().destroy();
        // These 2000 ms carry the recreated splash's own timer past its deadline, so no start
        // shows that leaving or destroying the splash cancels it.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertNull(shadowOf(controller.get()).peekNextStartedActivity());
    }

    @Test
    public void withNoNetworkAFixedDialogSendsTheReaderToTheWirelessSettings() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is the offline state that makes the splash show its dialog instead
        // of starting its timer.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        MainActivity splash = launch();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Back must not dismiss the dialog, and no home screen may start at the 2000 ms mark while
        // the device is offline.
        dialog.onBackPressed();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertTrue(dialog.isShowing());
        assertNull(shadowOf(splash).peekNextStartedActivity());

        // The negative button must both open the wireless settings and finish the splash.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(Settings.ACTION_WIRELESS_SETTINGS, shadowOf(splash).getNextStartedActivity().getAction());
        assertTrue(splash.isFinishing());
    }
}
