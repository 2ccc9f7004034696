package com.melbevan.collision.collisionrecord.models

data class CollisionPartyDetails(
    val role: String = "",
    var firstName: String? = "",
    val lastName: String? = "",
    val email: String? = "",
    var phone: String? = "",
    val notes: String? = "",
    var driverLicense: CollisionPartyDriverLicense?,
    val vehicle: CollisionPartyVehicle?,
    var insurance: CollisionPartyInsurance?
)
