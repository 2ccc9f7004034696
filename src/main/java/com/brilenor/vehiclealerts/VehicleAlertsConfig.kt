package com.brilenor.vehiclealerts

/** The app's screens that an alert opens, by kind of alert. */
interface VehicleAlertsConfig {
    fun getVhaDetailsActivity(): Class<*>

    fun getMmotaAlertsDetailsActivity(): Class<*>

    fun getPrognosticOilLifeActivity(): Class<*>

    fun getPrognosticBatteryChargeActivity(): Class<*>
}
