package com.brilenor.rocketsetup.models

// The encrypted, encoded originator request and its signature, sent inside [OriginatorRequest].
data class OriginatorRequestContent(val request: String, val signature: String)
