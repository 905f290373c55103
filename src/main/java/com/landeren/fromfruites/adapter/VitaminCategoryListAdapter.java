/*
 * Shows CategoryListModule entries as RecyclerView rows, each with the category name, its first
 * letter in a badge with a tinted background, and a read marker. Text and badge colours cycle
 * through color_arr by position, and the font is read from assets on every bind. The adapter reads
 * the caller's list at bind time. Taps on the RelCategory area go to a
 * RecyclerViewItemClickListener set through setonRecycleViewItemClickListnerFiles, with the
 * position, an empty url and down set to true.
 */
package com.landeren.fromfruites.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.RequestOptions;
import com.landeren.fromfruites.R;
import com.landeren.fromfruites.model.CategoryListModule;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class VitaminCategoryListAdapter extends RecyclerView.Adapter<VitaminCategoryListAdapter.ViewHolderList1> {
    Context context;
    private RequestOptions requestOptions;
    /**
     * Null until the setter runs, and taps are dropped while it is null.
     */
    RecyclerViewItemClickListener listener = null;
    /**
     * The colour index is position % color_arr.length, so row 12 uses the same colour as row 2.
     */
    String[] color_arr = {"#458cfa","#038dd5","#f3319a","#f92929","#79a600","#f97b0b","#05a98c","#e947f3","#5a8a90","#7e905a"};

    private Locale srcLanguage = Locale.ENGLISH;
    private Locale dstLanguage = Locale.JAPANESE;

    public List<CategoryListModule> CategoryList = new ArrayList<>();

    public VitaminCategoryListAdapter(Context context, List<CategoryListModule> categoryList) {
        this.context = context;
        // Keeps the caller's list reference rather than copying it.
        this.CategoryList = categoryList;
        requestOptions = new RequestOptions();
        requestOptions = requestOptions.placeholder(R.drawable.image_thumb);
    }

    @Override
    public ViewHolderList1 onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_vitamin_category, parent, false);
        return new ViewHolderList1(view);
    }

    @Override
    public void onBindViewHolder(ViewHolderList1 holder, final int position) {
        // Sizes imgCheck as a square one third of the screen width, for example 360 by 360 pixels
        // on a display 1080 pixels wide.
        DisplayMetrics dis = context.getResources().getDisplayMetrics();
        RelativeLayout.LayoutParams linearParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        linearParams.width = dis.widthPixels / 3;
        linearParams.height = linearParams.width;
        holder.imgCheck.setLayoutParams(linearParams);

        // The listener receives the position captured here, and the null check runs at tap time.
        holder.RelCategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener!=null)
                    listener.onItemClick(position, view, "", true);
            }
        });

       // getCat_category already upper-cases the first letter, so "vitamin a" is shown as "Vitamin
       // a" and the badge shows "V".
       String currentString  = CategoryList.get(position).getCat_category();
       if (currentString!=null) {
           holder.txtCategoryname.setText(currentString);
           holder.txtCategoryFL.setText(currentString.substring(0, 1));
       }
        Typeface Font = Typeface.createFromAsset(context.getAssets(), "fonts/sarabunmedium.ttf");
        holder.txtCategoryname.setTypeface(Font);
        holder.txtCategoryname.setSelected(true);
        holder.txtCategoryFL.setTypeface(Font);

        // Below color_arr.length, position % color_arr.length equals position, so both branches
        // pick the same colour.
        if (position>=color_arr.length){
            holder.txtCategoryname.setTextColor(Color.parseColor(color_arr[position%color_arr.length]));
            // SRC_IN replaces the badge background's colour with the chosen one and keeps its
            // shape; for example row 13 uses index 3, "#f92929".
            holder.txtCategoryFL.getBackground().setColorFilter(Color.parseColor(color_arr[position%color_arr.length]), PorterDuff.Mode.SRC_IN);
        }
        else{
            holder.txtCategoryname.setTextColor(Color.parseColor(color_arr[position]));
            holder.txtCategoryFL.getBackground().setColorFilter(Color.parseColor(color_arr[position]), PorterDuff.Mode.SRC_IN);
        }
        Log.e("isread?",CategoryList.get(position).getIsRead()+"");
        // INVISIBLE rather than GONE keeps the marker's space, so unread rows lay out the same as
        // read ones.
        if (CategoryList.get(position).getIsRead()){
            holder.imgRead.setVisibility(View.VISIBLE);
        }
        else{
            holder.imgRead.setVisibility(View.INVISIBLE);
        }

    }
   boolean isOdd(int val) {
        return (val & 0x01) != 0;
    }

    @Override
    public int getItemCount() {
        return CategoryList.size();
    }



    public class ViewHolderList1 extends RecyclerView.ViewHolder implements View.OnClickListener {
        RelativeLayout RelCategory;
        TextView txtCategoryname, txtCategoryFL;
        ImageView imgCheck, img_view, imgRead;

        public ViewHolderList1(View view) {
            super(view);
            imgRead = view.findViewById(R.id.imgRead);
            img_view = view.findViewById(R.id.color_Iv);
            imgCheck = view.findViewById(R.id.imgCheck);
            txtCategoryname = view.findViewById(R.id.txtCategoryname);
            txtCategoryFL = view.findViewById(R.id.txtCategoryFL);
            RelCategory = view.findViewById(R.id.RelCategory);
            // Taps on the root view go to the empty onClick below, so only taps on RelCategory
            // reach the adapter listener.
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
