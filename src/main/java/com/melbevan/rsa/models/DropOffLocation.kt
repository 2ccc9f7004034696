package com.melbevan.rsa.models

import com.google.gson.annotations.SerializedName

data class DropOffLocation(@field:SerializedName("latitude") val latitude: Double,
                           @field:SerializedName("longitude") val longitude: Double,
                           @field:SerializedName("locationType") val locationType: String,
                           @field:SerializedName("address") val address: String)
