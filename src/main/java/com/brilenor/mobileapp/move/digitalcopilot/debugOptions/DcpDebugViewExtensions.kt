package com.brilenor.mobileapp.move.digitalcopilot.debugOptions

import android.widget.TextView

/** The field's text, or its hint (the value the debug screens offer) when nothing was typed. */
fun TextView.getTextOrHint(): String =
    if (text.isNullOrEmpty()) hint?.toString().orEmpty() else text.toString()
