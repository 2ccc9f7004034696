package com.brilenor.ev.publiccharging.models

/** The subscription products whose balance the host reports, by the type name it sends. */
enum class ProductType(val value: String) {
    CHARGING_BUNDLE("CHARGING_BUNDLE")
}
