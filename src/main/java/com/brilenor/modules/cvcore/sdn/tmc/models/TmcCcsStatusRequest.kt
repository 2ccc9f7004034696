package com.brilenor.modules.cvcore.sdn.tmc.models

/** The body of a connectivity settings status request. */
data class TmcCcsStatusRequest(val vin: String)
