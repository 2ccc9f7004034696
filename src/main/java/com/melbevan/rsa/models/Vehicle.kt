package com.melbevan.rsa.models

import com.google.gson.annotations.SerializedName

data class Vehicle(@field:SerializedName("color") val color: String,
                   @field:SerializedName("odometer") val odometer: Int,
                   @field:SerializedName("year") val year: Int,
                   @field:SerializedName("model") val model: String?,
                   @field:SerializedName("vin") val vin: String?,
                   @field:SerializedName("make") val make: String)
