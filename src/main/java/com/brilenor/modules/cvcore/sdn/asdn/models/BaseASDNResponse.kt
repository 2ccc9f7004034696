package com.brilenor.modules.cvcore.sdn.asdn.models

import com.google.gson.annotations.SerializedName

open class BaseASDNResponse {
    @SerializedName("error")
    val mError: InnerError? = null

    @SerializedName("status")
    val mStatus: String? = null

    class InnerError {
        @SerializedName("code")
        val mCode: String? = null
    }

    open val statusCode: Int?
        get() {
            return (mError?.mCode ?: mStatus)?.toInt()
        }
}
