package com.melbevan.evtripplanner.models

import com.google.gson.annotations.SerializedName

/**
 * One way point of an EV trip: where it is, what it is (start, stop, charge station,
 * destination), and for a charge station its networks and the charge planned there.
 */
data class EvTripPlannerWayPointData(
    @SerializedName("coordinates") val coordinates: EvTripPlannerCoordinates?,
    @SerializedName("arrivalTime") val arrivalTime: String? = null,
    @SerializedName("departureTime") val departureTime: String? = null,
    @SerializedName("type") val type: String? = null,
    @SerializedName("address") val address: EvTripPlannerWayPointAddress? = null,
    @SerializedName("chargeDuration") val chargeDuration: Int = 0,
    @SerializedName("arrivalSOC") val arrivalSOC: Float = 0f,
    @SerializedName("connectorType") val connectorType: String? = null,
    @SerializedName("isChargeStation") val isChargeStation: Boolean = false,
    @SerializedName("isUserSelected") val isUserSelected: Boolean = false,
    @SerializedName("inNetwork") val inNetwork: Boolean = false,
    @SerializedName("locationId") val locationId: String? = null,
    @SerializedName("chargeNetworkProvider") val chargeNetworkProvider: String? = null,
    @SerializedName("intermediateDistance") val intermediateDistance: Double = 0.0,
    @SerializedName("intermediateTime") val intermediateTime: Int = 0,
    @SerializedName("requiredSOC") val requiredSOC: Float = 0f,
    @SerializedName("name") val name: String? = null
)
