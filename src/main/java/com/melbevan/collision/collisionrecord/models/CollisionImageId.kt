package com.melbevan.collision.collisionrecord.models

/** An uploaded photo of a collision record, named by its id. */
data class CollisionImageId(
    val imageId: String = ""
)
