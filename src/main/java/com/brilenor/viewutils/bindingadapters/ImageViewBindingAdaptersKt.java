package com.brilenor.viewutils.bindingadapters;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.melbevan.androidutils.ui.glide.GlideProvider;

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

    /**
     * Loads the image at the url; the placeholder shows while it loads, when it fails and when
     * there is no url.
     */
    @BindingAdapter({"imageUrl", "placeholder"})
    public static void setImageViewResource(ImageView imageView, String imageUrl, Drawable placeholder) {
        if (TextUtils.isEmpty(imageUrl)) {
            imageView.setImageDrawable(placeholder);
        } else {
            Glide.with(imageView.getContext()).load(imageUrl).placeholder(placeholder).error(placeholder).into(imageView);
        }
    }

    /**
     * A person's picture from its url, the placeholder in its place while it loads, when it fails
     * and when there is none.
     */
    @BindingAdapter({"imageUrlWithPlaceHolder", "placeHolder"})
    public static void setImageUrlWithPlaceHolder(ImageView imageView, String imageUrl, Drawable placeholder) {
        setImageViewResource(imageView, imageUrl, placeholder);
    }

    /**
     * Loads the image at the url through the given Glide provider; no url (or no provider) clears
     * the image.
     */
    @BindingAdapter({"imageUrl", "glideProvider"})
    public static void setImageViewResource(ImageView imageView, String imageUrl, GlideProvider glideProvider) {
        if (TextUtils.isEmpty(imageUrl) || glideProvider == null) {
            imageView.setImageDrawable(null);
        } else {
            glideProvider.load(imageUrl).into(imageView);
        }
    }
}
