package com.brilenor.mobileapp.move.journeys.providers

import com.melbevan.journeys.models.EventDetails
import com.melbevan.journeys.models.JourneyDetailsValue
import com.brilenor.mobileapp.move.journeys.mapper.JourneyDataMapper
import com.brilenor.mobileapp.move.journeys.ui.JourneySummaryItemViewModel
import com.brilenor.mobileapp.move.journeys.ui.JourneysSummaryGraphsItemViewModel
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.utils.DateUtil
import com.lincoln.lincolnway.R

import io.reactivex.Single

import javax.inject.Provider

class JourneySummaryItemViewModelListProvider constructor(
    @JvmField val dateUtil: DateUtil,
    @JvmField val journeyDataMapper: JourneyDataMapper,
    @JvmField val resourceProvider: ResourceProvider,
    @JvmField val journeySummaryItemViewModelProvider: Provider<JourneySummaryItemViewModel>,
    @JvmField val configurationProvider: ConfigurationProvider,
    @JvmField val journeyEventsSummaryProvider: JourneyEventsSummaryProvider,
    @JvmField val journeySummaryGraphItemViewModelProvider: Provider<JourneysSummaryGraphsItemViewModel>
) {


    fun getSummaryViewModels(
        journey: JourneyDetailsValue,
        formattedAvgSpeed: String,
        formattedEndTime: String,
        journeyId: String,
        eventsList: List<EventDetails>
    ): Single<List<Any>> {

        return journeyDataMapper.getFormattedDistance(journey.summary.distance)
            .map { formatedDistanceValue ->
                mapViewModels(
                    journey,
                    formattedAvgSpeed,
                    formattedEndTime,
                    formatedDistanceValue.formattedValue,
                    journeyId,
                    eventsList
                )

            }
    }

    private fun mapViewModels(
        journeyData: JourneyDetailsValue,
        formattedAverageSpeed: String,
        formattedEndTime: String,
        formatedDistanceValue: String,
        journeyId: String,
        eventsList: List<EventDetails>
    ): List<Any> {
        val itemsList = mutableListOf<Any>()


        if (eventsList.isNotEmpty()) {
            val percentageEvents = journeyEventsSummaryProvider.getBreakdownValues(eventsList)
            val graphViewModel = journeySummaryGraphItemViewModelProvider.get()
            graphViewModel.setData(percentageEvents)
            itemsList.add(graphViewModel)
        }
        val arrivalTimeViewModel = journeySummaryItemViewModelProvider.get()
        arrivalTimeViewModel.setData(
            resourceProvider.getDrawable(R.drawable.ic_journeys_time_grey),
            resourceProvider.getString(R.string.move_vehicle_details_journey_history_journey_details_summary_arrival_time),
            formattedEndTime
        )
        itemsList.add(arrivalTimeViewModel)

        val durationViewModel = journeySummaryItemViewModelProvider.get()
        val formattedDuration = dateUtil.getFormattedDuration(journeyData.summary.duration.toLong())
        durationViewModel.setData(
            resourceProvider.getDrawable(R.drawable.ic_journey_duration),
            resourceProvider.getString(R.string.move_vehicle_details_journey_history_journey_details_summary_duration),
            formattedDuration
        )
        itemsList.add(durationViewModel)

        val distanceViewModel = journeySummaryItemViewModelProvider.get()
        distanceViewModel.setData(
            resourceProvider.getDrawable(R.drawable.ic_journeys_distance_grey),
            resourceProvider.getString(R.string.move_vehicle_details_journey_history_journey_details_summary_distance),
            formatedDistanceValue
        )
        itemsList.add(distanceViewModel)

        val speedViewModel = journeySummaryItemViewModelProvider.get()
        speedViewModel.setData(
            resourceProvider.getDrawable(R.drawable.ic_journey_speed),
            resourceProvider.getString(R.string.move_vehicle_details_journey_history_journey_details_summary_speed),
            formattedAverageSpeed
        )
        itemsList.add(speedViewModel)

        if (configurationProvider.configuration.isJourneysEnabled) {
            val summaryViewModel = journeySummaryItemViewModelProvider.get()
            summaryViewModel.setSummary(journeyId)
            itemsList.add(summaryViewModel)
        }
        return itemsList
    }
}
