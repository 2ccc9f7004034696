package com.brilenor.rocketsetup.models

// PPP FI's signed reply to an originator request: the Base64 JSON of an [EncryptedResponse] and its signature.
data class OriginatorResponse(val payload: String?, val signature: String?)
