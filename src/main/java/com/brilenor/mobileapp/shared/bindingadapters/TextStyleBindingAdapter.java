package com.brilenor.mobileapp.shared.bindingadapters;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Binding adapter that sets a text's style (Typeface.NORMAL, BOLD, ITALIC or BOLD_ITALIC) on its
 * current typeface.
 */
public class TextStyleBindingAdapter {
    public static void setTextStyle(TextView textView, int textStyle) {
        Typeface typeface = textView.getTypeface();
        textView.setTypeface(typeface == null ? Typeface.defaultFromStyle(textStyle) : Typeface.create(typeface, textStyle));
    }
}
