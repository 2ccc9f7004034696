package com.melbevan.rsa.models

import com.google.gson.annotations.SerializedName

data class RSALocation(@field:SerializedName("serviceLocation") val serviceLocation: ServiceLocation,
                       @field:SerializedName("dropOffLocation") val dropOffLocation: DropOffLocation?)
