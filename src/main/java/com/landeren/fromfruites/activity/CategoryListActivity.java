/*
 * Shows a list of category names in a chosen language and opens a detail screen for the tapped
 * row. Row names come from CategoryUtils string arrays into the static CategoryList, which a
 * VitaminCategoryListAdapter displays. The detail records are parsed from the asset
 * Vitamins_<language>.json into the static VitaminesList, and a row's position indexes both lists.
 * The language is stored under "Lng" in the "AppLng" preferences: the language popup and
 * CotegoryByLaguage rebuild the rows, reload the records and save the choice, and onResume reloads
 * the records for it each time the screen returns. Back presses alternate between an exit dialog
 * and a rating prompt.
 */
package com.landeren.fromfruites.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;
import com.landeren.fromfruites.R;
import com.landeren.fromfruites.adapter.RecyclerViewItemClickListener;
import com.landeren.fromfruites.adapter.VitaminCategoryListAdapter;
import com.landeren.fromfruites.apprater.AppRater;
import com.landeren.fromfruites.apprater.Constant;
import com.landeren.fromfruites.model.CategoryListModule;
import com.landeren.fromfruites.model.LanderenModule;
import com.landeren.fromfruites.utils.CategoryUtils;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The annotation only tells lint that calls in this class may use API 16 features; it adds no
 * runtime version check. The class is its own RecyclerViewItemClickListener for row taps and its
 * own PopupMenu.OnMenuItemClickListener for the overflow popup that btnMenu opens. The language
 * popup gets a separate anonymous listener inside ClikeLisner.
 */
@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
public class CategoryListActivity extends Activity implements RecyclerViewItemClickListener,PopupMenu.OnMenuItemClickListener{

    public static boolean Clicked;
    public static final  String EXTRA_STICKER_PACK_LIST_DATA = "sticker_pack_list" ;
    /**
     * Set to the most recently created instance in onCreate, and cleared when that instance is
     * destroyed.
     */
    public static CategoryListActivity activity;
    private ImageView btnBack, btnMenu, btnNext,  btnreset;
    private RecyclerView recyclerviewSample,ColorRecyclerView;
    private RelativeLayout rl;
    private Button btnUndo, btnRedo;
    private FrameLayout flEditor;
    String[] icons;
    private TextView tvtitle;
    private LinearLayout llDraw;
    /**
     * A new adapter replaces this one each time SetCategoryByLamg or the saved-list branch of
     * findByID runs. onResume only refreshes whichever instance is current at that moment.
     */
    private VitaminCategoryListAdapter categorysadapter;
    /**
     * Screen size in pixels from the default display, read once in onCreate. It follows the
     * orientation the activity was created in.
     */
    private int h, w;
    private SeekBar sizeSeekbar;
    public static int r;
    public static int g;
    public static int bl;
    public static int color;
    public static Drawable d2;
    private Bitmap croppedImage;
    private ProgressDialog pd;
    private DisplayMetrics Dm;
    private Typeface typefaceTitle;
    HorizontalScrollView horBrush;
    TextView btnLanguage;
    LinearLayout Brush;
    int Brushindex;
    Bitmap Main;
    TextView text;
    /**
     * Scaled in onCreate from fixed base values by the screen's ratio to a 720 by 1280 pixel
     * frame, and written to the log there.
     */
    private int fl_width, fl_height;
    /**
     * Preferences file "MyPREFERENCES". findByID reads a Gson-encoded row list from its "Key"
     * entry and, when one is present, uses it instead of a CategoryUtils array.
     */
    SharedPreferences shref;
    /**
     * editor1 writes to "AppLng" and is shared by every language case. putString only stages a
     * change, which reaches the file on apply or commit, so each case stages "Lng" first and saves
     * it at the end.
     */
    SharedPreferences.Editor editor,editor1;
    int AdsCount=0;
    SharedPreferences prefs;
    /**
     * Set from the title of the picked language item. It starts as "English", the same name used
     * as the fallback when "Lng" is absent.
     */
    String CurLang="English";
    /**
     * Static, so it outlives any one activity instance and is shared by all of them.
     * SetCategoryByLamg clears and refills it in place, while the saved-list branch of findByID
     * replaces it with the list Gson builds. The adapter keeps whichever list object it was given
     * when it was created.
     */
    public static List<CategoryListModule> CategoryList = new ArrayList<CategoryListModule>();
    /**
     * Records from the current language's asset, in file order. onItemClick uses the row position
     * pos directly as an index here, so the row order from CategoryUtils and the record order in
     * the JSON must correspond. AddDatainList always clears it before filling it.
     */
    public static List<LanderenModule> VitaminesList = new ArrayList<LanderenModule>();


    /**
     * Order matters here: the layout must be set before findByID looks up views, and findByID must
     * run before ClikeLisner, which attaches to btnLanguage. The static activity is set here, and
     * onDestroy clears it only while it still points at this instance, so an older instance being
     * destroyed does not wipe a newer one's value.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_KEEP_SCREEN_ON keeps the display on only while this window is visible. It needs no
        // permission and ends with the window.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_categorylist_screen);

        // The ad SDK is set up with the id from the startapp_id string resource before any ad call
        // such as ShowAds. It runs in every onCreate, so it runs again when the activity is
        // recreated after rotation.
        StartAppSDK.init(this, getResources().getString(R.string.startapp_id), true);
        activity = this;

        // The "AppLng" file is opened through the application context, so it is the same store
        // whichever component reads it. onResume and findByID both read "Lng" from it, with
        // "English" as the fallback.
        prefs = getApplicationContext().getSharedPreferences("AppLng", MODE_PRIVATE);
        // One editor is kept for the life of the activity and reused by every language case in
        // both the popup and CotegoryByLaguage.
        editor1 = prefs.edit();

        // Metrics come from the default display. heightPixels and widthPixels reflect the current
        // orientation, so the two values swap in landscape.
        Dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(Dm);
        h = Dm.heightPixels;
        w = Dm.widthPixels;
        fl_height = 702;
        fl_width = 698;
        // Multiplying before dividing keeps precision in integer math, which truncates. On a 1080
        // by 1920 screen: fl_height = 1920 * 702 / 1280 = 1053 and fl_width = 1080 * 698 / 720 =
        // 1047. The products stay far below the int limit for any real screen size.
        fl_height = h * fl_height / 1280;
        fl_width = w * fl_width / 720;
        Log.i(">>>asd>>", "w  " + fl_width + "h  " + fl_height);

        // findByID binds the views and also fills the rows, so the list already has names before
        // onResume loads the records.
        findByID();
        // ClikeLisner needs btnLanguage, which findByID assigns. Swapping these two calls would
        // make the setOnClickListener call throw a NullPointerException.
        ClikeLisner();
    }

    /**
     * Attaches the language picker to btnLanguage. Each tap builds a fresh PopupMenu anchored to
     * the button from menu_popup, so no popup state carries over between taps. The selection
     * handler below does all the work.
     */
    private void ClikeLisner() {

    btnLanguage.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {


            //Creating the instance of PopupMenu
            PopupMenu popup = new PopupMenu(CategoryListActivity.this, btnLanguage);
            //Inflating the Popup using xml file
            popup.getMenuInflater()
                    .inflate(R.menu.menu_popup, popup.getMenu());

            //registering popup with OnMenuItemClickListener
            popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                // Runs on the main thread when an item is picked. There is one case per menu id,
                // and each one rebuilds the rows, stages the name, loads and parses the asset, and
                // then saves the preference.
                public boolean onMenuItemClick(MenuItem item) {
                    // The label and CurLang are updated from the item's title before the switch.
                    // So even an id with no case below changes the button text, while the rows,
                    // records and stored "Lng" stay as they were. The "" + prefix turns the
                    // CharSequence title into a String.
                    btnLanguage.setText("" + item.getTitle());
                    CurLang = "" + item.getTitle();
                    // Case order has no effect, because each case returns and none falls through
                    // into the next.
                    switch (item.getItemId()) {

                        // Afrikaans shows the shape every case follows: rows from the matching
                        // CategoryUtils array, "Lng" staged, the asset Vitamins_Afrikaans.json
                        // read and parsed into VitaminesList, then the change saved. The stored
                        // name must equal the asset suffix, because onResume later passes it
                        // straight to loadJSONFromAsset.
                        case R.id.Afrikaans:
                            // The adapter is replaced inside this call, so the list redraws with
                            // the new names right away, before the records are loaded.
                            SetCategoryByLamg(CategoryUtils.Afrikaans_CategoryName);

                            // putString only stages the value in editor1. Nothing reaches the file
                            // until apply or commit below.
                            editor1.putString("Lng", "Afrikaans");
                            // A missing or unreadable asset yields null. The logging line prints
                            // that as "null", and AddDatainList turns it into an empty record
                            // list.
                            String jsonResultA = loadJSONFromAsset("Afrikaans");
                            Log.e("Result=>", "" + jsonResultA);
                            // VitaminesList is cleared before parsing, so records from the
                            // previous language never mix with the new ones.
                            AddDatainList(jsonResultA);

                            // apply schedules an asynchronous write of the staged value, and
                            // commit then writes synchronously and returns a success flag that is
                            // ignored here. Once commit returns, the new name is in the file for
                            // onResume to read.
                            editor1.apply();
                            editor1.commit();
                            // Returning true tells PopupMenu that the click was handled.
                            return true;


                        case R.id.Amharic:
                            SetCategoryByLamg(CategoryUtils.Amharic_CategoryName);

                            editor1.putString("Lng", "Amharic");
                            String jsonResultAM = loadJSONFromAsset("Amharic");
                            Log.e("Result=>", "" + jsonResultAM);
                            AddDatainList(jsonResultAM);

                            editor1.apply();
                            editor1.commit();
                            return true;

                        case R.id.Arabic:
                            SetCategoryByLamg(CategoryUtils.Arabic_CategoryName);
                            editor1.putString("Lng", "Arabic");

                            String jsonResultAR = loadJSONFromAsset("Arabic");
                            Log.e("Result=>", "" + jsonResultAR);
                            AddDatainList(jsonResultAR);

                            editor1.apply();
                            editor1.commit();
                            return true;

                        case R.id.Armenian:
                            SetCategoryByLamg(CategoryUtils.Armenian_CategoryName);
                            editor1.putString("Lng", "Armenian");
                            String jsonResultARM = loadJSONFromAsset("Armenian");
                            Log.e("Result=>", "" + jsonResultARM);
                            AddDatainList(jsonResultARM);


                            editor1.apply();
                            editor1.commit();
                            return true;

                        case R.id.Azerbaijani:
                            SetCategoryByLamg(CategoryUtils.Azerbaijani_CategoryName);

                            editor1.putString("Lng", "Azerbaijani");
                            String jsonResultAZ = loadJSONFromAsset("Azerbaijani");
                            Log.e("Result=>", "" + jsonResultAZ);
                            AddDatainList(jsonResultAZ);


                            editor1.apply();
                            editor1.commit();
                            return true;


                        // Each case must stay in step with three other places: the menu id in
                        // menu_popup, the CategoryUtils array, and the asset file name. If the
                        // asset is renamed, this case loads null and shows no records, while the
                        // rows still appear.
                        case R.id.Bangla:
                            SetCategoryByLamg(CategoryUtils.Bangla_CategoryName);
                            editor1.putString("Lng", "Bangla");
                            String jsonResultBA = loadJSONFromAsset("Bangla");
                            Log.e("Result=>", "" + jsonResultBA);
                            AddDatainList(jsonResultBA);


                            editor1.apply();
                            editor1.commit();
                            return true;

                        case R.id.Basque:
                            SetCategoryByLamg(CategoryUtils.Basque_CategoryName);
                            editor1.putString("Lng", "Basque");

                            String jsonResultBAS = loadJSONFromAsset("Basque");
                            Log.e("Result=>", "" + jsonResultBAS);
                            AddDatainList(jsonResultBAS);


                            editor1.apply();
                            editor1.commit();
                            return true;

                        case R.id.Belarusian:
                            SetCategoryByLamg(CategoryUtils.Belarusian_CategoryName);
                            editor1.putString("Lng", "Belarusian");

                            String jsonResultBE = loadJSONFromAsset("Belarusian");
                            Log.e("Result=>", "" + jsonResultBE);
                            AddDatainList(jsonResultBE);

                            editor1.apply();
                            editor1.commit();
                            return true;

                        case R.id.Bulgarian:
                            SetCategoryByLamg(CategoryUtils.Bulgarian_CategoryName);
                            editor1.putString("Lng", "Bulgarian");

                            String jsonResultBU = loadJSONFromAsset("Bulgarian");
                            Log.e("Result=>", "" + jsonResultBU);
                            AddDatainList(jsonResultBU);

                            editor1.apply();
                            editor1.commit();
                            return true;

                        case R.id.Burmese:
                            SetCategoryByLamg(CategoryUtils.Burmese_CategoryName);
                            editor1.putString("Lng", "Burmese");
                            String jsonResultBUR = loadJSONFromAsset("Burmese");
                            Log.e("Result=>", "" + jsonResultBUR);
                            AddDatainList(jsonResultBUR);

                            editor1.apply();
                            editor1.commit();
                            return true;

                        case R.id.Catalan:
                            SetCategoryByLamg(CategoryUtils.Catalan_CategoryName);
                            editor1.putString("Lng", "Catalan");

                            String jsonResultCA = loadJSONFromAsset("Catalan");
                            Log.e("Result=>", "" + jsonResultCA);
                            AddDatainList(jsonResultCA);


                            editor1.apply();
                            editor1.commit();
                            return true;


                        // The stored name and the asset suffix keep the underscore, so this case
                        // reads Vitamins_Chinese_S.json, and onResume later asks for the same
                        // file.
                        case R.id.Chinese_S:
                            SetCategoryByLamg(CategoryUtils.Chinese_S_CategoryName);
                            editor1.putString("Lng", "Chinese_S");

                            String jsonResultCHS = loadJSONFromAsset("Chinese_S");
                            Log.e("Result=>", "" + jsonResultCHS);
                            AddDatainList(jsonResultCHS);

                            editor1.apply();
                            editor1.commit();
                            return true;


                        // The menu id, the stored name and the asset suffix are all Chinese_T.
                        // That keeps the popup, onResume and CotegoryByLaguage pointed at the same
                        // file, Vitamins_Chinese_T.json.
                        case R.id.Chinese_T:
                            SetCategoryByLamg(CategoryUtils.Chinese_T_CategoryName);
                            editor1.putString("Lng", "Chinese_T");

                            String jsonResultCHT = loadJSONFromAsset("Chinese_T");
                            Log.e("Result=>", "" + jsonResultCHT);
                            AddDatainList(jsonResultCHT);
                            editor1.apply();
                            editor1.commit();
                            return true;


                        case R.id.Croatian:
                            SetCategoryByLamg(CategoryUtils.Croatian_CategoryName);
                            editor1.putString("Lng", "Croatian");
                            String jsonResultCRO = loadJSONFromAsset("Croatian");
                            Log.e("Result=>", "" + jsonResultCRO);
                            AddDatainList(jsonResultCRO);
                            editor1.apply();
                            editor1.commit();
                            return true;


                        case R.id.Czech:
                            SetCategoryByLamg(CategoryUtils.Czech_CategoryName);
                            editor1.putString("Lng", "Czech");
                            String jsonResultCZE = loadJSONFromAsset("Czech");
                            Log.e("Result=>", "" + jsonResultCZE);
                            AddDatainList(jsonResultCZE);
                            editor1.apply();
                            editor1.commit();
                            return true;


                        case R.id.Danish:
                            SetCategoryByLamg(CategoryUtils.Danish_CategoryName);
                            editor1.putString("Lng", "Danish");
                            String jsonResultDA = loadJSONFromAsset("Danish");
                            Log.e("Result=>", "" + jsonResultDA);
                            AddDatainList(jsonResultDA);
                            editor1.apply();
                            editor1.commit();
                            return true;


                        case R.id.Dutch:
                            SetCategoryByLamg(CategoryUtils.Dutch_CategoryName);
                            editor1.putString("Lng", "Dutch");
                            String jsonResultDU = loadJSONFromAsset("Dutch");
                            Log.e("Result=>", "" + jsonResultDU);
                            AddDatainList(jsonResultDU);
                            editor1.apply();
                            editor1.commit();
                            return true;


                        // English is also the fallback for a missing "Lng" in onResume and
                        // findByID. Choosing it therefore leaves the same rows and records a first
                        // launch has, plus the saved preference.
                        case R.id.English:
                            SetCategoryByLamg(CategoryUtils.English_CategoryName);

                            editor1.putString("Lng", "English");
                            String jsonResultEN = loadJSONFromAsset("English");
                            Log.e("Result=>", "" + jsonResultEN);
                            AddDatainList(jsonResultEN);
                            editor1.apply();
                            editor1.commit();
                            return true;


                        case R.id.Estonian:
                            SetCategoryByLamg(CategoryUtils.Estonian_CategoryName);
                            editor1.putString("Lng", "Estonian");

                            String jsonResultES = loadJSONFromAsset("Estonian");
                            Log.e("Result=>", "" + jsonResultES);
                            AddDatainList(jsonResultES);
                            editor1.apply();
                            editor1.commit();
                            return true;


                        case R.id.Filipino:
                            SetCategoryByLamg(CategoryUtils.Filipino_CategoryName);
                            editor1.putString("Lng", "Filipino");

                            String jsonResultFIL = loadJSONFromAsset("Filipino");
                            Log.e("Result=>", "" + jsonResultFIL);
                            AddDatainList(jsonResultFIL);
                            editor1.apply();
                            editor1.commit();
                            return true;


                        case R.id.Finnish:
                            SetCategoryByLamg(CategoryUtils.Finnish_CategoryName);
                            editor1.putString("Lng", "Finnish");

                            String jsonResultFI = loadJSONFromAsset("Finnish");
                            Log.e("Result=>", "" + jsonResultFI);
                            AddDatainList(jsonResultFI);
                            editor1.apply();
                            editor1.commit();
                            return true;


                        case R.id.French:
                            SetCategoryByLamg(CategoryUtils.French_CategoryName);
                            editor1.putString("Lng", "French");

                            String jsonResultFR = loadJSONFromAsset("French");
                            Log.e("Result=>", "" + jsonResultFR);
                            AddDatainList(jsonResultFR);
                            editor1.apply();
                            editor1.commit();
                            return true;


                        case R.id.Galician:
                            SetCategoryByLamg(CategoryUtils.Galician_CategoryName);
                            editor1.putString("Lng", "Galician");

                            String jsonResultGL = loadJSONFromAsset("Galician");
                            Log.e("Result=>", "" + jsonResultGL);
                            AddDatainList(jsonResultGL);
                            editor1.apply();
                            editor1.commit();
                            return true;


                        case R.id.Georgian:
                            SetCategoryByLamg(CategoryUtils.Georgian_CategoryName);
                            editor1.putString("Lng", "Georgian");

                            String jsonResultGEO = loadJSONFromAsset("Georgian");
                            Log.e("Result=>", "" + jsonResultGEO);
                            AddDatainList(jsonResultGEO);
                            editor1.apply();
                            editor1.commit();
                            return true;


                        // The stored value "German" equals the case name in CotegoryByLaguage,
                        // which is what lets findByID restore these same rows on the next start.
                        case R.id.German:
                            SetCategoryByLamg(CategoryUtils.German_CategoryName);
                            editor1.putString("Lng", "German");

                            String jsonResultDE = loadJSONFromAsset("German");
                            Log.e("Result=>", "" + jsonResultDE);
                            AddDatainList(jsonResultDE);
                            editor1.apply();
                            editor1.commit();
                            return true;


                        case R.id.Greek:
                            SetCategoryByLamg(CategoryUtils.Greek_CategoryName);
                            editor1.putString("Lng", "Greek");

                            String jsonResultEL = loadJSONFromAsset("Greek");
                            Log.e("Result=>", "" + jsonResultEL);
                            AddDatainList(jsonResultEL);
                            editor1.apply();
                            editor1.commit();
                            return true;


                        case R.id.Gujarati:
                            SetCategoryByLamg(CategoryUtils.Gujarati_CategoryName);
                            editor1.putString("Lng", "Gujarati");

                            String jsonResultGU = loadJSONFromAsset("Gujarati");
                            Log.e("Result=>", "" + jsonResultGU);
                            AddDatainList(jsonResultGU);
                            editor1.apply();
                            editor1.commit();
                            return true;


                        case R.id.Hebrew:
                            SetCategoryByLamg(CategoryUtils.Hebrew_CategoryName);
                            editor1.putString("Lng", "Hebrew");

                            String jsonResultHE = loadJSONFromAsset("Hebrew");
                            Log.e("Result=>", "" + jsonResultHE);
                            AddDatainList(jsonResultHE);
                            editor1.apply();
                            editor1.commit();
                            return true;


                        case R.id.Hindi:
                            SetCategoryByLamg(CategoryUtils.Hindi_CategoryName);
                            editor1.putString("Lng", "Hindi");

                            String jsonResultHI = loadJSONFromAsset("Hindi");
                            Log.e("Result=>", "" + jsonResultHI);
                            AddDatainList(jsonResultHI);
                            editor1.apply();
                            editor1.commit();
                            return true;


                        case R.id.Hungarian:
                            SetCategoryByLamg(CategoryUtils.Hungarian_CategoryName);
                            editor1.putString("Lng", "Hungarian");

                            String jsonResultHU = loadJSONFromAsset("Hungarian");
                            Log.e("Result=>", "" + jsonResultHU);
                            AddDatainList(jsonResultHU);
                            editor1.apply();
                            editor1.commit();
                            return true;


                        case R.id.Icelandic:
                            SetCategoryByLamg(CategoryUtils.Icelandic_CategoryName);
                            editor1.putString("Lng", "Icelandic");

                            String jsonResultIC = loadJSONFromAsset("Icelandic");
                            Log.e("Result=>", "" + jsonResultIC);
                            AddDatainList(jsonResultIC);
                            editor1.apply();
                            editor1.commit();
                            return true;


                        case R.id.Indonesian:
                            SetCategoryByLamg(CategoryUtils.Indonesian_CategoryName);
                            editor1.putString("Lng", "Indonesian");

                            String jsonResultIN = loadJSONFromAsset("Indonesian");
                            Log.e("Result=>", "" + jsonResultIN);
                            AddDatainList(jsonResultIN);
                            editor1.apply();
                            editor1.commit();
                            return true;


                        case R.id.Italian:
                            SetCategoryByLamg(CategoryUtils.Italian_CategoryName);
                            editor1.putString("Lng", "Italian");

                            String jsonResultIT = loadJSONFromAsset("Italian");
                            Log.e("Result=>", "" + jsonResultIT);
                            AddDatainList(jsonResultIT);
                            editor1.apply();
                            editor1.commit();
                            return true;


                        case R.id.Japanese:
                            SetCategoryByLamg(CategoryUtils.Japanese_CategoryName);
                            editor1.putString("Lng", "Japanese");

                            String jsonResultJA = loadJSONFromAsset("Japanese");
                            Log.e("Result=>", "" + jsonResultJA);
                            AddDatainList(jsonResultJA);
                            editor1.apply();
                            editor1.commit();
                            return true;


                        case R.id.Kannada:
                            SetCategoryByLamg(CategoryUtils.Kannada_CategoryName);
                            editor1.putString("Lng", "Kannada");

                            String jsonResultKAN = loadJSONFromAsset("Kannada");
                            Log.e("Result=>", "" + jsonResultKAN);
                            AddDatainList(jsonResultKAN);
                            editor1.apply();
                            editor1.commit();
                            return true;


                        case R.id.Kazakh:
                            SetCategoryByLamg(CategoryUtils.Kazakh_CategoryName);
                            editor1.putString("Lng", "Kazakh");

                            String jsonResultKK = loadJSONFromAsset("Kazakh");
                            Log.e("Result=>", "" + jsonResultKK);
                            AddDatainList(jsonResultKK);
                            editor1.apply();
                            editor1.commit();
                            return true;


                        case R.id.Khmer:
                            SetCategoryByLamg(CategoryUtils.Khmer_CategoryName);
                            editor1.putString("Lng", "Khmer");

                            String jsonResultKH = loadJSONFromAsset("Khmer");
                            Log.e("Result=>", "" + jsonResultKH);
                            AddDatainList(jsonResultKH);
                            editor1.apply();
                            editor1.commit();
                            return true;


                        case R.id.Korean:
                            SetCategoryByLamg(CategoryUtils.Korean_CategoryName);
                            editor1.putString("Lng", "Korean");

                            String jsonResultKO = loadJSONFromAsset("Korean");
                            Log.e("Result=>", "" + jsonResultKO);
                            AddDatainList(jsonResultKO);
                            editor1.apply();
                            editor1.commit();
                            return true;


                        case R.id.Kyrgyz:
                            SetCategoryByLamg(CategoryUtils.Kyrgyz_CategoryName);
                            editor1.putString("Lng", "Kyrgyz");

                            String jsonResultKY = loadJSONFromAsset("Kyrgyz");
                            Log.e("Result=>", "" + jsonResultKY);
                            AddDatainList(jsonResultKY);
                            editor1.apply();
                            editor1.commit();
                            return true;


                        case R.id.Lao:
                            SetCategoryByLamg(CategoryUtils.Lao_CategoryName);
                            editor1.putString("Lng", "Lao");

                            String jsonResultLO = loadJSONFromAsset("Lao");
                            Log.e("Result=>", "" + jsonResultLO);
                            AddDatainList(jsonResultLO);
                            editor1.apply();
                            editor1.commit();
                            return true;


                        case R.id.Latvian:
                            SetCategoryByLamg(CategoryUtils.Latvian_CategoryName);
                            editor1.putString("Lng", "Latvian");

                            String jsonResultLV= loadJSONFromAsset("Latvian");
                            Log.e("Result=>", "" + jsonResultLV);
                            AddDatainList(jsonResultLV);
                            editor1.apply();
                            editor1.commit();
                            return true;


                        case R.id.Lithuanian:
                            SetCategoryByLamg(CategoryUtils.Lithuanian_CategoryName);
                            editor1.putString("Lng", "Lithuanian");

                            String jsonResultLT= loadJSONFromAsset("Lithuanian");
                            Log.e("Result=>", "" + jsonResultLT);
                            AddDatainList(jsonResultLT);
                            editor1.apply();
                            editor1.commit();
                            return true;


                        case R.id.Macedonian:
                            SetCategoryByLamg(CategoryUtils.Macedonian_CategoryName);
                            editor1.putString("Lng", "Macedonian");

                            String jsonResultMK= loadJSONFromAsset("Macedonian");
                            Log.e("Result=>", "" + jsonResultMK);
                            AddDatainList(jsonResultMK);
                            editor1.apply();
                            editor1.commit();
                            return true;


                        case R.id.Malay:
                            SetCategoryByLamg(CategoryUtils.Malay_CategoryName);
                            editor1.putString("Lng", "Malay");

                            String jsonResultMS= loadJSONFromAsset("Malay");
                            Log.e("Result=>", "" + jsonResultMS);
                            AddDatainList(jsonResultMS);
                            editor1.apply();
                            editor1.commit();
                            return true;


                        case R.id.Malayalam:
                            SetCategoryByLamg(CategoryUtils.Malayalam_CategoryName);
                            editor1.putString("Lng", "Malayalam");

                            String jsonResultML= loadJSONFromAsset("Malayalam");
                            Log.e("Result=>", "" + jsonResultML);
                            AddDatainList(jsonResultML);
                            editor1.apply();
                            editor1.commit();
                            return true;


                        case R.id.Marathi:
                            SetCategoryByLamg(CategoryUtils.Marathi_CategoryName);
                            editor1.putString("Lng", "Marathi");

                            String jsonResultMAR= loadJSONFromAsset("Marathi");
                            Log.e("Result=>", "" + jsonResultMAR);
                            AddDatainList(jsonResultMAR);
                            editor1.apply();
                            editor1.commit();
                            return true;


                        case R.id.Mongolian:
                            SetCategoryByLamg(CategoryUtils.Mongolian_CategoryName);
                            editor1.putString("Lng", "Mongolian");

                            String jsonResultMON= loadJSONFromAsset("Mongolian");
                            Log.e("Result=>", "" + jsonResultMON);
                            AddDatainList(jsonResultMON);
                            editor1.apply();
                            editor1.commit();
                            return true;


                        case R.id.Nepali:
                            SetCategoryByLamg(CategoryUtils.Nepali_CategoryName);
                            editor1.putString("Lng", "Nepali");

                            String jsonResultNE= loadJSONFromAsset("Nepali");
                            Log.e("Result=>", "" + jsonResultNE);
                            AddDatainList(jsonResultNE);
                            editor1.apply();
                            editor1.commit();
                            return true;


                        case R.id.Norwegian:
                            SetCategoryByLamg(CategoryUtils.Norwegian_CategoryName);
                            editor1.putString("Lng", "Norwegian");

                            String jsonResultNO= loadJSONFromAsset("Norwegian");
                            Log.e("Result=>", "" + jsonResultNO);
                            AddDatainList(jsonResultNO);
                            editor1.apply();
                            editor1.commit();
                            return true;


                        case R.id.Persian:
                            SetCategoryByLamg(CategoryUtils.Persian_CategoryName);
                            editor1.putString("Lng", "Persian");

                            String jsonResultFA= loadJSONFromAsset("Persian");
                            Log.e("Result=>", "" + jsonResultFA);
                            AddDatainList(jsonResultFA);
                            editor1.apply();
                            editor1.commit();
                            return true;


                        // The menu id is Polish_Pl, but the stored name and asset suffix are
                        // "Polish". The button shows the item's title instead. CotegoryByLaguage
                        // accepts both spellings, so either value maps to these rows.
                        case R.id.Polish_Pl:
                            SetCategoryByLamg(CategoryUtils.Polish_Pl_CategoryName);
                            editor1.putString("Lng", "Polish");

                            String jsonResultPL = loadJSONFromAsset("Polish");
                            Log.e("Result=>", "" + jsonResultPL);
                            AddDatainList(jsonResultPL);
                            editor1.apply();
                            editor1.commit();
                            return true;


                        case R.id.Portuguese:
                            SetCategoryByLamg(CategoryUtils.Portuguese_CategoryName);
                            editor1.putString("Lng", "Portuguese");

                            String jsonResultPO = loadJSONFromAsset("Portuguese");
                            Log.e("Result=>", "" + jsonResultPO);
                            AddDatainList(jsonResultPO);
                            editor1.apply();
                            editor1.commit();
                            return true;


                        case R.id.Punjabi:
                            SetCategoryByLamg(CategoryUtils.Punjabi_CategoryName);
                            editor1.putString("Lng", "Punjabi");

                            String jsonResultPA = loadJSONFromAsset("Punjabi");
                            Log.e("Result=>", "" + jsonResultPA);
                            AddDatainList(jsonResultPA);
                            editor1.apply();
                            editor1.commit();
                            return true;


                        case R.id.Romanian:
                            SetCategoryByLamg(CategoryUtils.Romanian_CategoryName);
                            editor1.putString("Lng", "Romanian");

                            String jsonResultRO = loadJSONFromAsset("Romanian");
                            Log.e("Result=>", "" + jsonResultRO);
                            AddDatainList(jsonResultRO);
                            editor1.apply();
                            editor1.commit();
                            return true;


                        case R.id.Russian:
                            SetCategoryByLamg(CategoryUtils.Russian_CategoryName);
                            editor1.putString("Lng", "Russian");

                            String jsonResultRU = loadJSONFromAsset("Russian");
                            Log.e("Result=>", "" + jsonResultRU);
                            AddDatainList(jsonResultRU);
                            editor1.apply();
                            editor1.commit();
                            return true;


                        case R.id.Serbian:
                            SetCategoryByLamg(CategoryUtils.Serbian_CategoryName);
                            editor1.putString("Lng", "Serbian");

                            String jsonResultSR = loadJSONFromAsset("Serbian");
                            Log.e("Result=>", "" + jsonResultSR);
                            AddDatainList(jsonResultSR);
                            editor1.apply();
                            editor1.commit();
                            return true;


                        case R.id.Sinhala:
                            SetCategoryByLamg(CategoryUtils.Sinhala_CategoryName);
                            editor1.putString("Lng", "Sinhala");

                            String jsonResultSI = loadJSONFromAsset("Sinhala");
                            Log.e("Result=>", "" + jsonResultSI);
                            AddDatainList(jsonResultSI);
                            editor1.apply();
                            editor1.commit();
                            return true;


                        case R.id.Slovak:
                            SetCategoryByLamg(CategoryUtils.Slovak_CategoryName);
                            editor1.putString("Lng", "Slovak");

                            String jsonResultSK = loadJSONFromAsset("Slovak");
                            Log.e("Result=>", "" + jsonResultSK);
                            AddDatainList(jsonResultSK);
                            editor1.apply();
                            editor1.commit();
                            return true;


                        case R.id.Slovenian:
                            SetCategoryByLamg(CategoryUtils.Slovenian_CategoryName);
                            editor1.putString("Lng", "Slovenian");

                            String jsonResultSL = loadJSONFromAsset("Slovenian");
                            Log.e("Result=>", "" + jsonResultSL);
                            AddDatainList(jsonResultSL);
                            editor1.apply();
                            editor1.commit();
                            return true;


                        case R.id.Spanish:
                            SetCategoryByLamg(CategoryUtils.Spanish_CategoryName);
                            editor1.putString("Lng", "Spanish");

                            String jsonResultES_ES = loadJSONFromAsset("Spanish");
                            Log.e("Result=>", "" + jsonResultES_ES);
                            AddDatainList(jsonResultES_ES);
                            editor1.apply();
                            editor1.commit();
                            return true;


                        case R.id.Swahili:
                            SetCategoryByLamg(CategoryUtils.Swahili_CategoryName);
                            editor1.putString("Lng", "Swahili");

                            String jsonResultSW = loadJSONFromAsset("Swahili");
                            Log.e("Result=>", "" + jsonResultSW);
                            AddDatainList(jsonResultSW);
                            editor1.apply();
                            editor1.commit();
                            return true;


                        case R.id.Swedish:
                            SetCategoryByLamg(CategoryUtils.Swedish_CategoryName);
                            editor1.putString("Lng", "Swedish");

                            String jsonResultSV = loadJSONFromAsset("Swedish");
                            Log.e("Result=>", "" + jsonResultSV);
                            AddDatainList(jsonResultSV);
                            editor1.apply();
                            editor1.commit();
                            return true;


                        case R.id.Tamil:
                            SetCategoryByLamg(CategoryUtils.Tamil_CategoryName);
                            editor1.putString("Lng", "Tamil");

                            String jsonResultTA = loadJSONFromAsset("Tamil");
                            Log.e("Result=>", "" + jsonResultTA);
                            AddDatainList(jsonResultTA);
                            editor1.apply();
                            editor1.commit();
                            return true;


                        case R.id.Telugu:
                            SetCategoryByLamg(CategoryUtils.Telugu_CategoryName);
                            editor1.putString("Lng", "Telugu");

                            String jsonResultTE = loadJSONFromAsset("Telugu");
                            Log.e("Result=>", "" + jsonResultTE);
                            AddDatainList(jsonResultTE);
                            editor1.apply();
                            editor1.commit();
                            return true;


                        case R.id.Thai:
                            SetCategoryByLamg(CategoryUtils.Thai_CategoryName);
                            editor1.putString("Lng", "Thai");

                            String jsonResultTH= loadJSONFromAsset("Thai");
                            Log.e("Result=>", "" + jsonResultTH);
                            AddDatainList(jsonResultTH);
                            editor1.apply();
                            editor1.commit();
                            return true;


                        case R.id.Turkish:
                            SetCategoryByLamg(CategoryUtils.Turkish_CategoryName);
                            editor1.putString("Lng", "Turkish");
                            String jsonResultTR = loadJSONFromAsset("Turkish");
                            Log.e("Result=>", "" + jsonResultTR);
                            AddDatainList(jsonResultTR);
                            editor1.apply();
                            editor1.commit();
                            return true;


                        case R.id.Ukrainian:
                            SetCategoryByLamg(CategoryUtils.Ukrainian_CategoryName);
                            editor1.putString("Lng", "Ukrainian");

                            String jsonResultUK= loadJSONFromAsset("Ukrainian");
                            Log.e("Result=>", "" + jsonResultUK);
                            AddDatainList(jsonResultUK);
                            editor1.apply();
                            editor1.commit();
                            return true;


                        case R.id.Urdu:
                            SetCategoryByLamg(CategoryUtils.Urdu_CategoryName);
                            editor1.putString("Lng", "Urdu");

                            String jsonResultUR= loadJSONFromAsset("Urdu");
                            Log.e("Result=>", "" + jsonResultUR);
                            AddDatainList(jsonResultUR);
                            editor1.apply();
                            editor1.commit();
                            return true;


                        case R.id.Vietnamese:
                            SetCategoryByLamg(CategoryUtils.Vietnamese_CategoryName);
                            editor1.putString("Lng", "Vietnamese");

                            String jsonResultVI= loadJSONFromAsset("Vietnamese");
                            Log.e("Result=>", "" + jsonResultVI);
                            AddDatainList(jsonResultVI);
                            editor1.apply();
                            editor1.commit();
                            return true;


                        // Zulu is the last case. Any id not listed here skips to the return after
                        // the switch.
                        case R.id.Zulu:
                            SetCategoryByLamg(CategoryUtils.Zulu_CategoryName);
                            editor1.putString("Lng", "Zulu");

                            String jsonResultZU= loadJSONFromAsset("Zulu");
                            Log.e("Result=>", "" + jsonResultZU);
                            AddDatainList(jsonResultZU);
                            editor1.apply();
                            editor1.commit();
                            return true;


                    }
                    // Reached only by ids with no case. The click is still reported as handled,
                    // and the label and CurLang have already changed above.
                    return true;
                }
            });

            // show() makes the menu visible, anchored to btnLanguage. The handler runs later,
            // after this onClick has returned.
            popup.show();//showing popup menu

        }
    });

    }

    /**
     * Runs after onCreate and again each time the screen comes back to the foreground, so the
     * records always follow the stored language. Only VitaminesList is reloaded; the row names are
     * left as they are.
     */
    @Override
    protected void onResume() {
        super.onResume();


        // With no "Lng" entry yet, "English" is used, which leads to the asset
        // Vitamins_English.json.
        String  selLng = prefs.getString("Lng", "English");
        Log.e("onresume AppLng=>", "" + selLng);


        // On first launch with no saved row list, this reads the asset a second time, since
        // findByID already loaded it through CotegoryByLaguage.
        String jsonResult = loadJSONFromAsset(selLng);
        Log.e("Result=>", "" + jsonResult);
        AddDatainList(jsonResult);



        // findByID sets the adapter in both of its branches, so it is normally present by now. The
        // check keeps a resume without an adapter from throwing.
        if(categorysadapter!=null){
            categorysadapter.notifyDataSetChanged();
        }
        // The label shows the stored name, which for Polish is "Polish" rather than the menu
        // item's title.
        btnLanguage.setText("" + selLng);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The static field must not keep this finished screen and its views alive.
        if (activity == this) {
            activity = null;
        }
    }

    /**
     * The layout's back button is routed through onBackPressed, so it gets the same exit dialog
     * and rating prompt as the system back key.
     */
    View.OnClickListener onclickbtnback = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            onBackPressed();
        }
    };

    /**
     * Asks the ad SDK to show an ad over this activity. It relies on the init call made in
     * onCreate having run first.
     */
    private void ShowAds() {
        StartAppAd.showAd(this);
    }

    /**
     * Looks up the views and fills the category list. It uses the JSON saved under "Key" in
     * "MyPREFERENCES" when that is present, and the stored language's names otherwise.
     */
    private void findByID() {
        text=findViewById(R.id.text);
        // A new Typeface is built from the asset fonts/sarabunbold.ttf on each onCreate and
        // applied only to the text view.
        Typeface CustomFont = Typeface.createFromAsset(getAssets(), "fonts/sarabunbold.ttf");
        text.setTypeface(CustomFont);


        btnMenu = findViewById(R.id.btnMenu);
        // btnMenu opens the overflow popup from menu main, whose choices are handled by
        // onMenuItemClick.
        btnMenu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showPopup(v);
            }
        });

        btnBack = findViewById(R.id.btnBack);
        btnBack.setOnClickListener(onclickbtnback);

        btnLanguage = findViewById(R.id.btnLanguage);
        ColorRecyclerView = findViewById(R.id.ColorRecyclerView);

        // A vertical LinearLayoutManager lays the rows out one per line. The RecyclerView shows
        // nothing until an adapter is set below.
        ColorRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        final Gson gson = new Gson();
        shref = getSharedPreferences("MyPREFERENCES", MODE_PRIVATE);
        gson.toJson(CategoryList);
        editor = shref.edit();


        String savedJson = shref.getString("Key", "");
        if (savedJson != "") {

            // Empties the old static list before the reference is pointed at the decoded one.
            CategoryList.clear();
            // A TypeToken subclass carries the full generic type List<CategoryListModule>, which
            // erasure would otherwise lose. With a plain List.class, Gson would build maps instead
            // of CategoryListModule objects.
            Type listType = new TypeToken<List<CategoryListModule>>() {
            }.getType();

            // Gson returns a new list, so the static CategoryList now refers to it, and the clear
            // above affected only the previous list.
            CategoryList = gson.fromJson(savedJson, listType);

            // Same adapter setup as SetCategoryByLamg, but over the decoded list. The records
            // still come from the asset in onResume, so the saved rows must line up with that
            // file's order.
            categorysadapter = null;
            // Row taps reach onItemClick through this registration of the activity as the
            // adapter's listener.
            categorysadapter = new VitaminCategoryListAdapter(this, CategoryList);
            categorysadapter.setonRecycleViewItemClickListnerFiles(this);
            ColorRecyclerView.setAdapter(categorysadapter);

        } else {
            // With nothing saved, the list starts in English and then takes the stored "Lng"
            // language's names, so rows match the records that onResume loads.
            SetCategoryByLamg(CategoryUtils.English_CategoryName);
            // CotegoryByLaguage replaces the English rows for any name it knows, reloads
            // VitaminesList and saves "Lng" again. A stored name it does not list leaves the
            // English rows in place.
            CotegoryByLaguage(prefs.getString("Lng", "English"));
        }

    }







    /**
     * Rebuilds the rows from an array of names. Each name becomes an unselected CategoryListModule
     * in array order, so row i shows lang[i]. An empty array gives an empty list.
     */
    private void SetCategoryByLamg(String[] lang) {
        // Clearing first means that when the new array is shorter, names from the previous
        // language do not linger at the end of the list.
        CategoryList.clear();
        for (int i = 0; i < lang.length; i++) {

            CategoryListModule categoryModule = new CategoryListModule(lang[i], false);
            CategoryList.add(categoryModule);
        }

        categorysadapter = null;
        categorysadapter = new VitaminCategoryListAdapter(this, CategoryList);
        categorysadapter.setonRecycleViewItemClickListnerFiles(this);
        // Setting a new adapter makes the RecyclerView drop its old views and bind every row
        // again. This is how the language change becomes visible without a notify call.
        ColorRecyclerView.setAdapter(categorysadapter);
    }


    /**
     * Opens the overflow menu anchored to the tapped view, and its choices go to onMenuItemClick
     * on this activity. The listener and the inflated items are both in place before show, so
     * their order here does not matter.
     */
    public void showPopup(View view) {
        PopupMenu popup = new PopupMenu(this, view);
        MenuInflater inflater = popup.getMenuInflater();
        popup.setOnMenuItemClickListener(this);
        inflater.inflate(R.menu.main, popup.getMenu());
        popup.show();
    }



    /**
     * The options menu is inflated from menu options. Returning true lets the system display it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.options, menu);
        return true;
    }

    /**
     * Handles the options menu. MoreApps is consumed with no action, ShareApp sends plain text
     * through the system chooser, and any other id goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        switch (id) {
            // Returning true consumes the item here, so the superclass never sees it.
            case R.id.MoreApps:
                return true;
            case R.id.ShareApp:

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The text joins the app name with a store link built from getPackageName(), so
                // the link follows the installed package id without edits.
                String shareBodyText = "Try this awesome application " + getResources().getString(R.string.app_name) + " .click the link to download now" + "+ http://play.google.com/store/apps/details?id=" + getPackageName();
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                sendIntent.setType("text/plain");
                // Wrapping the intent in createChooser shows the system picker on every share
                // instead of a remembered default app.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
                return true;

            default:
                break;
        }

        // Ids with no case fall to the Activity default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Handles the overflow popup opened by showPopup. The ids are distinct, so at most one branch
     * runs, and every item ends with false.
     */
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_invite) {
            // Any exception while building or starting the share is swallowed, so a failure leaves
            // the screen as it was.
            try {
                String appName = getString(R.string.app_name);
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The subject carries the app name for targets that use one, such as mail apps;
                // the body holds the download text and store link.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, appName);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Download " + appName + "- https://play.google.com/store/apps/details?id=" + getPackageName());
                startActivity(Intent.createChooser(shareIntent, "Share Application"));
            } catch (Exception e) {
            }
        }

        if (id == R.id.action_rate) {
            // The market: scheme is handed to whichever installed app claims it, with this
            // package's id. With no such app, the tap does nothing.
            Uri uri = Uri.parse("market://details?id=" + getPackageName());
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            try {
                startActivity(goToMarket);
            } catch (ActivityNotFoundException e) {
            }
        }
        // Opens DisclaimerActivity on top of this screen, which stays in the back stack underneath
        // it.
        if (id == R.id.Disclaimer) {
            startActivity(new Intent(this, DisclaimerActivity.class));

        }

        // false tells PopupMenu the item was not consumed. The actions above have already run
        // either way.
        return false;
    }


    /**
     * Called by the adapter for row taps. Only taps whose view id is RelCategory act, and Name and
     * isClicked are not read. pos must be below VitaminesList.size(), or List.get throws
     * IndexOutOfBoundsException, for example when the asset was missing and the list is empty.
     */
    @Override
    public void onItemClick(int pos, View view, String Name, boolean isClicked) {

        if (view.getId() == R.id.RelCategory) {

            Intent i = new Intent(CategoryListActivity.this, RemediesDeatilscreentActivity.class);
            // Each field is prefixed with "", so every extra is a String and a null value arrives
            // as the text "null" rather than as a missing extra.
            i.putExtra("cname", "" + VitaminesList.get(pos).getCname());
            i.putExtra("deficiency", "" + VitaminesList.get(pos).getDeficiency());
            i.putExtra("sources", "" + VitaminesList.get(pos).getSources());
            i.putExtra("toxicity", "" + VitaminesList.get(pos).getToxicity());
            i.putExtra("vtitle", "" + VitaminesList.get(pos).getVtitle());
            i.putExtra("id", "" + VitaminesList.get(pos).getId());
            i.putExtra("images", "" + VitaminesList.get(pos).getImages());
            // pos is the only int extra, so the receiver must read it with getIntExtra; id travels
            // as a String like the other fields.
            i.putExtra("pos", pos);
            startActivity(i);

        }
    }


    /**
     * super.onBackPressed is never called, so back never closes the screen directly. It either
     * shows the exit dialog or the rating prompt, chosen by the static Constant.rater.
     */
    @Override
    public void onBackPressed() {
        if (Constant.rater) {
            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Yes finishes the activity and then System.exit(0) ends the whole process. No
                    // matches no branch, and the dialog just closes.
                    if (which == DialogInterface.BUTTON_POSITIVE) {
                        CategoryListActivity.this.finish();
                        System.exit(0);

                    }

                }
            };
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("Are you sure, You want to exit?")
                    .setPositiveButton("Yes", dialogClickListener)
                    .setNegativeButton("No", dialogClickListener).show();

            // The flag is cleared as soon as the dialog is shown, before the user answers, so the
            // next back press goes to the rating branch whatever the answer was.
            Constant.rater = false;
        } else {
            // The rating prompt receives this activity as its context and null as its second
            // argument.
            AppRater.showRateAlertDialog(CategoryListActivity.this, null);
        }
    }

    /**
     * Reads assets/Vitamins_<lang>.json as text. For example, "German" reads Vitamins_German.json.
     * Returns null when the file cannot be opened or read, and callers treat null as "no records".
     */
    public String loadJSONFromAsset(String lang) {
        // The language name is used as given, so it must match the asset name exactly: "german"
        // would look for Vitamins_german.json, which differs from Vitamins_German.json.
        String fileName = "Vitamins_" + lang + ".json";
        String json = null;
        try {
            InputStream is = getAssets().open(fileName);
            // available() is taken as the length of the asset, and the buffer is filled by a
            // single read call. An empty asset gives a zero-length buffer and an empty string.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();

            // The bytes are decoded as UTF-8, so every asset must be stored as UTF-8 text.
            // UnsupportedEncodingException is an IOException, so it is covered by the same catch.
            json = new String(buffer, "UTF-8");

        } catch (IOException ex) {
            // A failure is printed and reported to the caller as null, never thrown.
            ex.printStackTrace();
            return null;
        }
        return json;
    }

    /**
     * Replaces VitaminesList with the records in a JSON array string; the list is cleared first,
     * so null input leaves it empty. Each element must be an object with the keys cname,
     * deficiency, sources, toxicity, vtitle, id and images. Because the catch sits outside the
     * loop, the first element that breaks this rule stops the loop, and the records added before
     * it are kept.
     */
    private void AddDatainList(String json) {

        VitaminesList.clear();
        if (json != null) {

            try {

                Log.e("jsonResult=>", "" + json);
                try {
                    // An empty string, or text that is not a JSON array, throws JSONException here
                    // and leaves the list empty.
                    JSONArray jsonArray = new JSONArray(json);
                    for (int i = 0; i < jsonArray.length(); i++) {
                        // Worked case: for an array of three objects where the second lacks
                        // "images", the first becomes a record and getString throws on the second.
                        // The list ends with one entry, and the third object is never read.
                        JSONObject obj = jsonArray.getJSONObject(i);

                        String cname = obj.getString("cname");
                        String deficiency = obj.getString("deficiency");
                        String sources = obj.getString("sources");
                        String toxicity = obj.getString("toxicity");
                        String vtitle = obj.getString("vtitle");
                        String id = obj.getString("id");
                        String images = obj.getString("images");

                        // Records keep the array order, which is the order onItemClick relies on
                        // when it indexes by row position.
                        LanderenModule landerenModule = new LanderenModule(cname, deficiency, sources, toxicity, vtitle, id, images);
                        VitaminesList.add(landerenModule);

                        Log.e("cname=>", obj.getString("cname"));

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }


    /**
     * Performs the same steps as the popup cases, but selects by a name string. A switch on a
     * String compares with equals, and a null argument throws NullPointerException. Names with no
     * case do nothing. Polish answers to both its menu id "Polish_Pl" and its stored name "Polish".
     */
    private void CotegoryByLaguage(String lang) {
        // Called from findByID with the stored "Lng" value. Each case repeats its popup
        // counterpart but ends with break instead of returning a flag.
        switch(lang){
            // Every case rewrites "Lng" with the name it matched, so calling this at startup saves
            // the value back unchanged. The one exception is "Polish_Pl", which is saved as
            // "Polish".
            case "Afrikaans":
                SetCategoryByLamg(CategoryUtils.Afrikaans_CategoryName);

                editor1.putString("Lng", "Afrikaans");
                String jsonResultA = loadJSONFromAsset("Afrikaans");
                Log.e("Result=>", "" + jsonResultA);
                AddDatainList(jsonResultA);

                // Saved the same way as in the popup, apply then commit, so the value is already
                // in the file when onResume reads it right after onCreate.
                editor1.apply();
                editor1.commit();
                break;

            case "Amharic":
                SetCategoryByLamg(CategoryUtils.Amharic_CategoryName);

                editor1.putString("Lng", "Amharic");
                String jsonResultAM = loadJSONFromAsset("Amharic");
                Log.e("Result=>", "" + jsonResultAM);
                AddDatainList(jsonResultAM);

                editor1.apply();
                editor1.commit();
                break;

            case "Arabic":
                SetCategoryByLamg(CategoryUtils.Arabic_CategoryName);
                editor1.putString("Lng", "Arabic");
                String jsonResultAR = loadJSONFromAsset("Arabic");
                Log.e("Result=>", "" + jsonResultAR);
                AddDatainList(jsonResultAR);

                editor1.apply();
                editor1.commit();
                break;

            case "Armenian":
                SetCategoryByLamg(CategoryUtils.Armenian_CategoryName);
                editor1.putString("Lng", "Armenian");
                String jsonResultARM = loadJSONFromAsset("Armenian");
                Log.e("Result=>", "" + jsonResultARM);
                AddDatainList(jsonResultARM);


                editor1.apply();
                editor1.commit();
                break;

            case "Azerbaijani":
                SetCategoryByLamg(CategoryUtils.Azerbaijani_CategoryName);
                editor1.putString("Lng", "Azerbaijani");
                String jsonResultAZ = loadJSONFromAsset("Azerbaijani");
                Log.e("Result=>", "" + jsonResultAZ);
                AddDatainList(jsonResultAZ);


                editor1.apply();
                editor1.commit();
                break;

            case "Bangla":
                SetCategoryByLamg(CategoryUtils.Bangla_CategoryName);
                editor1.putString("Lng", "Bangla");
                String jsonResultBA = loadJSONFromAsset("Bangla");
                Log.e("Result=>", "" + jsonResultBA);
                AddDatainList(jsonResultBA);


                editor1.apply();
                editor1.commit();
                break;

            case "Basque":
                SetCategoryByLamg(CategoryUtils.Basque_CategoryName);
                editor1.putString("Lng", "Basque");

                String jsonResultBAS = loadJSONFromAsset("Basque");
                Log.e("Result=>", "" + jsonResultBAS);
                AddDatainList(jsonResultBAS);


                editor1.apply();
                editor1.commit();
                break;

            case "Belarusian":
                SetCategoryByLamg(CategoryUtils.Belarusian_CategoryName);
                editor1.putString("Lng", "Belarusian");

                String jsonResultBE = loadJSONFromAsset("Belarusian");
                Log.e("Result=>", "" + jsonResultBE);
                AddDatainList(jsonResultBE);

                editor1.apply();
                editor1.commit();
                break;

            case "Bulgarian":
                SetCategoryByLamg(CategoryUtils.Bulgarian_CategoryName);
                editor1.putString("Lng", "Bulgarian");

                String jsonResultBU = loadJSONFromAsset("Bulgarian");
                Log.e("Result=>", "" + jsonResultBU);
                AddDatainList(jsonResultBU);

                editor1.apply();
                editor1.commit();
                break;

            case "Burmese":
                SetCategoryByLamg(CategoryUtils.Burmese_CategoryName);
                editor1.putString("Lng", "Burmese");
                String jsonResultBUR = loadJSONFromAsset("Burmese");
                Log.e("Result=>", "" + jsonResultBUR);
                AddDatainList(jsonResultBUR);

                editor1.apply();
                editor1.commit();
                break;

            case "Catalan":
                SetCategoryByLamg(CategoryUtils.Catalan_CategoryName);
                editor1.putString("Lng", "Catalan");

                String jsonResultCA = loadJSONFromAsset("Catalan");
                Log.e("Result=>", "" + jsonResultCA);
                AddDatainList(jsonResultCA);


                editor1.apply();
                editor1.commit();
                break;


            case "Chinese_S":
                SetCategoryByLamg(CategoryUtils.Chinese_S_CategoryName);
                editor1.putString("Lng", "Chinese_S");

                String jsonResultCHS = loadJSONFromAsset("Chinese_S");
                Log.e("Result=>", "" + jsonResultCHS);
                AddDatainList(jsonResultCHS);

                editor1.apply();
                editor1.commit();
                break;


            case "Chinese_T":
                SetCategoryByLamg(CategoryUtils.Chinese_T_CategoryName);
                editor1.putString("Lng", "Chinese_T");

                String jsonResultCHT = loadJSONFromAsset("Chinese_T");
                Log.e("Result=>", "" + jsonResultCHT);
                AddDatainList(jsonResultCHT);
                editor1.apply();
                editor1.commit();
                break;


            case "Croatian":
                SetCategoryByLamg(CategoryUtils.Croatian_CategoryName);
                editor1.putString("Lng", "Croatian");
                String jsonResultCRO = loadJSONFromAsset("Croatian");
                Log.e("Result=>", "" + jsonResultCRO);
                AddDatainList(jsonResultCRO);
                editor1.apply();
                editor1.commit();
                break;


            case "Czech":
                SetCategoryByLamg(CategoryUtils.Czech_CategoryName);
                editor1.putString("Lng", "Czech");
                String jsonResultCZE = loadJSONFromAsset("Czech");
                Log.e("Result=>", "" + jsonResultCZE);
                AddDatainList(jsonResultCZE);
                editor1.apply();
                editor1.commit();
                break;


            case "Danish":
                SetCategoryByLamg(CategoryUtils.Danish_CategoryName);
                editor1.putString("Lng", "Danish");
                String jsonResultDA = loadJSONFromAsset("Danish");
                Log.e("Result=>", "" + jsonResultDA);
                AddDatainList(jsonResultDA);
                editor1.apply();
                editor1.commit();
                break;


            case "Dutch":
                SetCategoryByLamg(CategoryUtils.Dutch_CategoryName);
                editor1.putString("Lng", "Dutch");
                String jsonResultDU = loadJSONFromAsset("Dutch");
                Log.e("Result=>", "" + jsonResultDU);
                AddDatainList(jsonResultDU);
                editor1.apply();
                editor1.commit();
                break;


            // Reached on first launch when "Lng" is absent, since findByID passes "English" as the
            // fallback. It sets the same English rows that findByID had just set before calling
            // here.
            case "English":
                SetCategoryByLamg(CategoryUtils.English_CategoryName);

                editor1.putString("Lng", "English");
                String jsonResultEN = loadJSONFromAsset("English");
                Log.e("Result=>", "" + jsonResultEN);
                AddDatainList(jsonResultEN);
                editor1.apply();
                editor1.commit();
                break;


            case "Estonian":
                SetCategoryByLamg(CategoryUtils.Estonian_CategoryName);
                editor1.putString("Lng", "Estonian");

                String jsonResultES = loadJSONFromAsset("Estonian");
                Log.e("Result=>", "" + jsonResultES);
                AddDatainList(jsonResultES);
                editor1.apply();
                editor1.commit();
                break;


            case "Filipino":
                SetCategoryByLamg(CategoryUtils.Filipino_CategoryName);
                editor1.putString("Lng", "Filipino");

                String jsonResultFIL = loadJSONFromAsset("Filipino");
                Log.e("Result=>", "" + jsonResultFIL);
                AddDatainList(jsonResultFIL);
                editor1.apply();
                editor1.commit();
                break;


            case "Finnish":
                SetCategoryByLamg(CategoryUtils.Finnish_CategoryName);
                editor1.putString("Lng", "Finnish");

                String jsonResultFI = loadJSONFromAsset("Finnish");
                Log.e("Result=>", "" + jsonResultFI);
                AddDatainList(jsonResultFI);
                editor1.apply();
                editor1.commit();
                break;


            case "French":
                SetCategoryByLamg(CategoryUtils.French_CategoryName);
                editor1.putString("Lng", "French");

                String jsonResultFR = loadJSONFromAsset("French");
                Log.e("Result=>", "" + jsonResultFR);
                AddDatainList(jsonResultFR);
                editor1.apply();
                editor1.commit();
                break;


            case "Galician":
                SetCategoryByLamg(CategoryUtils.Galician_CategoryName);
                editor1.putString("Lng", "Galician");

                String jsonResultGL = loadJSONFromAsset("Galician");
                Log.e("Result=>", "" + jsonResultGL);
                AddDatainList(jsonResultGL);
                editor1.apply();
                editor1.commit();
                break;


            case "Georgian":
                SetCategoryByLamg(CategoryUtils.Georgian_CategoryName);
                editor1.putString("Lng", "Georgian");

                String jsonResultGEO = loadJSONFromAsset("Georgian");
                Log.e("Result=>", "" + jsonResultGEO);
                AddDatainList(jsonResultGEO);
                editor1.apply();
                editor1.commit();
                break;


            case "German":
                SetCategoryByLamg(CategoryUtils.German_CategoryName);
                editor1.putString("Lng", "German");

                String jsonResultDE = loadJSONFromAsset("German");
                Log.e("Result=>", "" + jsonResultDE);
                AddDatainList(jsonResultDE);
                editor1.apply();
                editor1.commit();
                break;


            case "Greek":
                SetCategoryByLamg(CategoryUtils.Greek_CategoryName);
                editor1.putString("Lng", "Greek");

                String jsonResultEL = loadJSONFromAsset("Greek");
                Log.e("Result=>", "" + jsonResultEL);
                AddDatainList(jsonResultEL);
                editor1.apply();
                editor1.commit();
                break;


            case "Gujarati":
                SetCategoryByLamg(CategoryUtils.Gujarati_CategoryName);
                editor1.putString("Lng", "Gujarati");

                String jsonResultGU = loadJSONFromAsset("Gujarati");
                Log.e("Result=>", "" + jsonResultGU);
                AddDatainList(jsonResultGU);
                editor1.apply();
                editor1.commit();
                break;


            case "Hebrew":
                SetCategoryByLamg(CategoryUtils.Hebrew_CategoryName);
                editor1.putString("Lng", "Hebrew");

                String jsonResultHE = loadJSONFromAsset("Hebrew");
                Log.e("Result=>", "" + jsonResultHE);
                AddDatainList(jsonResultHE);
                editor1.apply();
                editor1.commit();
                break;


            case "Hindi":
                SetCategoryByLamg(CategoryUtils.Hindi_CategoryName);
                editor1.putString("Lng", "Hindi");

                String jsonResultHI = loadJSONFromAsset("Hindi");
                Log.e("Result=>", "" + jsonResultHI);
                AddDatainList(jsonResultHI);
                editor1.apply();
                editor1.commit();
                break;


            case "Hungarian":
                SetCategoryByLamg(CategoryUtils.Hungarian_CategoryName);
                editor1.putString("Lng", "Hungarian");

                String jsonResultHU = loadJSONFromAsset("Hungarian");
                Log.e("Result=>", "" + jsonResultHU);
                AddDatainList(jsonResultHU);
                editor1.apply();
                editor1.commit();
                break;


            case "Icelandic":
                SetCategoryByLamg(CategoryUtils.Icelandic_CategoryName);
                editor1.putString("Lng", "Icelandic");

                String jsonResultIC = loadJSONFromAsset("Icelandic");
                Log.e("Result=>", "" + jsonResultIC);
                AddDatainList(jsonResultIC);
                editor1.apply();
                editor1.commit();
                break;


            case "Indonesian":
                SetCategoryByLamg(CategoryUtils.Indonesian_CategoryName);
                editor1.putString("Lng", "Indonesian");

                String jsonResultIN = loadJSONFromAsset("Indonesian");
                Log.e("Result=>", "" + jsonResultIN);
                AddDatainList(jsonResultIN);
                editor1.apply();
                editor1.commit();
                break;


            case "Italian":
                SetCategoryByLamg(CategoryUtils.Italian_CategoryName);
                editor1.putString("Lng", "Italian");

                String jsonResultIT = loadJSONFromAsset("Italian");
                Log.e("Result=>", "" + jsonResultIT);
                AddDatainList(jsonResultIT);
                editor1.apply();
                editor1.commit();
                break;


            case "Japanese":
                SetCategoryByLamg(CategoryUtils.Japanese_CategoryName);
                editor1.putString("Lng", "Japanese");

                String jsonResultJA = loadJSONFromAsset("Japanese");
                Log.e("Result=>", "" + jsonResultJA);
                AddDatainList(jsonResultJA);
                editor1.apply();
                editor1.commit();
                break;


            case "Kannada":
                SetCategoryByLamg(CategoryUtils.Kannada_CategoryName);
                editor1.putString("Lng", "Kannada");

                String jsonResultKAN = loadJSONFromAsset("Kannada");
                Log.e("Result=>", "" + jsonResultKAN);
                AddDatainList(jsonResultKAN);
                editor1.apply();
                editor1.commit();
                break;


            case "Kazakh":
                SetCategoryByLamg(CategoryUtils.Kazakh_CategoryName);
                editor1.putString("Lng", "Kazakh");

                String jsonResultKK = loadJSONFromAsset("Kazakh");
                Log.e("Result=>", "" + jsonResultKK);
                AddDatainList(jsonResultKK);
                editor1.apply();
                editor1.commit();
                break;


            case "Khmer":
                SetCategoryByLamg(CategoryUtils.Khmer_CategoryName);
                editor1.putString("Lng", "Khmer");

                String jsonResultKH = loadJSONFromAsset("Khmer");
                Log.e("Result=>", "" + jsonResultKH);
                AddDatainList(jsonResultKH);
                editor1.apply();
                editor1.commit();
                break;


            case "Korean":
                SetCategoryByLamg(CategoryUtils.Korean_CategoryName);
                editor1.putString("Lng", "Korean");

                String jsonResultKO = loadJSONFromAsset("Korean");
                Log.e("Result=>", "" + jsonResultKO);
                AddDatainList(jsonResultKO);
                editor1.apply();
                editor1.commit();
                break;


            case "Kyrgyz":
                SetCategoryByLamg(CategoryUtils.Kyrgyz_CategoryName);
                editor1.putString("Lng", "Kyrgyz");

                String jsonResultKY = loadJSONFromAsset("Kyrgyz");
                Log.e("Result=>", "" + jsonResultKY);
                AddDatainList(jsonResultKY);
                editor1.apply();
                editor1.commit();
                break;


            case "Lao":
                SetCategoryByLamg(CategoryUtils.Lao_CategoryName);
                editor1.putString("Lng", "Lao");

                String jsonResultLO = loadJSONFromAsset("Lao");
                Log.e("Result=>", "" + jsonResultLO);
                AddDatainList(jsonResultLO);
                editor1.apply();
                editor1.commit();
                break;


            case "Latvian":
                SetCategoryByLamg(CategoryUtils.Latvian_CategoryName);
                editor1.putString("Lng", "Latvian");

                String jsonResultLV= loadJSONFromAsset("Latvian");
                Log.e("Result=>", "" + jsonResultLV);
                AddDatainList(jsonResultLV);
                editor1.apply();
                editor1.commit();
                break;


            case "Lithuanian":
                SetCategoryByLamg(CategoryUtils.Lithuanian_CategoryName);
                editor1.putString("Lng", "Lithuanian");

                String jsonResultLT= loadJSONFromAsset("Lithuanian");
                Log.e("Result=>", "" + jsonResultLT);
                AddDatainList(jsonResultLT);
                editor1.apply();
                editor1.commit();
                break;


            case "Macedonian":
                SetCategoryByLamg(CategoryUtils.Macedonian_CategoryName);
                editor1.putString("Lng", "Macedonian");

                String jsonResultMK= loadJSONFromAsset("Macedonian");
                Log.e("Result=>", "" + jsonResultMK);
                AddDatainList(jsonResultMK);
                editor1.apply();
                editor1.commit();
                break;


            case "Malay":
                SetCategoryByLamg(CategoryUtils.Malay_CategoryName);
                editor1.putString("Lng", "Malay");

                String jsonResultMS= loadJSONFromAsset("Malay");
                Log.e("Result=>", "" + jsonResultMS);
                AddDatainList(jsonResultMS);
                editor1.apply();
                editor1.commit();
                break;


            case "Malayalam":
                SetCategoryByLamg(CategoryUtils.Malayalam_CategoryName);
                editor1.putString("Lng", "Malayalam");

                String jsonResultML= loadJSONFromAsset("Malayalam");
                Log.e("Result=>", "" + jsonResultML);
                AddDatainList(jsonResultML);
                editor1.apply();
                editor1.commit();
                break;


            case "Marathi":
                SetCategoryByLamg(CategoryUtils.Marathi_CategoryName);
                editor1.putString("Lng", "Marathi");

                String jsonResultMAR= loadJSONFromAsset("Marathi");
                Log.e("Result=>", "" + jsonResultMAR);
                AddDatainList(jsonResultMAR);
                editor1.apply();
                editor1.commit();
                break;


            case "Mongolian":
                SetCategoryByLamg(CategoryUtils.Mongolian_CategoryName);
                editor1.putString("Lng", "Mongolian");

                String jsonResultMON= loadJSONFromAsset("Mongolian");
                Log.e("Result=>", "" + jsonResultMON);
                AddDatainList(jsonResultMON);
                editor1.apply();
                editor1.commit();
                break;


            case "Nepali":
                SetCategoryByLamg(CategoryUtils.Nepali_CategoryName);
                editor1.putString("Lng", "Nepali");

                String jsonResultNE= loadJSONFromAsset("Nepali");
                Log.e("Result=>", "" + jsonResultNE);
                AddDatainList(jsonResultNE);
                editor1.apply();
                editor1.commit();
                break;


            case "Norwegian":
                SetCategoryByLamg(CategoryUtils.Norwegian_CategoryName);
                editor1.putString("Lng", "Norwegian");

                String jsonResultNO= loadJSONFromAsset("Norwegian");
                Log.e("Result=>", "" + jsonResultNO);
                AddDatainList(jsonResultNO);
                editor1.apply();
                editor1.commit();
                break;


            case "Persian":
                SetCategoryByLamg(CategoryUtils.Persian_CategoryName);
                editor1.putString("Lng", "Persian");

                String jsonResultFA= loadJSONFromAsset("Persian");
                Log.e("Result=>", "" + jsonResultFA);
                AddDatainList(jsonResultFA);
                editor1.apply();
                editor1.commit();
                break;


            // Both spellings share one body through fall-through: "Polish_Pl" is the menu id's
            // name, and "Polish" is what every path stores.
            case "Polish_Pl":
            case "Polish":
                SetCategoryByLamg(CategoryUtils.Polish_Pl_CategoryName);
                editor1.putString("Lng", "Polish");

                String jsonResultPL = loadJSONFromAsset("Polish");
                Log.e("Result=>", "" + jsonResultPL);
                AddDatainList(jsonResultPL);
                editor1.apply();
                editor1.commit();
                break;


            case "Portuguese":
                SetCategoryByLamg(CategoryUtils.Portuguese_CategoryName);
                editor1.putString("Lng", "Portuguese");

                String jsonResultPO = loadJSONFromAsset("Portuguese");
                Log.e("Result=>", "" + jsonResultPO);
                AddDatainList(jsonResultPO);
                editor1.apply();
                editor1.commit();
                break;


            case "Punjabi":
                SetCategoryByLamg(CategoryUtils.Punjabi_CategoryName);
                editor1.putString("Lng", "Punjabi");

                String jsonResultPA = loadJSONFromAsset("Punjabi");
                Log.e("Result=>", "" + jsonResultPA);
                AddDatainList(jsonResultPA);
                editor1.apply();
                editor1.commit();
                break;


            case "Romanian":
                SetCategoryByLamg(CategoryUtils.Romanian_CategoryName);
                editor1.putString("Lng", "Romanian");

                String jsonResultRO = loadJSONFromAsset("Romanian");
                Log.e("Result=>", "" + jsonResultRO);
                AddDatainList(jsonResultRO);
                editor1.apply();
                editor1.commit();
                break;


            case "Russian":
                SetCategoryByLamg(CategoryUtils.Russian_CategoryName);
                editor1.putString("Lng", "Russian");

                String jsonResultRU = loadJSONFromAsset("Russian");
                Log.e("Result=>", "" + jsonResultRU);
                AddDatainList(jsonResultRU);
                editor1.apply();
                editor1.commit();
                break;


            case "Serbian":
                SetCategoryByLamg(CategoryUtils.Serbian_CategoryName);
                editor1.putString("Lng", "Serbian");

                String jsonResultSR = loadJSONFromAsset("Serbian");
                Log.e("Result=>", "" + jsonResultSR);
                AddDatainList(jsonResultSR);
                editor1.apply();
                editor1.commit();
                break;


            case "Sinhala":
                SetCategoryByLamg(CategoryUtils.Sinhala_CategoryName);
                editor1.putString("Lng", "Sinhala");

                String jsonResultSI = loadJSONFromAsset("Sinhala");
                Log.e("Result=>", "" + jsonResultSI);
                AddDatainList(jsonResultSI);
                editor1.apply();
                editor1.commit();
                break;


            case "Slovak":
                SetCategoryByLamg(CategoryUtils.Slovak_CategoryName);
                editor1.putString("Lng", "Slovak");

                String jsonResultSK = loadJSONFromAsset("Slovak");
                Log.e("Result=>", "" + jsonResultSK);
                AddDatainList(jsonResultSK);
                editor1.apply();
                editor1.commit();
                break;


            case "Slovenian":
                SetCategoryByLamg(CategoryUtils.Slovenian_CategoryName);
                editor1.putString("Lng", "Slovenian");

                String jsonResultSL = loadJSONFromAsset("Slovenian");
                Log.e("Result=>", "" + jsonResultSL);
                AddDatainList(jsonResultSL);
                editor1.apply();
                editor1.commit();
                break;


            case "Spanish":
                SetCategoryByLamg(CategoryUtils.Spanish_CategoryName);
                editor1.putString("Lng", "Spanish");

                String jsonResultES_ES = loadJSONFromAsset("Spanish");
                Log.e("Result=>", "" + jsonResultES_ES);
                AddDatainList(jsonResultES_ES);
                editor1.apply();
                editor1.commit();
                break;


            case "Swahili":
                SetCategoryByLamg(CategoryUtils.Swahili_CategoryName);
                editor1.putString("Lng", "Swahili");

                String jsonResultSW = loadJSONFromAsset("Swahili");
                Log.e("Result=>", "" + jsonResultSW);
                AddDatainList(jsonResultSW);
                editor1.apply();
                editor1.commit();
                break;


            case "Swedish":
                SetCategoryByLamg(CategoryUtils.Swedish_CategoryName);
                editor1.putString("Lng", "Swedish");

                String jsonResultSV = loadJSONFromAsset("Swedish");
                Log.e("Result=>", "" + jsonResultSV);
                AddDatainList(jsonResultSV);
                editor1.apply();
                editor1.commit();
                break;


            case "Tamil":
                SetCategoryByLamg(CategoryUtils.Tamil_CategoryName);
                editor1.putString("Lng", "Tamil");

                String jsonResultTA = loadJSONFromAsset("Tamil");
                Log.e("Result=>", "" + jsonResultTA);
                AddDatainList(jsonResultTA);
                editor1.apply();
                editor1.commit();
                break;


            case "Telugu":
                SetCategoryByLamg(CategoryUtils.Telugu_CategoryName);
                editor1.putString("Lng", "Telugu");

                String jsonResultTE = loadJSONFromAsset("Telugu");
                Log.e("Result=>", "" + jsonResultTE);
                AddDatainList(jsonResultTE);
                editor1.apply();
                editor1.commit();
                break;


            case "Thai":
                SetCategoryByLamg(CategoryUtils.Thai_CategoryName);
                editor1.putString("Lng", "Thai");

                String jsonResultTH= loadJSONFromAsset("Thai");
                Log.e("Result=>", "" + jsonResultTH);
                AddDatainList(jsonResultTH);
                editor1.apply();
                editor1.commit();
                break;


            case "Turkish":
                SetCategoryByLamg(CategoryUtils.Turkish_CategoryName);
                editor1.putString("Lng", "Turkish");
                String jsonResultTR = loadJSONFromAsset("Turkish");
                Log.e("Result=>", "" + jsonResultTR);
                AddDatainList(jsonResultTR);
                editor1.apply();
                editor1.commit();
                break;


            case "Ukrainian":
                SetCategoryByLamg(CategoryUtils.Ukrainian_CategoryName);
                editor1.putString("Lng", "Ukrainian");

                String jsonResultUK= loadJSONFromAsset("Ukrainian");
                Log.e("Result=>", "" + jsonResultUK);
                AddDatainList(jsonResultUK);
                editor1.apply();
                editor1.commit();
                break;


            case "Urdu":
                SetCategoryByLamg(CategoryUtils.Urdu_CategoryName);
                editor1.putString("Lng", "Urdu");

                String jsonResultUR= loadJSONFromAsset("Urdu");
                Log.e("Result=>", "" + jsonResultUR);
                AddDatainList(jsonResultUR);
                editor1.apply();
                editor1.commit();
                break;


            case "Vietnamese":
                SetCategoryByLamg(CategoryUtils.Vietnamese_CategoryName);
                editor1.putString("Lng", "Vietnamese");

                String jsonResultVI= loadJSONFromAsset("Vietnamese");
                Log.e("Result=>", "" + jsonResultVI);
                AddDatainList(jsonResultVI);
                editor1.apply();
                editor1.commit();
                break;


            // No default follows, so a name absent from this list changes nothing: the rows, the
            // records and the stored value all stay as they were.
            case "Zulu":
                SetCategoryByLamg(CategoryUtils.Zulu_CategoryName);
                editor1.putString("Lng", "Zulu");

                String jsonResultZU= loadJSONFromAsset("Zulu");
                Log.e("Result=>", "" + jsonResultZU);
                AddDatainList(jsonResultZU);
                editor1.apply();
                editor1.commit();
                break;

        }

    }

    /**
     * Tests the lowest bit, which is set for every odd int, including negatives. -3 in two's
     * complement ends in 1, so isOdd(-3) is true, whereas -3 % 2 is -1 and a check against 1 would
     * miss it. isOdd(0) and isOdd(-4) are false.
     */
    boolean isOdd(int num) {
        return (num & 1) != 0;
    }

}
