package com.landeren.fromfruites.apprater;

import android.content.Context;
import android.net.Uri;

/**
 * Interface that will return an Uri that leads to the desired market application
 *
 */
public interface Market {

    /**
     * @param context
     * @return the Uri that leads to the market application (add
     *         "Intent.FLAG_ACTIVITY_NEW_TASK" to the intent if you launch it
     *         from an Activity to avoid being lost in the stack
     */
    Uri getMarketURI(Context context);
}
