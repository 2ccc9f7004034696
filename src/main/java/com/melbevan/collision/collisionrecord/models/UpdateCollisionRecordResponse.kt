package com.melbevan.collision.collisionrecord.models

/** The host's status for a change to a collision record. */
data class UpdateCollisionRecordResponse(
    val status: Int = 0
)
