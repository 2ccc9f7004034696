package com.brilenor.mobileapp.shared.customviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A vertical list's dividers, but for the rows at the given positions, which get none below them.
 */
public class SkipDividerItemDecoration extends DividerItemDecoration {
    private final List<Integer> skippedPositions;

    public SkipDividerItemDecoration(Context context, List<Integer> skippedPositions) {
        super(context, DividerItemDecoration.VERTICAL);
        this.skippedPositions = skippedPositions;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (skippedPositions.contains(parent.getChildAdapterPosition(view))) {
            outRect.setEmpty();
        } else {
            super.getItemOffsets(outRect, view, parent, state);
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        Drawable divider = getDrawable();
        if (divider == null) {
            return;
        }
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        Rect bounds = new Rect();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (skippedPositions.contains(parent.getChildAdapterPosition(child))) {
                continue;
            }
            parent.getDecoratedBoundsWithMargins(child, bounds);
            int bottom = bounds.bottom + Math.round(child.getTranslationY());
            divider.setBounds(left, bottom - divider.getIntrinsicHeight(), right, bottom);
            divider.draw(canvas);
        }
    }
}
