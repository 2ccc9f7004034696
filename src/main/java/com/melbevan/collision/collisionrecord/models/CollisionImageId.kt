package com.melbevan.collision.collisionrecord.models

/** An uploaded photo of a collision record, named by its id, and the id of its thumbnail. */
data class CollisionImageId(
    val imageId: String = "",
    val thumbnailImageId: String = ""
)
