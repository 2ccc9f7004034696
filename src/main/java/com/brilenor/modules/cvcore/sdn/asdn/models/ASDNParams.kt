package com.brilenor.modules.cvcore.sdn.asdn.models

import com.google.gson.annotations.SerializedName

open class ASDNParams(
        @SerializedName("sessionId") val sessionId: String)
