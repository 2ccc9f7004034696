package com.brilenor.mobileapp.move.journeys.providers

import com.galnezo.merlin.drivehelper.FloEventCode
import com.melbevan.journeys.models.EventDetails
import org.junit.Assert.assertEquals
import org.junit.Test

/** A journey's driving insights: its events' breakdown in tenths per kind, and its overall ratings. */
class JourneyEventsSummaryProviderTest {

    private fun events(vararg codes: FloEventCode) = codes.map { EventDetails(it.value, 51.0, 0.1, 0L) }

    @Test
    fun eachKindIsSplitInTenthsAndTheRatingsAddUpToAHundred() {
        val provider = JourneyEventsSummaryProvider()
        val journey = events(FloEventCode.easyaccel, FloEventCode.easyaccel, FloEventCode.normalaccel, FloEventCode.hardaccel,
            FloEventCode.hardcornering, FloEventCode.hardcornering, FloEventCode.hardcornering)

        assertEquals(JourneyInsightsSummaryGraphValues(5, 2, 3, 0, 0, 0, 0, 0, 10), provider.getBreakdownValues(journey))
        assertEquals(JourneyInsightsSummaryValues(29, 14, 57), provider.getSummaryValues(journey))

        // Without moderate events, whatever is not excellent is harsh.
        assertEquals(JourneyInsightsSummaryValues(33, 0, 67),
            provider.getSummaryValues(events(FloEventCode.easybraking, FloEventCode.hardbreaking, FloEventCode.hardaccel)))
    }
}
