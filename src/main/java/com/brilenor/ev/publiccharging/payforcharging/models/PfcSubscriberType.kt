package com.brilenor.ev.publiccharging.payforcharging.models

/** How the user holds the pay-for-charge subscription of the vehicle. */
enum class PfcSubscriberType {
    PRIMARY_SUBSCRIBER,
    SECONDARY_SUBSCRIBER,
    NON_SUBSCRIBER,
    UNKNOWN
}
