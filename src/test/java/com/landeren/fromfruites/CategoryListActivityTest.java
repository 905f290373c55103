/*
 * Robolectric tests for the vitamin list screen: language choice through the popup and its
 * persistence across resume and relaunch, loading of each language's records and images, the popup
 * and options-menu actions, and the back-press dialogs. They read state the activity keeps in
 * statics, CategoryListActivity.VitaminesList and Constant.rater, so each test relies on the reset
 * before it and on the order of calls within it.
 */
package com.landeren.fromfruites;

import static com.landeren.fromfruites.AppDriver.idle;
import static com.landeren.fromfruites.AppDriver.openRow;
import static com.landeren.fromfruites.AppDriver.rowTexts;
import static com.landeren.fromfruites.AppDriver.startList;
import static com.landeren.fromfruites.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.widget.PopupMenu;

import com.landeren.fromfruites.activity.CategoryListActivity;
import com.landeren.fromfruites.activity.DisclaimerActivity;
import com.landeren.fromfruites.activity.RemediesDeatilscreentActivity;
import com.landeren.fromfruites.apprater.Constant;
import com.landeren.fromfruites.model.LanderenModule;
import com.landeren.fromfruites.utils.CategoryUtils;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class CategoryListActivityTest {

    /**
     * The store-page part of the package's market URI; share texts and the rate Intent are both
     * checked against it.
     */
    private static final String STORE_ID = "details?id=com.landeren.fromfruites";

    @Before
    public void freshProcess() {
        // Constant.rater is static and outlives a test in the same JVM; without this reset an
        // earlier back-press test would make the first back show the exit question.
        Constant.rater = false;
    }

    private static MenuItem popupItem(CategoryListActivity list, int buttonId, int itemId) {
        list.findViewById(buttonId).performClick();
        // The listener is called directly with the found item, which runs the activity's handler
        // without a rendered menu.
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        MenuItem item = popup.getMenu().findItem(itemId);
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(item);
        return item;
    }

    @Test
    public void startShowsEnglishVitaminsWithLabelAndBadges() {
        CategoryListActivity list = startList().get();

        assertEquals("English", text(list, R.id.btnLanguage));
        assertEquals(Arrays.asList("Vitamin A", "Vitamin B6", "Vitamin C", "Vitamin E"), rowTexts(list, R.id.txtCategoryname));
        assertEquals(Arrays.asList("V", "V", "V", "V"), rowTexts(list, R.id.txtCategoryFL));
        // Four records load for English, one per row.
        assertEquals(4, CategoryListActivity.VitaminesList.size());
    }

    @Test
    public void choosingPolishRenamesRowsStoresItAndOpensPolishRecords() {
        ActivityController<CategoryListActivity> controller = startList();
        CategoryListActivity list = controller.get();

        popupItem(list, R.id.btnLanguage, R.id.Polish_Pl);

        assertEquals(Arrays.asList(CategoryUtils.Polish_Pl_CategoryName), rowTexts(list, R.id.txtCategoryname));
        assertEquals("Polish", text(list, R.id.btnLanguage));
        // Coming back to the screen reloads the stored language's records.
        controller.pause().resume();
        assertEquals("Polish", text(list, R.id.btnLanguage));
        // Row 2 is the vitamin C slot; the detail shows the Polish record's own texts, so both the
        // name array and the Polish asset are exercised.
        RemediesDeatilscreentActivity detail = openRow(list, 2).get();
        assertEquals("Witamina C", text(detail, R.id.txtCategoryname));
        assertEquals("Kwas askorbinowy", text(detail, R.id.txtVname));
        assertEquals("Musisz wziąć", text(detail, R.id.txtSQuestion));
    }

    @Test
    public void everyLanguageLoadsOneRecordPerRowWithItsImagesAndQuestion() throws Exception {
        CategoryListActivity list = startList().get();
        list.findViewById(R.id.btnLanguage).performClick();
        Menu languages = ShadowPopupMenu.getLatestPopupMenu().getMenu();
        // The language popup has 70 items, matching the 70 name arrays in CategoryUtils.
        assertEquals(70, languages.size());
        Context context = RuntimeEnvironment.getApplication();

        for (int i = 0; i < languages.size(); i++) {
            int id = languages.getItem(i).getItemId();
            String title = popupItem(list, R.id.btnLanguage, id).getTitle().toString();
            List<String> rows = rowTexts(list, R.id.txtCategoryname);
            // The language title is the message argument, so a failure names the language that
            // broke.
            assertEquals(title, rows.size(), CategoryListActivity.VitaminesList.size());
            assertEquals(title, 4, CategoryListActivity.VitaminesList.size());
            for (LanderenModule record : CategoryListActivity.VitaminesList) {
                // Images are comma-separated names; opening each as fruits/<name>.png throws if an
                // asset is missing, which fails the test.
                for (String image : record.getImages().split(",")) {
                    context.getAssets().open("fruits/" + image + ".png").close();
                }
            }
            RemediesDeatilscreentActivity detail = openRow(list, 0).get();
            assertEquals(title, rows.get(0), text(detail, R.id.txtCategoryname));
            // English is skipped because its question is exactly "You have to eat"; every other
            // language must have a translated one.
            if (id != R.id.English) {
                assertNotEquals(title, "You have to eat", text(detail, R.id.txtSQuestion));
            }
        }
    }

    @Test
    public void relaunchWithoutSavedListNamesRowsInTheStoredLanguage() {
        CategoryListActivity first = startList().get();
        popupItem(first, R.id.btnLanguage, R.id.Polish_Pl);

        // A second startList builds a new activity with no saved state, so the row names must come
        // from the stored language alone.
        CategoryListActivity list = startList().get();

        assertEquals(Arrays.asList(CategoryUtils.Polish_Pl_CategoryName), rowTexts(list, R.id.txtCategoryname));
        assertEquals("Witamina B6", text(openRow(list, 1).get(), R.id.txtCategoryname));
    }

    @Test
    public void storedLanguageWithoutAssetStillOpensTheList() {
        // Stores a language that has no asset under the preferences and key the activity reads at
        // start; mode 0 is MODE_PRIVATE.
        RuntimeEnvironment.getApplication().getSharedPreferences("AppLng", 0).edit().putString("Lng", "Klingon").commit();

        CategoryListActivity list = startList().get();

        assertEquals("Klingon", text(list, R.id.btnLanguage));
        // Four rows still appear while VitaminesList stays empty, so the row count does not come
        // from the loaded records.
        assertEquals(4, rowTexts(list, R.id.txtCategoryname).size());
        assertTrue(CategoryListActivity.VitaminesList.isEmpty());
    }

    @Test
    public void menuInvitesRatesAndOpensDisclaimer() {
        CategoryListActivity list = startList().get();

        popupItem(list, R.id.btnMenu, R.id.action_invite);
        // Invite opens a chooser wrapping a share Intent whose text holds the store id.
        Intent chooser = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(STORE_ID));

        popupItem(list, R.id.btnMenu, R.id.action_rate);
        Intent rate = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // Rate builds the same market URI as GoogleMarket, so this also checks the package name.
        assertEquals("market://" + STORE_ID, rate.getDataString());

        popupItem(list, R.id.btnMenu, R.id.Disclaimer);
        Intent disclaimer = shadowOf(list).getNextStartedActivity();
        DisclaimerActivity screen = Robolectric.buildActivity(DisclaimerActivity.class, disclaimer).setup().get();
        assertEquals("Disclaimer", text(screen, R.id.txtTital));
        assertEquals(screen.getString(R.string.disclaimer), text(screen, R.id.TxtDisc));
    }

    @Test
    public void optionsMenuSharesTheAppAndConsumesMoreApps() {
        CategoryListActivity list = startList().get();
        Window window = list.getWindow();

        // performPanelIdentifierAction returns whether the item was handled; MoreApps is handled
        // yet starts nothing.
        assertTrue(window.performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, R.id.MoreApps, 0));
        assertNull(shadowOf(list).getNextStartedActivity());

        assertTrue(window.performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, R.id.ShareApp, 0));
        Intent chooser = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(STORE_ID));
    }

    @Test
    public void backShowsRatingThenExitQuestionInTurn() {
        CategoryListActivity list = startList().get();

        // With Constant.rater false, the first back shows the rating dialog titled with the app
        // name, and showing it sets rater.
        list.onBackPressed();
        AlertDialog rating = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(list.getString(R.string.app_name), shadowOf(rating).getTitle().toString());
        // Rate now starts the market Intent; idle lets the dialog's click work finish before the
        // started Intent is read.
        rating.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("market://" + STORE_ID, shadowOf(list).getNextStartedActivity().getDataString());

        // rater is now true, so back asks to exit instead.
        list.onBackPressed();
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are you sure, You want to exit?", shadowOf(exit).getMessage().toString());
        // Declining exit keeps the activity alive and, as the next back shows, brings the rating
        // dialog back in turn.
        exit.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(list.isFinishing());

        list.onBackPressed();
        assertEquals(list.getString(R.string.app_name), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
}
