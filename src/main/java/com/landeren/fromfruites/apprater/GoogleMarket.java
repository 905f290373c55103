package com.landeren.fromfruites.apprater;

import android.content.Context;
import android.net.Uri;

/**
 * The Market the app rates through: the store's details page of this package.
 */
public class GoogleMarket implements Market {

    @Override
    public Uri getMarketURI(Context context) {
        return Uri.parse("market://details?id=" + context.getPackageName());
    }
}
