package com.melbevan.collision.collisionrecord.models

/** The user's collision records. */
data class CollisionRecordListResponse(
    val fnols: List<CollisionRecordDetails> = emptyList()
)
