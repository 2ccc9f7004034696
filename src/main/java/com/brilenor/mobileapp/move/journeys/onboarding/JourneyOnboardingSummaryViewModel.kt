package com.brilenor.mobileapp.move.journeys.onboarding

import com.melbevan.journeys.models.JourneyDetailsValue
import com.melbevan.utils.coroutine.CoroutineDispatcherProvider
import com.brilenor.mobileapp.move.journeys.common.BaseJourneySummaryViewModel
import com.brilenor.mobileapp.move.journeys.mapper.JourneyDataMapper
import com.brilenor.mobileapp.move.journeys.providers.JourneyEventsSummaryProvider
import com.brilenor.mobileapp.move.journeys.providers.JourneySummaryItemViewModelListProvider
import com.brilenor.mobileapp.move.journeys.ui.adapters.JourneySummaryAdapter

class JourneyOnboardingSummaryViewModel(
        journeySummaryItemViewModelListProvider: JourneySummaryItemViewModelListProvider,
        journeySummaryAdapter: JourneySummaryAdapter,
        coroutineDispatcherProvider: CoroutineDispatcherProvider,
        journeyDataMapper: JourneyDataMapper,
        private val journeysOnboardingMockDataHelper: JourneysOnboardingMockDataHelper,
        journeyEventsSummaryProvider: JourneyEventsSummaryProvider)
    : BaseJourneySummaryViewModel(journeySummaryItemViewModelListProvider, journeySummaryAdapter, coroutineDispatcherProvider,
        journeyDataMapper, journeyEventsSummaryProvider) {

    override fun getFormattedEndTime(journeyDetailsValue: JourneyDetailsValue): String {
        val onboardingArrivalTime = journeysOnboardingMockDataHelper.getOnboardingArrivalTime(journeyDetailsValue)
        return journeyDataMapper.getFormattedTime(onboardingArrivalTime)
    }

}
