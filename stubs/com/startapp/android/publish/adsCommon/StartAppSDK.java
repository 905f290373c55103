/*
 * Stand-in for the StartApp ad SDK, which is not served here: it keeps the app id it is given and
 * serves no ads.
 */
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {

    static String appId;

    public static void init(Context context, String appId, boolean returnAdsEnabled) {
        StartAppSDK.appId = appId;
    }
}
