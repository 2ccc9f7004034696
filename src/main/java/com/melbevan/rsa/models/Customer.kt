package com.melbevan.rsa.models

import com.google.gson.annotations.SerializedName

data class Customer(@field:SerializedName("firstName") val firstName: String?,
                    @field:SerializedName("phoneNumber") val phoneNumber: String?)
