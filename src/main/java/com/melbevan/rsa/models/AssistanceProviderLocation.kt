package com.melbevan.rsa.models

import com.google.gson.annotations.SerializedName

data class AssistanceProviderLocation(@field:SerializedName("lat") val lat: Double,
                                      @field:SerializedName("lng") val lng: Double)
