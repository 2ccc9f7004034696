package com.brilenor.rocketsetup.models

// The originator request's payload, encrypted before it is sent: the VIN and the app instance id.
data class RequestPayload(val vin: String, val muid: String)
