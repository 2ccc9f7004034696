package com.melbevan.collision.collisioncenter.models

import com.melbevan.search.common.models.Status

/** The collision centers found, with the host's status. */
data class CollisionCenterResponse(
    val collisionCenters: List<CollisionCenter> = emptyList(),
    val status: Status? = null
)
