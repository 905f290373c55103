/*
 * Shows a list of StickerCategoryModule entries as RecyclerView rows, each with a capitalised
 * category name in a font read from the app's assets and a PNG thumbnail that Glide loads from the
 * fruits asset folder. The adapter reads the caller's list at bind time, so getItemCount and each
 * bind see whatever that list holds then. A RecyclerViewItemClickListener set through
 * setonRecycleViewItemClickListnerFiles receives taps on a row's thumbnail area, with the row's
 * position, an empty url and down set to true.
 */
package com.landeren.fromfruites.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.landeren.fromfruites.R;
import com.landeren.fromfruites.model.StickerCategoryModule;

import java.util.ArrayList;
import java.util.List;

public class CategoryListAdapter extends RecyclerView.Adapter<CategoryListAdapter.ViewHolderList1> {
    Context context;
    /**
     * Shared Glide options that show R.drawable.image_thumb while a thumbnail loads.
     */
    private RequestOptions requestOptions;
    /**
     * Stays null until the setter is called, and taps are ignored while it is null.
     */
    RecyclerViewItemClickListener listener = null;
    public List<StickerCategoryModule> CategoryList = new ArrayList<>();


    public CategoryListAdapter(Context context, List<StickerCategoryModule> categoryList) {
        this.context = context;
        // Keeps the caller's list reference rather than a copy, so later changes to that list show
        // once the adapter is notified.
        this.CategoryList = categoryList;
        requestOptions = new RequestOptions();
        requestOptions = requestOptions.placeholder(R.drawable.image_thumb);
    }

    @Override
    public ViewHolderList1 onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_category, parent, false);
        return new ViewHolderList1(view);
    }

    @Override
    public void onBindViewHolder(ViewHolderList1 holder, final int position) {
        DisplayMetrics dis = context.getResources().getDisplayMetrics();
        RelativeLayout.LayoutParams linearParams = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        linearParams.width = dis.widthPixels / 3;
        linearParams.height = linearParams.width;

        // The listener receives the position captured at bind time, and the null check runs at tap
        // time, so a listener set later still works for rows already bound.
        holder.LinThumb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener!=null)
                    listener.onItemClick(position, view, "", true);

            }
        });

        // Logs the raw thumb path, but the file loaded below has its spaces removed and is
        // lower-cased.
        Log.e("Path from  assest =>", "file:///android_asset/fruits/"+CategoryList.get(position).getCat_file_thumb_path());
        String currentString  = CategoryList.get(position).getCat_category().trim();
        Log.e("currentString=>",currentString+"");
        // Needs a name that is not empty after trimming, because substring(0, 1) throws on an
        // empty string; for example " apple " becomes "Apple".
        String capitalised = currentString.substring(0, 1).toUpperCase() + currentString.substring(1); // first letter capitalised
        Typeface Font = Typeface.createFromAsset(context.getAssets(), "fonts/sarabunregular.ttf");
        holder.txtCategoryname.setTypeface(Font);
        holder.txtCategoryname.setText(capitalised);
        // asset file name: thumb path without spaces, in lower case
        String imageName = CategoryList.get(position).getCat_file_thumb_path();
        imageName = imageName.replace(" ", "");
        imageName = imageName.toLowerCase();
        Log.e("Fileapth==>", "file:///android_asset/fruits/"+imageName+".png");
        Glide.with(context).load(Uri.parse("file:///android_asset/fruits/"+imageName+".png")).apply(requestOptions).into(holder.img_view);

    }
   boolean isOdd(int val) {
        return (val & 0x01) != 0;
    }

    @Override
    public int getItemCount() {
        return CategoryList.size();
    }



    public class ViewHolderList1 extends RecyclerView.ViewHolder implements View.OnClickListener {
        LinearLayout LinThumb;
        TextView txtCategoryname;
        ImageView imgCheck,img_view;

        public ViewHolderList1(View view) {
            super(view);
            LinThumb = view.findViewById(R.id.LinThumb);
            img_view = view.findViewById(R.id.color_Iv);
            imgCheck = view.findViewById(R.id.imgCheck);
            txtCategoryname = view.findViewById(R.id.txtCategoryname);
            // Taps on the row's root view go to the holder's own empty onClick, so only taps on
            // LinThumb reach the adapter listener.
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {

        }
    }

    //Listner
    public void setonRecycleViewItemClickListnerFiles(RecyclerViewItemClickListener RecycleViewItemClickListner) {
        this.listener = RecycleViewItemClickListner;
    }

}
