package com.melbevan.applink.managers

/**
 * Lets AppLink start and stop the recording of a journey while the phone is connected to the
 * vehicle.
 */
interface IJourneysApplinkManager {
    fun startApplinkJourney(vin: String)
    fun stopApplinkJourney()
    fun isCurrentJourneyTypeApplink(onResult: (Boolean) -> Unit)
}
