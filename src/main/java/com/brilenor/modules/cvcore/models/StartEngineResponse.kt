package com.brilenor.modules.cvcore.models

/** A remote start's result: the minutes it has left, its extension and the command's correlation id. */
data class StartEngineResponse(
    val remainingStartTimeInMinutes: Int,
    val remoteStartExtensionDuration: Int,
    val correlationId: String
) : CommandResponse()
