package com.melbevan.guides.utils

/** Text checks for values that may be absent. */
object TextUtils {

    /** True when the text is null or has no characters. */
    @JvmStatic
    fun isEmpty(text: CharSequence?): Boolean = text == null || text.isEmpty()
}
