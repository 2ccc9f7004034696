package com.brilenor.mobileapp.move.digitalcopilot.debugOptions

import android.util.Log

/**
 * Logs the outcome of the actions of the digital copilot debug screens under the name of a class.
 */
class DcpDebugLogger(private val tag: String) {

    enum class Action { ADD_UPDATE, REFRESH, DELETE }

    enum class Result { SUCCESS, FAILURE }

    fun log(action: Action, result: Result) {
        Log.d(tag, "$action: $result")
    }
}
