package com.brilenor.mobileapp.shared.applink.zonelighting

/** Whether a lighting zone is lit. */
enum class ZoneStatus {
    ON, OFF
}
