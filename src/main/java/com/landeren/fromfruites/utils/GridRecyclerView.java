/*
 * Lets a grid layout animation stagger RecyclerView children cell by cell: when the layout manager
 * is a GridLayoutManager it fills each child's grid animation parameters from its adapter index
 * and the span count, and otherwise hands the work to RecyclerView.
 */
package com.landeren.fromfruites.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.GridLayoutAnimationController;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView that a gridLayoutAnimation can run on: with a GridLayoutManager it hands each child
 * its row and column, which the GridLayoutAnimationController reads.
 */
public class GridRecyclerView extends RecyclerView {

    /**
     * Only the attribute-set constructor is declared, so code cannot build this view from a
     * Context alone.
     */
    public GridRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void attachLayoutAnimationParameters(View child, ViewGroup.LayoutParams params, int index, int count) {
        if (!(getLayoutManager() instanceof GridLayoutManager)) {
            super.attachLayoutAnimationParameters(child, params, index, count);
            return;
        }
        // Reuses parameters already on the child and creates them only the first time.
        GridLayoutAnimationController.AnimationParameters animationParams =
                (GridLayoutAnimationController.AnimationParameters) params.layoutAnimationParameters;
        if (animationParams == null) {
            animationParams = new GridLayoutAnimationController.AnimationParameters();
            params.layoutAnimationParameters = animationParams;
        }
        int columns = ((GridLayoutManager) getLayoutManager()).getSpanCount();
        animationParams.count = count;
        animationParams.index = index;
        animationParams.columnsCount = columns;
        // Rounds up: 7 children over 3 columns give (7+2)/3 = 3 rows, and child 4 lands at row 1,
        // column 1.
        animationParams.rowsCount = (count + columns - 1) / columns;
        animationParams.column = index % columns;
        animationParams.row = index / columns;
    }
}
