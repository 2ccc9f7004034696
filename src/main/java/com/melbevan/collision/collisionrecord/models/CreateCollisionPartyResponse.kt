package com.melbevan.collision.collisionrecord.models

class CreateCollisionPartyResponse {

    var partyId: String? = null
}
