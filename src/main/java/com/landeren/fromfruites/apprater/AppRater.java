package com.landeren.fromfruites.apprater;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

/**
 * Asks the user to rate the app in the store.
 */
public class AppRater {

    private static Market market = new GoogleMarket();

    /**
     * Shows the rating dialog, titled with the app's name, on the given builder or on a new one when
     * it is null. It sets Constant.rater, so the next back press on the list asks to exit instead.
     */
    public static void showRateAlertDialog(final Context context, AlertDialog.Builder builder) {
        ApplicationRatingInfo ratingInfo = ApplicationRatingInfo.createApplicationInfo(context);
        if (builder == null) {
            builder = new AlertDialog.Builder(context);
        }
        builder.setTitle(ratingInfo.getApplicationName())
                .setMessage("If you enjoy using " + ratingInfo.getApplicationName() + ", please take a moment to rate it.")
                .setPositiveButton("Rate now", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, market.getMarketURI(context));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        try {
                            context.startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                        }
                    }
                })
                .setNegativeButton("No, thanks", null)
                .show();
        Constant.rater = true;
    }
}
