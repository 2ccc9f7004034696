package com.brilenor.viewutils.bindingadapters

fun interface ClickableTextSpanListener {
    fun onSpannableTextClick()
}
