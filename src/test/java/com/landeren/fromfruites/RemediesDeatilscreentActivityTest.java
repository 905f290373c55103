/*
 * Robolectric tests for the detail screen: its texts and source grid, the read marker it toggles
 * and the list shows, and the ad toast that leaving it or the disclaimer triggers. The read state
 * is checked both on the same list and on a freshly started one, so it must outlive the activity.
 */
package com.landeren.fromfruites;

import static com.landeren.fromfruites.AppDriver.idle;
import static com.landeren.fromfruites.AppDriver.openRow;
import static com.landeren.fromfruites.AppDriver.row;
import static com.landeren.fromfruites.AppDriver.startList;
import static com.landeren.fromfruites.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landeren.fromfruites.activity.CategoryListActivity;
import com.landeren.fromfruites.activity.DisclaimerActivity;
import com.landeren.fromfruites.activity.RemediesDeatilscreentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RemediesDeatilscreentActivityTest {

    /**
     * Returns the visibility of a list row's read marker: VISIBLE once marked, INVISIBLE
     * otherwise, as these tests expect.
     */
    private static int marker(Activity list, int position) {
        return row(list, position).findViewById(R.id.imgRead).getVisibility();
    }

    /** Taps btnRead, goes back and lets the list come to the front again. */
    private static void toggleReadAndGoBack(ActivityController<CategoryListActivity> list, int position, String label) {
        // The list goes to the background first, so that restart() and resume() below run the
        // list's return path, which must redraw the marker.
        list.pause().stop();
        RemediesDeatilscreentActivity detail = openRow(list.get(), position).get();
        detail.findViewById(R.id.btnRead).performClick();
        // The button label flips between "Mark as read" and "Mark as unread" with each tap.
        assertEquals(label, text(detail, R.id.btnRead));
        detail.findViewById(R.id.btnBack).performClick();
        list.restart().resume();
        idle();
    }

    @Test
    public void detailShowsRecordAndOneGridCellPerSource() {
        RemediesDeatilscreentActivity detail = openRow(startList().get(), 0).get();
        idle();

        assertEquals("Vitamin A", text(detail, R.id.txtCategoryname));
        assertEquals("Retinol", text(detail, R.id.txtVname));
        assertEquals("Night blindness", text(detail, R.id.txtDeficiency));
        assertEquals("Liver damage", text(detail, R.id.txtToxicity));
        assertEquals("You have to eat", text(detail, R.id.txtSQuestion));
        assertEquals("Mark as read", text(detail, R.id.btnRead));
        RecyclerView grid = detail.findViewById(R.id.RecycleSource);
        // Three grid cells per row.
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // The grid's layout animation starts on its first draw.
        grid.draw(new Canvas(Bitmap.createBitmap(grid.getWidth(), grid.getHeight(), Bitmap.Config.ARGB_8888)));
        List<String> cells = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            View cell = grid.getChildAt(i);
            // A null animation here means the layout animation did not run on this cell.
            assertNotNull(cell.getAnimation());
            cells.add(((TextView) cell.findViewById(R.id.txtCategoryname)).getText().toString());
        }
        // Vitamin A's record lists three sources, filling exactly one row of the three-column
        // grid.
        assertEquals(Arrays.asList("Mango", "Papaya", "Apricot"), cells);
    }

    @Test
    public void markingReadShowsMarkerKeepsItAfterRestartAndMarkingAgainClearsIt() {
        ActivityController<CategoryListActivity> list = startList();

        toggleReadAndGoBack(list, 1, "Mark as unread");
        assertEquals(View.VISIBLE, marker(list.get(), 1));
        assertEquals(View.INVISIBLE, marker(list.get(), 0));

        // A new list activity still shows row 1 marked, so the mark is stored outside the
        // activity.
        ActivityController<CategoryListActivity> restarted = startList();
        assertEquals(View.VISIBLE, marker(restarted.get(), 1));

        toggleReadAndGoBack(restarted, 1, "Mark as read");
        assertEquals(View.INVISIBLE, marker(restarted.get(), 1));
    }

    @Test
    public void backFromDetailOrDisclaimerFinishesItAndShowsAnAd() {
        CategoryListActivity list = startList().get();

        RemediesDeatilscreentActivity detail = openRow(list, 0).get();
        detail.findViewById(R.id.btnBack).performClick();
        assertTrue(detail.isFinishing());
        // StartAppAd.showAd shows a toast here, so the toast count counts ads: one per exit.
        assertEquals(1, ShadowToast.shownToastCount());

        detail = openRow(list, 0).get();
        // Down then up, because default Activity handling acts on back at key up.
        detail.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        detail.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(detail.isFinishing());
        assertEquals(2, ShadowToast.shownToastCount());

        // Built with no Intent extras; the disclaimer screen needs none to show.
        DisclaimerActivity disclaimer = Robolectric.buildActivity(DisclaimerActivity.class).setup().get();
        disclaimer.findViewById(R.id.btnBack).performClick();
        assertTrue(disclaimer.isFinishing());
        assertEquals(3, ShadowToast.shownToastCount());
        // The "Ad" text comes from StartAppAd.showAd, which shows it only once StartAppSDK.init
        // has set an app id.
        assertEquals("Ad", ShadowToast.getTextOfLatestToast());
    }
}
