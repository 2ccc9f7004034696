package com.brilenor.modules.cvcore.sdn.asdn.models

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

class ASDNCustomerData {
    @SerializedName("lastUpdatedTimestamp")
    val lastUpdatedTimestamp: String? = null

    @SerializedName("vehicleData")
    val vehicleData: Map<String, List<ASDNVehicle?>>? = null

    val vehicles: Optional<List<ASDNVehicle>>
        get() {
            val vehicles: List<ASDNVehicle>? = vehicleData?.getOrDefault("", mutableListOf())?.filterNotNull()?.toMutableList()
            return Optional.fromNullable(vehicles)
        }
}
