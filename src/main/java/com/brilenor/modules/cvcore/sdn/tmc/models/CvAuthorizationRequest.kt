package com.brilenor.modules.cvcore.sdn.tmc.models

/** The body of a vehicle authorization request: the odometer reading the user entered. */
data class CvAuthorizationRequest(val odometer: Double)
