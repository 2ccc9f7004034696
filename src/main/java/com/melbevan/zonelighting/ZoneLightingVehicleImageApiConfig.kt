package com.melbevan.zonelighting

/** Settings of the zone lighting vehicle image service: the url the vehicle images come from. */
interface ZoneLightingVehicleImageApiConfig {
    val imageURL: String
}
