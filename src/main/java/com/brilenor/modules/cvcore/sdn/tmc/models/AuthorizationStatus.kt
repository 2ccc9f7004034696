package com.brilenor.modules.cvcore.sdn.tmc.models

import com.google.gson.annotations.SerializedName

import kotlin.jvm.internal.Intrinsics

data class AuthorizationStatus(
        @SerializedName("deviceType") val deviceType: String = "",
        @SerializedName("userAuthorized") val userAuthorized: String = "",
        @SerializedName("vehicleAuthorized") val vehicleAuthorized: String = "",
        @SerializedName("failureCode") val failureCode: Int = 0,
        @SerializedName("failureReason") val failureReason: String = "")
{
        override fun equals(other: Any?): Boolean {
                if (this !== other) {
                        if (other is AuthorizationStatus) {
                                val status: AuthorizationStatus = other
                                if (Intrinsics.areEqual(this.deviceType, status.deviceType) && Intrinsics.areEqual(this.userAuthorized, status.userAuthorized) && Intrinsics.areEqual(this.vehicleAuthorized, status.vehicleAuthorized) && this.failureCode == status.failureCode && Intrinsics.areEqual(this.failureReason, status.failureReason)) {
                                        return true
                                }
                        }

                        return false
                } else {
                        return true
                }
        }

        override fun hashCode(): Int {
                var hash = this.deviceType.hashCode() * 31
                hash = (hash + this.userAuthorized.hashCode()) * 31
                hash = (hash + this.vehicleAuthorized.hashCode()) * 31
                hash = (hash + this.failureCode) * 31
                return hash + this.failureReason.hashCode()
        }

}
