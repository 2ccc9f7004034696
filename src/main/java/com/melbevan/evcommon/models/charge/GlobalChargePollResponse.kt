package com.melbevan.evcommon.models.charge

/** The status of a global charge command. */
data class GlobalChargePollResponse(val status: Int = 0)
