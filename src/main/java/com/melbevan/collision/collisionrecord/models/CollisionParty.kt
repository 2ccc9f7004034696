package com.melbevan.collision.collisionrecord.models

/** A person of a collision record (driver, passenger, witness...) with the id the host gave it. */
data class CollisionParty(
    val partyId: String = "",
    val partyDetails: CollisionPartyDetails
)
