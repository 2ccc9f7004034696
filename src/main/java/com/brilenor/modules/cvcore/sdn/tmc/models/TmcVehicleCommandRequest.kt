package com.brilenor.modules.cvcore.sdn.tmc.models

import com.brilenor.modules.cvcore.sdn.tmc.commands.TmcCommand
import com.google.gson.annotations.SerializedName

/**
 * The body of a TMC vehicle command: its type, its properties (if any) and, for commands whose
 * outcome comes over the web socket, the flag that asks for it there.
 */
data class TmcVehicleCommandRequest @JvmOverloads constructor(
    @SerializedName("type")
    val type: TmcCommand,
    @SerializedName("properties")
    val properties: TmcRequestProperties?,
    @SerializedName("webSocket")
    val webSocket: Boolean = false
)
