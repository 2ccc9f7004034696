package com.melbevan.collision.collisionrecord.models

/** The id the host gave a new collision record. */
data class CreateCollisionRecordResponse(
    val fnolId: String? = null
)
