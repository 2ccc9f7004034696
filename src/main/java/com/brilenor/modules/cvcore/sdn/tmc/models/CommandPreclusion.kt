package com.brilenor.modules.cvcore.sdn.tmc.models

import com.google.gson.annotations.SerializedName

/** The status socket's command preclusion transition: why the vehicle refuses commands now. */
data class CommandPreclusion(
    @SerializedName("data") val data: CommandPreclusionData? = null
)
