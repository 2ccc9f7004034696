package com.brilenor.ev.publiccharging.plugandcharge.models

/** How the user holds the plug-and-charge subscription of the vehicle. */
enum class PncSubscriberType {
    PRIMARY_SUBSCRIBER,
    SECONDARY_SUBSCRIBER,
    NON_SUBSCRIBER
}
