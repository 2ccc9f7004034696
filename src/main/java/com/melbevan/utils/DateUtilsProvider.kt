package com.melbevan.utils

import android.content.Context
import android.text.format.DateUtils

/**
 * Formats dates and times through Android's DateUtils, behind a class that callers can be given.
 */
class DateUtilsProvider {

    fun formatDateTime(context: Context, millis: Long, flags: Int): String =
        DateUtils.formatDateTime(context, millis, flags)
}
