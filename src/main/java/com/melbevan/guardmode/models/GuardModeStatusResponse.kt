package com.melbevan.guardmode.models

/**
 * The answer of the Guard Mode session endpoints: the call's return code and, for a status
 * request, the vehicle's guard mode session.
 */
class GuardModeStatusResponse {
    var returnCode: Int = 0
    var session: GuardModeSession? = null
}
