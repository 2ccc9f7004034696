package com.melbevan.collision.collisionrecord.models

data class CollisionPartyDriverLicense(
        val license: String = "",
        val state: String = "",
        val expiration: String = "",
        val images: List<CollisionImageId> = arrayListOf()
)
