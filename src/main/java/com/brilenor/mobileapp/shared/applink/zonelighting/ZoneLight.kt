package com.brilenor.mobileapp.shared.applink.zonelighting

/** A lighting zone of the vehicle as the app's screens name it; ALL is every zone at once. */
enum class ZoneLight {
    FRONT, RIGHT, LEFT, REAR, ALL
}
