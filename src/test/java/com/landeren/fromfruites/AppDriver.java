/*
 * Helpers the list and detail tests share to drive the app through Robolectric: start the launcher
 * activity, run pending main-looper work, reach list rows by adapter position and follow the
 * Intent a tap starts. Each row helper idles the looper first so the adapter has bound its views
 * before a holder is looked up.
 */
package com.landeren.fromfruites;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.landeren.fromfruites.activity.CategoryListActivity;
import com.landeren.fromfruites.activity.RemediesDeatilscreentActivity;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Drives the app as a user does: from the launcher intent, by clicks. */
final class AppDriver {

    static ActivityController<CategoryListActivity> startList() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails fast if the manifest launches some other activity, since every test assumes the
        // list is the entry screen.
        if (!CategoryListActivity.class.getName().equals(launch.getComponent().getClassName())) {
            throw new AssertionError("launcher is " + launch.getComponent());
        }
        return Robolectric.buildActivity(CategoryListActivity.class, launch).setup();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View row(Activity list, int position) {
        idle();
        RecyclerView rows = list.findViewById(R.id.ColorRecyclerView);
        // findViewHolderForAdapterPosition returns null for a position not laid out, so a row off
        // screen would throw here.
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    static List<String> rowTexts(Activity list, int viewId) {
        idle();
        RecyclerView rows = list.findViewById(R.id.ColorRecyclerView);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            texts.add(((TextView) row(list, i).findViewById(viewId)).getText().toString());
        }
        return texts;
    }

    /** Taps a row and starts the detail screen that the tap asked for. */
    static ActivityController<RemediesDeatilscreentActivity> openRow(Activity list, int position) {
        row(list, position).performClick();
        // getNextStartedActivity removes the Intent from the shadow's queue, so each tap must be
        // followed by exactly one read.
        Intent next = shadowOf(list).getNextStartedActivity();
        return Robolectric.buildActivity(RemediesDeatilscreentActivity.class, next).setup();
    }

    static String text(Activity activity, int viewId) {
        return ((TextView) activity.findViewById(viewId)).getText().toString();
    }
}
