package com.brilenor.modules.cvcore.sdn.tmc.models

import com.google.gson.annotations.SerializedName

data class CvAuthorizationStatusResponse(
    @SerializedName("consumerAuthorizationStatus")
    private val authorizationStatus: Array<AuthorizationStatus>,
    @SerializedName("errorCode")
    val errorCode: Int = -1,
    @SerializedName("errorMessage")
    val errorMessage: String = ""
) {
    // Only the first status of the response is exposed
    fun getAuthorizationStatus(): AuthorizationStatus {
        return authorizationStatus[0]
    }
}
