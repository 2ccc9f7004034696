package com.brilenor.mobileapp.shared.utils

import android.widget.TextView
import com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters

/** Adds paint flags (an underline, a strike-through) to a text's own. */
fun setPaintFlags(textView: TextView, paintFlags: Int) = BindingAdapters.setPaintFlags(textView, paintFlags)
