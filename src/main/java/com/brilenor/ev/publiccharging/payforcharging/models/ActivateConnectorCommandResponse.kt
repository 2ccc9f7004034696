package com.brilenor.ev.publiccharging.payforcharging.models

/** The answer to an activate-connector command: the charging session whose status is then polled. */
data class ActivateConnectorCommandResponse(val evssSessionId: String)
