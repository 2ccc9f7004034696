package com.melbevan.collision.collisioncenter.models

import com.melbevan.search.common.models.BoundingBoxPoint
import com.melbevan.search.common.models.Coordinates
import com.melbevan.search.common.models.Device

/** A search for collision centers inside a bounding box, ranked from the searched place. */
data class CollisionCenterRequest(
    val device: Device,
    val boundingBox: List<BoundingBoxPoint>,
    val searchLocation: Coordinates
)
