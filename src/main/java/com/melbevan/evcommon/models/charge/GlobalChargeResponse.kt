package com.melbevan.evcommon.models.charge

/** The host's answer to a global charge command: the id to poll its status with. */
data class GlobalChargeResponse(val correlationId: Int = 0, val status: Int = 0)
