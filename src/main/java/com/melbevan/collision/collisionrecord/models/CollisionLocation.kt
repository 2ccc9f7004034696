package com.melbevan.collision.collisionrecord.models

/** Where an incident took place. */
data class CollisionLocation(
    val address: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null
)
