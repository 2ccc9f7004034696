package com.brilenor.mobileapp.shared.customviews;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.core.graphics.drawable.DrawableCompat;

import com.google.android.material.textfield.TextInputEditText;

public class FordTextInputEditText extends TextInputEditText {

    public FordTextInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);

        setTextAlignment(TEXT_ALIGNMENT_VIEW_START);
    }

    private void setDrawableColor(int colorId, int index) {
        Drawable drawable = getCompoundDrawables()[index];
        if (null != drawable) {
            drawable = DrawableCompat.wrap(drawable);
            drawable = drawable.mutate();
            drawable.setColorFilter(colorId, PorterDuff.Mode.SRC_IN);
        }
    }

    public void setStartDrawableColor(int colorId) {
        setDrawableColor(colorId, 0);
    }
}
