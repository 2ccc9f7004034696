package com.melbevan.rsa.models

import com.google.gson.annotations.SerializedName

data class PreDraftJobRequest(@field:SerializedName("vin") val vin: String?,
                              @field:SerializedName("id") val id: String,
                              @field:SerializedName("customer") val customer: Customer)
