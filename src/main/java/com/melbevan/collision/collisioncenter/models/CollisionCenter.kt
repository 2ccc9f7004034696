package com.melbevan.collision.collisioncenter.models

/** One collision center of a search answer. */
data class CollisionCenter(
    val location: CollisionCenterLocation
)
