package com.brilenor.mobileapp.move.journeys.providers

import com.melbevan.journeys.models.Journey
import com.brilenor.mobileapp.move.journeys.common.BaseJourneysListItemViewModel
import com.brilenor.mobileapp.move.journeys.mapper.JourneyDataMapper
import com.brilenor.mobileapp.move.journeys.model.JourneysMetaData
import com.brilenor.mobileapp.move.journeys.onboarding.JourneysOnboardingListItemViewModel
import com.brilenor.mobileapp.move.journeys.ui.JourneysListItemViewModel
import com.brilenor.mobileapp.shared.journeys.JourneyDuration
import com.brilenor.mobileapp.shared.utils.DateUtil

import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Provider

class JourneysMetaDataProvider(
        private val journeysListItemViewModelProvider: Provider<JourneysListItemViewModel>,
        private val journeysOnboardingListItemViewModelProvider: Provider<JourneysOnboardingListItemViewModel>,
        private val journeyDataMapper: JourneyDataMapper,
        private val dateUtil: DateUtil) {
    private fun setJourneysListItemViewModelData(formattedDistance: String, journey: Journey, vehicleVin: String, isOnboarding: Boolean): BaseJourneysListItemViewModel {
        val journeyListItemViewModel = if (isOnboarding) journeysOnboardingListItemViewModelProvider.get() else journeysListItemViewModelProvider.get()

        val formattedDuration = dateUtil.getFormattedDuration(journey.duration.toLong())
        val formattedTime = journeyDataMapper.getFormattedTime(journey.start.timestamp)

        journeyListItemViewModel.setData(formattedDistance, formattedDuration, formattedTime, journey, vehicleVin)

        return journeyListItemViewModel
    }

    fun getJourneyMetaData(allJourneys: List<Journey>, isOnboarding: Boolean = false): Single<JourneysMetaData> {
        val journeys = allJourneys.sortedByDescending { it.start.timestamp }
        val journeyDistances = mutableListOf<java.math.BigDecimal>()
        val journeyDurations = ArrayList<JourneyDuration>()

        return Observable.fromIterable(journeys)
            .flatMapSingle<BaseJourneysListItemViewModel> {
                journeyDataMapper.getFormattedDistance(it.distance)
                    .map { distance ->
                        journeyDistances.add(distance.value)
                        val hoursAndMinutes = dateUtil.secondsToHourAndMinutePair(it.duration.toLong())
                        journeyDurations.add(JourneyDuration(hoursAndMinutes.first!!.toLong(), hoursAndMinutes.second!!.toLong()))
                        setJourneysListItemViewModelData(distance.formattedValue, it, it.vin, isOnboarding)
                    }
            }.toList()
            .map { journeysVM: MutableList<BaseJourneysListItemViewModel> -> JourneysMetaData(journeysVM, journeyDistances, journeyDurations) }
    }

}
