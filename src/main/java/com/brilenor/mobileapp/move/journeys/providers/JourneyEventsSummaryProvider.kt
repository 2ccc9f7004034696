package com.brilenor.mobileapp.move.journeys.providers

import com.galnezo.merlin.drivehelper.FloEventCode
import com.melbevan.journeys.models.EventDetails
import kotlin.math.roundToInt

class JourneyEventsSummaryProvider {
    private fun calculatePercentage(value: Int, total: Int): Double {
        return ((value.toDouble() / total) * 100)
    }

    private fun calculateRoundedPercentage(value: Int, total: Int): Int {
        return if (total == 0) 0 else (calculatePercentage(value, total) / 10).roundToInt()
    }

    fun getBreakdownValues(eventsList: List<EventDetails>): JourneyInsightsSummaryGraphValues
    {
        var accelerationExcellentValue = 0
        var accelerationHarshValue = 0
        var accelerationModerateValue = 0

        var brakingExcellentValue = 0
        var brakingHarshValue = 0
        var brakingModerateValue = 0

        var corneringExcellentValue = 0
        var corneringHarshValue = 0
        var corneringModerateValue = 0

        val accelerationExcellentList: List<EventDetails> = eventsList.filter { journeyEvent -> journeyEvent.getCode() == FloEventCode.easyaccel.getValue() }
        val accelerationExcellentCount = accelerationExcellentList.size

        val accelerationModerateList: List<EventDetails> = eventsList.filter { journeyEvent -> journeyEvent.getCode() == FloEventCode.normalaccel.getValue() }
        val accelerationModerateCount = accelerationModerateList.size

        val accelerationHarshList: List<EventDetails> = eventsList.filter { journeyEvent -> journeyEvent.getCode() == FloEventCode.hardaccel.getValue() }
        val accelerationHarshCount = accelerationHarshList.size

        val accelerationEventsTotalCount = (accelerationExcellentCount + accelerationModerateCount) + accelerationHarshCount

        if (accelerationEventsTotalCount > 0) {
            accelerationExcellentValue = calculateRoundedPercentage(accelerationExcellentCount, accelerationEventsTotalCount)
            accelerationHarshValue = calculateRoundedPercentage(accelerationHarshCount, accelerationEventsTotalCount)
            accelerationModerateValue = 10 - (accelerationExcellentValue + accelerationHarshValue)
        }

        val brakingExcellentList: List<EventDetails> = eventsList.filter { journeyEvent -> journeyEvent.getCode() == FloEventCode.easybraking.getValue() }
        val brakingExcellentCount = brakingExcellentList.size

        val brakingModerateList: List<EventDetails> = eventsList.filter { journeyEvent -> journeyEvent.getCode() == FloEventCode.normalbraking.getValue() }
        val brakingModerateCount = brakingModerateList.size

        val brakingHarshList: List<EventDetails> = eventsList.filter { journeyEvent -> journeyEvent.getCode() == FloEventCode.hardbreaking.getValue() }
        val brakingHarshCount = brakingHarshList.size

        val brakingEventsTotalCount = (brakingExcellentCount + brakingModerateCount) + brakingHarshCount

        if (brakingEventsTotalCount > 0)
        {
            brakingExcellentValue = calculateRoundedPercentage(brakingExcellentCount, brakingEventsTotalCount)
            brakingHarshValue = calculateRoundedPercentage(brakingHarshCount, brakingEventsTotalCount)
            brakingModerateValue = 10 - (brakingExcellentValue + brakingHarshValue)
        }

        val corneringExcellentList: List<EventDetails> = eventsList.filter { journeyEvent -> journeyEvent.getCode() == FloEventCode.easycornering.getValue() }
        val corneringExcellentCount = corneringExcellentList.size

        val corneringModerateList: List<EventDetails> = eventsList.filter { journeyEvent -> journeyEvent.getCode() == FloEventCode.normalcornering.getValue() }
        val corneringModerateCount = corneringModerateList.size

        val corneringHarshList: List<EventDetails> = eventsList.filter { journeyEvent -> journeyEvent.getCode() == FloEventCode.hardcornering.getValue() }
        val corneringHarshCount = corneringHarshList.size

        val corneringEventsTotalCount = (corneringExcellentCount + corneringModerateCount) + corneringHarshCount

        if (corneringEventsTotalCount > 0)
        {
            corneringExcellentValue = calculateRoundedPercentage(corneringExcellentCount, corneringEventsTotalCount)
            corneringHarshValue = calculateRoundedPercentage(corneringHarshCount, corneringEventsTotalCount)
            corneringModerateValue = 10 - (corneringExcellentValue + corneringHarshValue)
        }

        return JourneyInsightsSummaryGraphValues(
            accelerationExcellentValue,
            accelerationModerateValue,
            accelerationHarshValue,
            brakingExcellentValue,
            brakingModerateValue,
            brakingHarshValue,
            corneringExcellentValue,
            corneringModerateValue,
            corneringHarshValue
        )
    }

    fun getSummaryValues(eventsList: List<EventDetails>): JourneyInsightsSummaryValues
    {
        var excellenceRating = 0
        var harshnessRating = 0
        var safetyRating = 0
        val totalEvents = eventsList.size

        val excellentEvents = eventsList.filter { event ->
            event.getCode() == FloEventCode.easyaccel.getValue() ||
                    event.getCode() == FloEventCode.easybraking.getValue() ||
                    event.getCode() == FloEventCode.easycornering.getValue()
        }

        excellenceRating = calculatePercentage(excellentEvents.size, totalEvents)
            .roundToInt()

        val harshEvents =eventsList.filter { event ->
            event.getCode() == FloEventCode.hardaccel.getValue() ||
                    event.getCode() == FloEventCode.hardbreaking.getValue() ||
                    event.getCode() == FloEventCode.hardcornering.getValue()
        }

        val moderateEvents = eventsList.filter { event ->
            event.getCode() == FloEventCode.normalaccel.getValue() ||
                    event.getCode() == FloEventCode.normalbraking.getValue() ||
                    event.getCode() == FloEventCode.normalcornering.getValue()
        }

        if (moderateEvents.isEmpty()) {
            harshnessRating = 100  - excellenceRating
        }
        else {
            harshnessRating = calculatePercentage(harshEvents.size, totalEvents).roundToInt()
        }

        safetyRating = 100 - (excellenceRating + harshnessRating)

        return JourneyInsightsSummaryValues(
            excellenceRating,
            safetyRating,
            harshnessRating
        )
    }
}
