package com.brilenor.modules.cvcore.sdn.tmc.models

import com.brilenor.modules.cvcore.models.NonWellKnown
import com.google.gson.annotations.SerializedName

data class StateTransitions(
    @SerializedName("actuationLock")
    val actuationLock: ActuationState? = null,
    @SerializedName("actuationRemoteStart")
    val actuationRemoteStart: ActuationState? = null,
    @SerializedName("actuationCancelRemoteStart")
    val actuationRemoteStop: ActuationState? = null,
    @SerializedName("actuationUnlock")
    val actuationUnlock: ActuationState? = null,
    @SerializedName("onDemandStatusUpdate")
    val onDemandStatusUpdate: ActuationState? = null,
    @SerializedName("nonWellKnown")
    val nonWellKnown: NonWellKnown?=null,
    @SerializedName("commandPreclusion")
    val commandPreclusion: CommandPreclusion?=null,
    @SerializedName("configurationUpdate")
    val configurationUpdate: ActuationState? = null
)
