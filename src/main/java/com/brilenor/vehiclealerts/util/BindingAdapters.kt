package com.brilenor.vehiclealerts.util

import android.content.res.ColorStateList
import android.view.View
import android.widget.ImageView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.widget.ImageViewCompat

/** Tints the icon of an alert list item with the colour resource of its severity (none for 0). */
fun alertListItemTint(imageView: ImageView, @ColorRes colorRes: Int) {
    if (colorRes != 0) ImageViewCompat.setImageTintList(imageView, ColorStateList.valueOf(ContextCompat.getColor(imageView.context, colorRes)))
}

/** Tints the icon of a home screen alert with the colour resource of its severity (none for 0). */
fun setImageViewTint(imageView: ImageView, @ColorRes colorRes: Int) {
    if (colorRes != 0) {
        alertListItemTint(imageView, colorRes)
    }
}

/** Tints a view's background, such as an alert's divider, with the colour resource (none for 0). */
fun viewTint(view: View, @ColorRes colorRes: Int) {
    if (colorRes != 0) {
        ViewCompat.setBackgroundTintList(view, ColorStateList.valueOf(ContextCompat.getColor(view.context, colorRes)))
    }
}
