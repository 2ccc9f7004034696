package com.brilenor.mobileapp.find.list;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

/**
 * Binding adapters of the Find lists' rows.
 */
public final class FindListBindingAdapter {

    private FindListBindingAdapter() {
    }

    /** Shows the drawable of that id in the row's icon; 0 clears it. */
    @BindingAdapter("listItemIcon")
    public static void setListItemIcon(ImageView imageView, int drawableResId) {
        if (drawableResId == 0) {
            imageView.setImageDrawable(null);
        } else {
            imageView.setImageResource(drawableResId);
        }
    }
}
