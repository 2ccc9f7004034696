package com.brilenor.ev.logs.views

import android.widget.ImageView
import androidx.databinding.BindingAdapter

/** The charge log screens' image adapter: a drawable resource id, 0 for none. */
@BindingAdapter("srcCompat")
fun bindSrcCompat(imageView: ImageView, drawableRes: Int) {
    if (drawableRes == 0) {
        imageView.setImageDrawable(null)
    } else {
        imageView.setImageResource(drawableRes)
    }
}
