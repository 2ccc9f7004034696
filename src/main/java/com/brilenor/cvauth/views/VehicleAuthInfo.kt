package com.brilenor.cvauth.views

/** The SDN names a vehicle's auth info carries (ActivationButtonViewModel maps them to SdnType). */
const val TMC = "TMC"
const val ASDN = "ASDN"
const val NONE = "NONE"
const val X_API = "X_API"
const val NGSDN = "NGSDN"

/** Where the user stands with a vehicle's activation, as the activate button shows it. */
enum class InternalAuth {
    UNAUTHORIZED,
    PRIMARY_AUTH_PENDING,
    SECONDARY_AUTH_PENDING,
    SYNC_CONNECT,
    DEACTIVATION_PENDING,
    AUTHORIZED,
    AUTH_UNAVAILABLE
}

/** The vehicle the activate button stands for. */
data class VehicleAuthInfo(val vin: String,
                           val modelYear: String,
                           val modelName: String,
                           val nickname: String,
                           val sdnType: String,
                           val activation: InternalAuth,
                           val getAuthError: Boolean)
