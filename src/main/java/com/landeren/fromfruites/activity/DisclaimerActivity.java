/*
 * Shows the disclaimer screen: it starts the StartApp SDK with the app's id, applies the bundled
 * Sarabun fonts to the title (bold) and body (regular), fills the body from the disclaimer string
 * resource, and makes the back image leave the screen and then request an ad.
 */
package com.landeren.fromfruites.activity;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;
import com.landeren.fromfruites.R;

public class DisclaimerActivity extends Activity {

    ImageView btnBack;
    WebView wbPrivacyPolicy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_disclaimer);

        StartAppSDK.init(this, getResources().getString(R.string.startapp_id), true);

        TextView TxtDisc = findViewById(R.id.TxtDisc);
        TextView txtTital = findViewById(R.id.txtTital);

        Typeface txtTitaltypeFace = Typeface.createFromAsset(getAssets(), "fonts/sarabunbold.ttf");
        txtTital.setTypeface(txtTitaltypeFace);

        Typeface txtDisctypeFace = Typeface.createFromAsset(getAssets(), "fonts/sarabunregular.ttf");
        TxtDisc.setTypeface(txtDisctypeFace);

        TxtDisc.setText(getResources().getString(R.string.disclaimer));

        btnBack=findViewById(R.id.btnBack);
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity does not override onBackPressed, so the default finishes it, and
                // the ad is then requested here with this activity as context.
                onBackPressed();
                StartAppAd.showAd(DisclaimerActivity.this);

            }
        });


    }
}
