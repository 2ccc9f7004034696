package com.brilenor.ev.publiccharging.payforcharging.models

/** The banner a subscriber sees about sharing the subscription with other drivers. */
enum class SharedAccessAlert {
    NONE,
    ENABLED_SUCCESS,
    ENABLED_FAILURE,
    DISABLED_SUCCESS,
    DISABLED_FAILURE,
    RETRIEVE_FAILURE
}
