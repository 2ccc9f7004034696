/*
 * Button whose top compound drawable can be tinted at runtime. setTopDrawableColor picks index 1
 * of getCompoundDrawables, which orders the drawables left, top, right, bottom.
 */
package com.brilenor.mobileapp.shared.customviews;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.graphics.drawable.DrawableCompat;

public class FordBottomTabBarButton extends AppCompatButton {

    public FordBottomTabBarButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTopDrawableColor(@ColorInt int color) {
        setDrawableColor(color, 1); // 1 is the top
    }

    private void setDrawableColor(@ColorInt int color, int drawablePositionInArray) {
        Drawable drawable = getCompoundDrawables()[drawablePositionInArray];
        // If no drawable is set on that side, the entry is null and nothing is tinted.
        if (drawable != null) {
            // mutate gives this drawable its own state, so the filter does not reach other views
            // sharing it. SRC_IN keeps the icon's shape and replaces its colour.
            DrawableCompat.wrap(drawable)
                    .mutate()
                    .setColorFilter(color, PorterDuff.Mode.SRC_IN);
        }
    }
}
