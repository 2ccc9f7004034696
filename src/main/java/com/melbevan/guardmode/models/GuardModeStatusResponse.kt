package com.melbevan.guardmode.models

/**
 * The answer of the Guard Mode session endpoints: the call's return code and, for a status
 * request, the vehicle's guard mode session.
 */
class GuardModeStatusResponse {
    val returnCode: Int = 0
    val session: GuardModeSession? = null
}
