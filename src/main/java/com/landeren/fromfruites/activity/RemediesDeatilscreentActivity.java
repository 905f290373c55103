/*
 * Shows one remedy entry passed in through Intent extras: a capitalised category line, the title,
 * deficiency and toxicity texts, and a three-column grid of source items. The grid is built from
 * two comma-separated lists of names and images whose parts are paired by position. onCreate keeps
 * the screen on and starts the StartApp SDK, then calls Initialization, Clikelisener, SetAllData
 * and SetQutioninAllLanguage in that order, because the later steps use the views the first one
 * finds. The read flag lives in CategoryListActivity.CategoryList at the index given by the "pos"
 * extra, and toggling it saves the whole list as JSON in shared preferences. Every way of going
 * back finishes the screen and then requests a StartApp ad.
 */
package com.landeren.fromfruites.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;
import com.landeren.fromfruites.R;
import com.landeren.fromfruites.adapter.CategoryListAdapter;
import com.landeren.fromfruites.model.StickerCategoryModule;
import com.landeren.fromfruites.utils.GridRecyclerView;

import java.util.ArrayList;
import java.util.List;

@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
public class RemediesDeatilscreentActivity extends Activity {
    private CategoryListAdapter categorysadapter;


    /**
     * Static, so every instance shares it; SetAllData clears it before refilling so that sources
     * from an earlier entry never stay in the grid.
     */
    public static List<StickerCategoryModule> SourceList = new ArrayList<StickerCategoryModule>();

    GridRecyclerView ColorRecyclerView;

    /**
     * Index into CategoryListActivity.CategoryList, read from the "pos" extra and 0 when the extra
     * is absent; it must be a valid index for that list, or both SetAllData and the read toggle
     * throw IndexOutOfBoundsException.
     */
    int pos;

    TextView txtCategoryname, txtVname, txtDTital, txtTTital, txtSTital, txtDeficiency, txtToxicity;

    TextView btnRead,txtSQuestion;

    String Pos = "0";

    String[] SourceName;
    String[] ImagesName;
    ImageView btnBack;

    NestedScrollView  nScrollView;


    SharedPreferences shref;
    SharedPreferences.Editor editor;

    private DisplayMetrics Dm;
    private int h, w, fl_height, fl_width;
    /**
     * Assigned in onCreate before SetQutioninAllLanguage reads the "Lng" key from it.
     */
    SharedPreferences prefs ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Keeps the display from sleeping while this window is visible.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        setContentView(R.layout.activity_remediesdetail_screen);

         prefs =getApplicationContext().  getSharedPreferences(
                "AppLng", Context.MODE_PRIVATE);



                StartAppSDK.init(this, getResources().getString(R.string.startapp_id), true);



        Dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(Dm);
        h = Dm.heightPixels;
        w = Dm.widthPixels;
        // Sizes on a 720 by 1280 reference screen; on a 1080 by 1920 screen the scaling below
        // gives width 1080*698/720 = 1047 and height 1920*702/1280 = 1053. The multiplication
        // comes before the division because 698/720 alone would truncate to 0 in int arithmetic.
        fl_height = 702;
        fl_width = 698;

        // Scale the 720x1280 reference size to the actual screen
        fl_height = (h * fl_height / 1280);
        fl_width = (w * fl_width / 720);

        Log.i(">>>asd>>", "w  " + fl_width + "h  " + fl_height);



        Initialization();

        Clikelisener();

        SetAllData();
        SetQutioninAllLanguage();



    }

    /**
     * Sets the label above the source grid to a phrase in the language saved under "Lng" in the
     * "AppLng" preferences, using English when nothing is saved. The switch matches the saved name
     * exactly and is case-sensitive, so a value that matches no case leaves the label with its
     * text from the layout.
     */
    private void SetQutioninAllLanguage() {


        String lng  = prefs.getString("Lng", "English");


        Log.e("AppLng=>", ""+lng);
        switch (lng) {
            case "Afrikaans":
                txtSQuestion.setText("Jy het om te neem");
                break;
            case "Amharic":
                txtSQuestion.setText("አንተ መውሰድ");
                break;
            case "Arabic":
                txtSQuestion.setText("عليك أن تأخذ");
                break;
            case "Armenian":
                txtSQuestion.setText("Դուք պետք է վերցնել");
                break;
            case "Azerbaijani":
                txtSQuestion.setText("Siz almaq lazımdır");
                break;
            case "Bangla":
                txtSQuestion.setText("\u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09a8\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7");
                break;
            case "Basque":
                txtSQuestion.setText("hartu behar duzu");
                break;
            case "Belarusian":
                txtSQuestion.setText("Вы павінны прыняць");
                break;
            case "Bulgarian":
                txtSQuestion.setText("Трябва да се вземат");
                break;
            case "Burmese":
                txtSQuestion.setText("\u101e\u1004\u103b\u101e\u100a\u103b\u101a\u1030\u101b\u103e\u102d\u101e\u100a\u103a");
                break;
            case "Catalan":
                txtSQuestion.setText("Vostè ha de prendre");
                break;
            case "Chinese_S":
                txtSQuestion.setText("你必须要");
                break;
            case "Chinese_T":
                txtSQuestion.setText("你必須要");
                break;
            case "Croatian":
                txtSQuestion.setText("Morate uzeti");
                break;
            case "Czech":
                txtSQuestion.setText("Musíte vzít");
                break;
            case "Danish":
                txtSQuestion.setText("Du er nødt til at tage");
                break;
            case "Dutch":
                txtSQuestion.setText("Je moet nemen");
                break;
            case "Estonian":
                txtSQuestion.setText("Sa pead võtma");
                break;
            case "English":
                txtSQuestion.setText("You have to eat");
                break;
            case "Filipino":
                txtSQuestion.setText("Mayroon kang na kumuha ng");
                break;
            case "Finnish":
                txtSQuestion.setText("Sinun täytyy ottaa");
                break;
            case "French":
                txtSQuestion.setText("Vous devez prendre");
                break;
            case "Galician":
                txtSQuestion.setText("Ten que tomar");
                break;
            case "Georgian":
                txtSQuestion.setText("თქვენ უნდა მიიღოს");
                break;
            case "German":
                txtSQuestion.setText("Du hast das zu nehmen");
                break;
            case "Greek":
                txtSQuestion.setText("Θα πρέπει να λάβει");
                break;
            case "Gujarati":
                txtSQuestion.setText("તમારે ખાવાનું છે");
                break;
            case "Hebrew":
                txtSQuestion.setText("אתה צריך לקחת");
                break;
            case "Hindi":
                txtSQuestion.setText("आपको लेना है");
                break;
            case "Hungarian":
                txtSQuestion.setText("Meg kell venni");
                break;
            case "Icelandic":
                txtSQuestion.setText("Þú þarft að taka");
                break;
            case "Indonesian":
                txtSQuestion.setText("Anda harus mengambil");
                break;
            case "Italian":
                txtSQuestion.setText("Devi prendere");
                break;
            case "Japanese":
                txtSQuestion.setText("あなたは取らなければなりません");
                break;
            case "Kannada":
                txtSQuestion.setText("\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0ca4\u0cc6\u0c97\u0cc6\u0ca6\u0cc1\u0c95\u0cc6\u0cc2\u0cb3\u0ccd\u0cb3\u0cac\u0cc6\u0cd5\u0c95\u0cbe\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6");
                break;
            case "Kazakh":
                txtSQuestion.setText("Сіз қабылдауға тиіс");
                break;
            case "Khmer":
                txtSQuestion.setText("អ្នកមានដើម្បីទទួលយក");
                break;
            case "Korean":
                txtSQuestion.setText("당신은 가지고 가야");
                break;
            case "Kyrgyz":
                txtSQuestion.setText("Сиз алып");
                break;
            case "Lao":
                txtSQuestion.setText("\u0e97\u0ec8\u0eb2\u0e99\u0e88\u0ecd\u0eb2\u0ec0\u0e9b\u0eb1\u0e99\u0e95\u0ec9\u0ead\u0e87\u0ec3\u0e8a\u0ec9\u0ec0\u0ea7\u0ea5\u0eb2");
                break;
            case "Latvian":
                txtSQuestion.setText("Jums ir jāņem");
                break;
            case "Lithuanian":
                txtSQuestion.setText("Jūs turite imtis");
                break;
            case "Macedonian":
                txtSQuestion.setText("\u041c\u043e\u0440\u0430 \u0434\u0430 \u0441\u0435 \u0437\u0435\u043c\u0435");
                break;
            case "Malay":
                txtSQuestion.setText("Anda perlu mengambil");
                break;
            case "Malayalam":
                txtSQuestion.setText("\u0d28\u0d3f\u0d19\u0d4d\u0d19\u0d7e\u0d15\u0d4d\u0d15\u0d4d \u0d38\u0d4d\u0d35\u0d40\u0d15\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d47\u0d23\u0d4d\u0d1f\u0d3f");
                break;
            case "Marathi":
                txtSQuestion.setText("आपण लागतील");
                break;
            case "Mongolian":
                txtSQuestion.setText("Та авах ёстой");
                break;
            case "Nepali":
                txtSQuestion.setText("तपाईं लिन छ");
                break;
            case "Norwegian":
                txtSQuestion.setText("Du må ta");
                break;
            case "Persian":
                txtSQuestion.setText("شما را به");
                break;
            case "Polish":
                txtSQuestion.setText("Musisz wziąć");
                break;
            case "Portuguese":
                txtSQuestion.setText("Você tem que tomar");
                break;
            case "Punjabi":
                txtSQuestion.setText("ਤੁਹਾਨੂੰ ਲੈਣ ਲਈ ਹੈ");
                break;
            case "Romanian":
                txtSQuestion.setText("Trebuie să iei");
                break;
            case "Russian":
                txtSQuestion.setText("Вы должны принять");
                break;
            case "Serbian":
                txtSQuestion.setText("Морате узети");
                break;
            case "Sinhala":
                txtSQuestion.setText("ඔබ විසින් ගත යුතු");
                break;
            case "Slovak":
                txtSQuestion.setText("musíte vziať");
                break;
            case "Slovenian":
                txtSQuestion.setText("Moraš vzeti");
                break;
            case "Spanish":
                txtSQuestion.setText("Usted tiene que tomar");
                break;
            case "Swahili":
                txtSQuestion.setText("Una kuchukua");
                break;
            case "Swedish":
                txtSQuestion.setText("Du måste ta");
                break;
            case "Tamil":
                txtSQuestion.setText("\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b8e\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bc6\u0bbe\u0bb3\u0bcd\u0bb3 \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd");
                break;
            case "Telugu":
                txtSQuestion.setText("\u0c2e\u0c40\u0c30\u0c41 \u0c24\u0c40\u0c38\u0c41\u0c15\u0c4b\u0c35\u0c3e\u0c32\u0c28\u0c3f");
                break;
            case "Thai":
                txtSQuestion.setText("คุณต้องใช้เวลา");
                break;
            case "Turkish":
                txtSQuestion.setText("Sen almak zorunda");
                break;
            case "Ukrainian":
                txtSQuestion.setText("Ви повинні прийняти");
                break;
            case "Urdu":
                txtSQuestion.setText("\u062a\u0645\u06c1\u06cc\u06ba \u06a9\u06be\u0627\u0646\u0627 \u06c1\u06d2");
                break;
            case "Vietnamese":
                txtSQuestion.setText("Bạn phải mất");
                break;
            case "Zulu":
                txtSQuestion.setText("Une ukuthatha");
                break;
        }
    }

    /**
     * Attaches both click handlers; btnBack and btnRead must already have been assigned by
     * Initialization.
     */
    private void Clikelisener() {
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes through the overridden onBackPressed, so this path also requests an ad.
                onBackPressed();

            }
        });


        btnRead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Flips the read flag on the shared list entry and relabels the button to offer
                // the opposite action: a read entry shows green "Mark as unread" and an unread one
                // shows black "Mark as read", the same states SetAllData sets on opening.
                if (CategoryListActivity.CategoryList.get(pos).getIsRead())
                {
                    CategoryListActivity.CategoryList.get(pos).setIsRead(false);
                    btnRead.setText("Mark as read");
                    btnRead.setTextColor(Color.parseColor("#000000"));

                }else
                {
                    CategoryListActivity.CategoryList.get(pos).setIsRead(true);
                    btnRead.setText("Mark as unread");
                    btnRead.setTextColor(Color.parseColor("#79A600"));
                }

                // Saves the whole list, not only the changed entry, as one JSON string under "Key"
                // in "MyPREFERENCES", so every entry's flag is stored together. commit writes
                // synchronously on the UI thread.
                shref = getSharedPreferences("MyPREFERENCES", MODE_PRIVATE);
                Gson gson = new Gson();
                String json = gson.toJson(CategoryListActivity.CategoryList);
                editor = shref.edit();
                // The removal is committed on its own, and the new value is then put and committed
                // again, so each click writes the preferences twice.
                editor.remove("Key").commit();
                editor.putString("Key", json);
                editor.commit();
            }
        });

    }

    /**
     * Reads the entry's extras, fills the texts, and builds SourceList by pairing the i-th part of
     * "sources" with the i-th part of "images". "cname", "sources" and "images" must be non-null,
     * "cname" must be non-empty, and "images" needs at least as many parts as "sources". Otherwise
     * a NullPointerException, StringIndexOutOfBoundsException or ArrayIndexOutOfBoundsException is
     * thrown.
     */
    private void SetAllData() {

        SourceList.clear();

        pos = getIntent().getIntExtra("pos", 0);

        String category = getIntent().getStringExtra("cname");
        String deficiency = getIntent().getStringExtra("deficiency");
        String sources = getIntent().getStringExtra("sources");
        String toxicity = getIntent().getStringExtra("toxicity");
        String vtitle = getIntent().getStringExtra("vtitle");
        String id = getIntent().getStringExtra("id");
        String images = getIntent().getStringExtra("images");

        // Removes the space after each comma, then upper-cases only the first character; for
        // example "apple, pear" becomes "Apple,pear".
        String value = category.replaceAll( ", " , "," );
        String cap = value.substring(0, 1).toUpperCase() + value.substring(1);
        txtCategoryname.setText(cap);



        txtVname.setText(vtitle);
        txtDeficiency.setText(deficiency);
        txtToxicity.setText(toxicity);

        // split drops trailing empty parts, so "a,b," yields two sources; nothing is trimmed, so
        // "a, b" keeps " b" with its leading space.
        SourceName = sources.split(",");
        ImagesName = images.split(",");

        Log.e("sources=>", ""+sources);


        if (SourceName != null) {
            for (int i = 0; i < SourceName.length; i++) {
                StickerCategoryModule source = new StickerCategoryModule(SourceName[i],ImagesName[i]);
                SourceList.add(source);
            }
        }

        // Each call builds a new adapter over the refilled SourceList.
        categorysadapter = null;
        categorysadapter = new CategoryListAdapter(this,SourceList);
        ColorRecyclerView.setAdapter(categorysadapter);

        // Grid items animate in from the bottom when the RecyclerView first lays them out.
        final LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(this, R.anim.grid_layout_animation_from_bottom);
        ColorRecyclerView.setLayoutAnimation(controller);

        // Sets the button's starting label and colour from the stored flag, matching the states
        // the click handler switches between.
        if(CategoryListActivity.CategoryList.get(pos).getIsRead())
        {
            btnRead.setText("Mark as unread");
            btnRead.setTextColor(Color.parseColor("#79A600"));

        }else
        {
            btnRead.setText("Mark as read");
            btnRead.setTextColor(Color.parseColor("#000000"));
        }



    }

    /**
     * Finds every view this screen uses and applies its fonts: bold Sarabun for titles, the name,
     * the button and the question label, and regular Sarabun for the deficiency and toxicity
     * bodies. It must run before Clikelisener and SetAllData.
     */
    private void Initialization() {

        btnBack = findViewById(R.id.btnBack);

        btnRead = findViewById(R.id.btnRead);


        txtCategoryname = findViewById(R.id.txtCategoryname);
        // The selected state is what a TextView set to marquee ellipsizing needs before its text
        // scrolls.
        txtCategoryname.setSelected(true);

        txtVname = findViewById(R.id.txtVname);

        txtVname.setSelected(true);

        txtDTital = findViewById(R.id.txtDTital);
        txtTTital = findViewById(R.id.txtTTital);
        txtSTital = findViewById(R.id.txtSTital);
        txtSQuestion = findViewById(R.id.txtSQuestion);

        txtDeficiency = findViewById(R.id.txtDeficiency);
        txtToxicity = findViewById(R.id.txtToxicity);




        Typeface txtCategorynametypeFace = Typeface.createFromAsset(getAssets(), "fonts/sarabunbold.ttf");
        txtCategoryname.setTypeface(txtCategorynametypeFace);
        txtVname.setTypeface(txtCategorynametypeFace);
        btnRead.setTypeface(txtCategorynametypeFace);






        Typeface txtDTitalypeFace = Typeface.createFromAsset(getAssets(), "fonts/sarabunbold.ttf");
        txtDTital.setTypeface(txtDTitalypeFace);
        txtTTital.setTypeface(txtDTitalypeFace);
        txtSTital.setTypeface(txtDTitalypeFace);
        txtSQuestion.setTypeface(txtDTitalypeFace);

        Typeface txtDeficiencytypeFace = Typeface.createFromAsset(getAssets(), "fonts/sarabunregular.ttf");
        txtDeficiency.setTypeface(txtDeficiencytypeFace);
        txtToxicity.setTypeface(txtDeficiencytypeFace);




        ColorRecyclerView = findViewById(R.id.RecycleSource);

        // Three columns. Nested scrolling is turned off so the grid does not take part in the
        // enclosing NestedScrollView's nested scroll handling.
        GridLayoutManager mGridLayoutManager = new GridLayoutManager(this, 3);

        ColorRecyclerView.setLayoutManager(mGridLayoutManager);
        ColorRecyclerView.setNestedScrollingEnabled(false);

        nScrollView =findViewById(R.id.nScrollView);
        // Starts the page at its top.
        nScrollView.scrollTo(0, 0);


    }


    /**
     * Requests a StartApp ad with this activity as context; onBackPressed calls it.
     */
    private void ShowAds() {

        StartAppAd.showAd(this);

    }

    /**
     * The system back key and btnBack both arrive here. super finishes the activity first, and the
     * ad is requested afterwards.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

        ShowAds();

    }

    /**
     * Tests the lowest bit: 7 (binary 111) gives true and 10 gives false. In two's complement the
     * lowest bit is set for negative odd numbers too, so -3 gives true, where val % 2 == 1 would
     * be false.
     */
    boolean isOdd(int val) {
        return (val & 0x01) != 0;
    }

}
