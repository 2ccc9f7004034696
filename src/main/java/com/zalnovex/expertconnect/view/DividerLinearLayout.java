package com.zalnovex.expertconnect.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnovex.expertconnect.R;

/** A vertical list of rows (the suggested questions) with a thin divider between rows. */
public class DividerLinearLayout extends LinearLayout {

    public DividerLinearLayout(@NonNull Context context) {
        super(context);
        init();
    }

    public DividerLinearLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setOrientation(VERTICAL);
        final int size = getResources().getDimensionPixelSize(R.dimen.expertconnect_divider_size);
        ColorDrawable divider = new ColorDrawable(getResources().getColor(R.color.expertconnect_divider)) {
            @Override
            public int getIntrinsicHeight() {
                return size;
            }
        };
        setDividerDrawable(divider);
        setShowDividers(SHOW_DIVIDER_MIDDLE);
    }
}
