package com.brilenor.rocketsetup.models

// The plain header of an originator request: its opcode and the hashes of the VIN and the app instance id.
data class RequestHeader(val opcode: Int, val vinHash: String, val muidHash: String)
