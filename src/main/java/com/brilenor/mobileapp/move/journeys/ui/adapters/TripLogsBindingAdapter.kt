package com.brilenor.mobileapp.move.journeys.ui.adapters

import android.widget.TextView
import com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters

/**
 * A tap on the info icon after a trip log detail's label.
 */
interface ClickableImageSpanListener : BindingAdapters.ClickableImageSpanListener

/** The label with the info icon at its end; tapping the icon calls the listener. */
fun setSpannableDrawable(textView: TextView, text: String?, drawableRes: Int, listener: ClickableImageSpanListener?) =
    BindingAdapters.setSpannableDrawableEnd(textView, text, drawableRes, listener)
