package com.brilenor.mobileapp.move.ev.smartcharging

import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

/** The smart charging part of the charge settings: each row opens its own setting screen. */
class SmartChargingTimesViewModel(private val eventBus: UnboundViewEventBus) {

    fun launchCabinComfortLevelActivity() {
        launchActivity(CabinComfortLevelActivity::class.java)
    }

    fun launchChargingForecastActivity() {
        launchActivity(SmartChargingForecastActivity::class.java)
    }

    fun launchDailyChargeLevelActivity() {
        launchActivity(DailyChargeLevelActivity::class.java)
    }

    fun launchHomeChargingLandingActivity() {
        launchActivity(HomeChargingLandingActivity::class.java)
    }

    fun launchSCDepartureActivity() {
        launchActivity(SmartChargingDepartureTimeActivity::class.java)
    }

    private fun launchActivity(activityName: Class<*>) {
        eventBus.send(StartActivityEvent.build(this).apply { activityName(activityName) })
    }
}
