package com.brilenor.ev.publiccharging.payforcharging.models

/** The state of a connector activation, as polling the charging session reports it. */
data class ActivateConnectorStatusResponse(val status: String)
