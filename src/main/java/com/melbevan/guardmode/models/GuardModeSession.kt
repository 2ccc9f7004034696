package com.melbevan.guardmode.models

/**
 * A vehicle's guard mode session; [gmStatus] is its guard mode state.
 */
class GuardModeSession {
    val gmStatus: String? = null
}
