/*
 * Checks that chapter rows and book extras reach the PDF readers with the right asset and title,
 * and that tapping the page toggles the top bar. handedAsset turns "which asset was loaded" into a
 * check for a file on disk. book builds MainActivity10 with a single extra, as the home screen
 * does, so only the key changes from test to test.
 */
package com.ralrivo.maamshaheb.arifazadsomogro.arif_azad.arifazad;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ReaderTest {

    /**
     * pdfium cannot run here, so the viewer stops after copying the asset that it was handed to
     * the cache folder: that copy tells which asset it was.
     */
    private static boolean handedAsset(Activity reader, String asset) throws InterruptedException {
        File copy = new File(reader.getCacheDir(), asset + "-pdfview.pdf");
        // Polls up to 100 times, idling the main looper and sleeping 50 ms on each pass, so the
        // wait is bounded at roughly 5 seconds. A copy that never appears gives false, and the
        // assert fails instead of hanging.
        for (int i = 0; i < 100 && !copy.exists(); i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(50);
        }
        return copy.exists();
    }

    private static MainActivity10 book(String key) {
        // Uses the same value, "0", that the home screen sends, so only the key varies between the
        // tests.
        return Robolectric.buildActivity(MainActivity10.class, new Intent().putExtra(key, "0")).setup().get();
    }

    @Test
    public void aChapterRowOpensItsChapterInTheReader() throws InterruptedException {
        MainActivity3 list = Robolectric.buildActivity(MainActivity3.class).setup().get();
        ListView listView = list.findViewById(R.id.mainList);
        // Position 4 is the fifth row, so it must send the single key "5". The single-extra check
        // matters because MainActivity9 loads one asset for each extra key.
        listView.getAdapter().getView(4, null, listView).performClick();

        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(MainActivity9.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getExtras().size());
        assertEquals("0", intent.getStringExtra("5"));
        MainActivity9 reader = Robolectric.buildActivity(MainActivity9.class, intent).setup().get();
        assertTrue(handedAsset(reader, "chapters/5.pdf"));
    }

    @Test
    public void theWholeBookOpensWithItsTitle() throws InterruptedException {
        // Key "1" gives the asset 101.pdf, and key "4" below gives 3.pdf, so a key is not the name
        // of its asset.
        MainActivity10 reader = book("1");
        assertEquals("সত্যকথন", ((TextView) reader.findViewById(R.id.tv1)).getText().toString());
        assertTrue(handedAsset(reader, "101.pdf"));
    }

    @Test
    public void aChapterOfTheBookOpensWithItsTitle() throws InterruptedException {
        MainActivity10 reader = book("4");
        assertEquals("আত্মবিষয়ক", ((TextView) reader.findViewById(R.id.tv1)).getText().toString());
        assertTrue(handedAsset(reader, "3.pdf"));
    }

    @Test
    public void tappingThePageHidesTheTopBarAndTappingAgainShowsIt() {
        MainActivity10 reader = book("1");
        View statusbar = reader.findViewById(R.id.statusbar);
        View page = reader.findViewById(R.id.pdfView);

        // Two clicks show that the listener toggles the bar between GONE and VISIBLE, and does not
        // only hide it.
        page.performClick();
        assertEquals(View.GONE, statusbar.getVisibility());
        page.performClick();
        assertEquals(View.VISIBLE, statusbar.getVisibility());
    }
}
