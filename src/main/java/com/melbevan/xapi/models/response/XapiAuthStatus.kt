package com.melbevan.xapi.models.response

/**
 * The user's authorization status for a vehicle as the X-API reports it; NONE stands for a
 * vehicle whose status the service gave no value for.
 */
enum class XapiAuthStatus {
    AUTHORIZED,
    NONE
}
