package com.melbevan.xapialerts.database.entity

import com.brilenor.mobileapp.shared.alerts.models.response.MmotaAlerts
import com.brilenor.mobileapp.shared.alerts.models.response.PrognosticAlerts
import com.brilenor.mobileapp.shared.alerts.models.response.Summary
import com.brilenor.mobileapp.shared.alerts.models.response.VehicleHealthAlerts
import com.google.gson.annotations.SerializedName

data class AlertsResponse(
    @SerializedName("VIN")
    val vin: String,

    val summary: Summary?,

    val vehicleHealthAlerts: VehicleHealthAlerts?,

    val prognosticAlerts: PrognosticAlerts?,

    val mmotaAlerts: MmotaAlerts?
) {

    var responseCode: Int = 0

    var time: Long = 0
}
