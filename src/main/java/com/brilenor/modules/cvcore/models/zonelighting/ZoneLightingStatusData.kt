package com.brilenor.modules.cvcore.models.zonelighting

import com.brilenor.modules.cvcore.sdn.ngsdn.models.SingleValueField
import com.google.gson.annotations.SerializedName

/** Which zone lights are on, by zone. */
data class ZoneLightingStatusData(
    @SerializedName("front") val frontZoneLight: SingleValueField<String>? = null,
    @SerializedName("right") val rightZoneLight: SingleValueField<String>? = null,
    @SerializedName("left") val leftZoneLight: SingleValueField<String>? = null,
    @SerializedName("rear") val rearZoneLight: SingleValueField<String>? = null
)
