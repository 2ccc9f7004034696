package com.melbevan.androidutils

import android.os.Handler
import android.os.Looper

/**
 * Runs work on the main (UI) thread: at once when called on it, else posted to its looper.
 */
object AndroidThreadUtils {

    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    @JvmStatic
    fun runOnUiThread(action: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action()
        } else {
            mainHandler.post { action() }
        }
    }
}
