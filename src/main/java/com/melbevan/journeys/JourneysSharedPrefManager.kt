package com.melbevan.journeys

/**
 * Records in the preferences that journeys reached the server.
 */
interface JourneysSharedPrefManager {
    fun setJourneyUploadFlag()
}
