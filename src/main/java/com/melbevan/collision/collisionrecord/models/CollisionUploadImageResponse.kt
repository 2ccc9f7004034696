package com.melbevan.collision.collisionrecord.models

/** The id the host gave an uploaded photo. */
data class CollisionUploadImageResponse(
    val imageId: String? = null
)
