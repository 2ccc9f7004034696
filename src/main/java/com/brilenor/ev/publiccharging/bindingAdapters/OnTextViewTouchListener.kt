package com.brilenor.ev.publiccharging.bindingAdapters

/**
 * Interface declaration to listen to callback function when text view touched.
 */
interface OnTextViewTouchListener {
}
