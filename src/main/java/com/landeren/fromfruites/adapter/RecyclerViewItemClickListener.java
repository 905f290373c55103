/*
 * Callback the adapters invoke with a tapped row's position.
 */
package com.landeren.fromfruites.adapter;

import android.view.View;

public interface RecyclerViewItemClickListener {
    void onItemClick(int position, View view, String url, boolean down);
}
