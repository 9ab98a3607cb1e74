/*
 * Robolectric tests of the book list screens, each built fresh through setup(), which creates,
 * starts and resumes the activity. The first test reads rows that the ListView has laid out,
 * through getChildAt. The click tests use row() instead, which asks the adapter for a detached
 * view, so that any position can be clicked. The checks cover row content, the rating and back
 * buttons, the placeholder list's toast, and the intent a chapter row sends.
 */
package com.ralrivo.maamshaheb.arifazadsomogro.arif_azad.arifazad;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    /**
     * The view comes fresh from the adapter and is not a ListView child, so positions far off
     * screen, such as 27, work. A click on it reaches a listener only if the adapter sets one on
     * the row view itself.
     */
    private static View row(ListView listView, int position) {
        return listView.getAdapter().getView(position, null, listView);
    }

    @Test
    public void aChapterListShowsItsTitlesWithBengaliNumeralsInOrder() {
        MainActivity5 list = Robolectric.buildActivity(MainActivity5.class).setup().get();
        // Running the pending main-looper work lets the list lay out its children, so getChildAt
        // below finds rows.
        shadowOf(getMainLooper()).idle();
        ListView listView = list.findViewById(R.id.mainList);

        assertEquals(18, listView.getCount());
        String[][] expected = {{"১", "শুরুর আগে"}, {"২", "মন খারাপের দিনে"}, {"৩", "আমার এত দুঃক্ষ কেনো"}};
        for (int i = 0; i < expected.length; i++) {
            // getChildAt indexes the visible children, which match adapter positions 0 to 2 only
            // while the list sits at its top.
            View shown = listView.getChildAt(i);
            assertEquals(expected[i][0], ((TextView) shown.findViewById(R.id.number)).getText().toString());
            assertEquals(expected[i][1], ((TextView) shown.findViewById(R.id.mainText)).getText().toString());
        }
    }

    @Test
    public void theBackButtonClosesTheListAndTheRatingButtonOpensTheStorePage() {
        MainActivity4 list = Robolectric.buildActivity(MainActivity4.class).setup().get();

        list.findViewById(R.id.rating).performClick();
        Intent store = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The intent's data must be the store's details page for this app's own package name.
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.ralrivo.maamshaheb.arifazadsomogro.arif_azad.arifazad"), store.getData());

        list.findViewById(R.id.backButton).performClick();
        // isFinishing being true shows that the back button called finish() on the list.
        assertTrue(list.isFinishing());
    }

    @Test
    public void thePlaceholderListsOnlyRowShowsItsNotice() {
        MainActivity7 list = Robolectric.buildActivity(MainActivity7.class).setup().get();
        ListView listView = list.findViewById(R.id.mainList);

        assertEquals(1, listView.getCount());
        row(listView, 0).performClick();
        assertEquals("বইটি শীঘ্রই আপলোড করা হবে। আমরা দুঃখিত", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theFazlBinYahyaRowOpensItsChapterLikeItsNeighbours() {
        MainActivity6 list = Robolectric.buildActivity(MainActivity6.class).setup().get();
        ListView listView = list.findViewById(R.id.mainList);

        // Position 27 must send key "84", which MainActivity9 turns into chapters/84.pdf, in the
        // same way as the rows around it.
        row(listView, 27).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(MainActivity9.class.getName(), intent.getComponent().getClassName());
        assertEquals("0", intent.getStringExtra("84"));
    }
}
