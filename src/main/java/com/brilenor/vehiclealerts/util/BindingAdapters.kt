package com.brilenor.vehiclealerts.util

import android.content.res.ColorStateList
import android.widget.ImageView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat

/** Tints the icon of an alert list item with the colour resource of its severity. */
fun alertListItemTint(imageView: ImageView, @ColorRes colorRes: Int) {
    ImageViewCompat.setImageTintList(imageView, ColorStateList.valueOf(ContextCompat.getColor(imageView.context, colorRes)))
}
