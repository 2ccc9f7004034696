package com.brilenor.mobileapp.move.journeys.ui.fragments

/**
 * Builds the journeys page of one week for the landing's pager.
 */
class JourneyFragmentHelper {
    fun getJourneysFragment(startTime: Long, endTime: Long, focusedDateIndex: Int, dataSize: Int, dataIndexKey: Int): JourneyPagesFragment =
        getFragmentInstance(startTime, endTime, focusedDateIndex, dataSize, dataIndexKey)
}
