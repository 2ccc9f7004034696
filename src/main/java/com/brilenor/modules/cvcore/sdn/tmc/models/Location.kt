package com.brilenor.modules.cvcore.sdn.tmc.models

import com.google.gson.annotations.SerializedName

/** A reported vehicle position's coordinates. */
data class Location(
    @SerializedName("lat") val lat: Double?,
    @SerializedName("lon") val lon: Double?
)
