package com.melbevan.rsa.models

import com.google.gson.annotations.SerializedName

data class RSATexts(@field:SerializedName("optIn") val optIn: Boolean,
                    @field:SerializedName("statusUpdates") val statusUpdates: Boolean,
                    @field:SerializedName("driverUpdates") val driverUpdates: Boolean)
