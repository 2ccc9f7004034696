package com.brilenor.viewutils.bindingadapters;

import android.graphics.Paint;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

/**
 * Binding adapters for text views (the name is the one the generated bindings call).
 */
public final class TextViewBindingAdaptersKt {
    private TextViewBindingAdaptersKt() {
    }

    /**
     * Underlines the text (a link-like call to action), or takes the underline off.
     */
    @BindingAdapter("underline")
    public static void setPaintFlags(TextView textView, boolean underline) {
        int flags = textView.getPaintFlags();
        textView.setPaintFlags(underline ? flags | Paint.UNDERLINE_TEXT_FLAG : flags & ~Paint.UNDERLINE_TEXT_FLAG);
    }
}
