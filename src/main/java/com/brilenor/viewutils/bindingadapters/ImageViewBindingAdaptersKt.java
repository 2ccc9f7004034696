package com.brilenor.viewutils.bindingadapters;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

/**
 * Binding adapters for images (the name is the one the generated bindings call).
 */
public final class ImageViewBindingAdaptersKt {
    private ImageViewBindingAdaptersKt() {
    }

    /**
     * Shows the drawable resource; 0 (no drawable) clears the image.
     */
    @BindingAdapter("imageDrawable")
    public static void setImageDrawable(ImageView imageView, int drawableResId) {
        if (drawableResId == 0) {
            imageView.setImageDrawable(null);
        } else {
            imageView.setImageResource(drawableResId);
        }
    }
}
