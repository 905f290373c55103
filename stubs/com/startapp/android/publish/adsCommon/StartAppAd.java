/*
 * Stand-in for the StartApp ad SDK, which is not served here: instead of an ad it shows a short
 * "Ad" toast, once the SDK has been initialised.
 */
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.widget.Toast;

public class StartAppAd {

    public static void showAd(Context context) {
        if (StartAppSDK.appId != null) {
            Toast.makeText(context, "Ad", Toast.LENGTH_SHORT).show();
        }
    }
}
