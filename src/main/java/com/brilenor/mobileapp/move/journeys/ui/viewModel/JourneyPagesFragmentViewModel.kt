package com.brilenor.mobileapp.move.journeys.ui.viewModel

import android.view.View
import com.melbevan.rxutils.subscribeBy
import com.brilenor.mobileapp.move.journeys.model.JourneysMetaData

class JourneyPagesFragmentViewModel {
    private suspend fun getJourneysBody(
        tags: Set<String>,
        vin: String,
        modes: String,
        countryCode: String
    ) {
        val journeysBody = journeyRepository.getJourneysForTimeFrame(
            startTime,
            endTime,
            tags,
            vin,
            modes,
            countryCode,
            buildConfigProvider.versionName
        )
        disposable.add(
            subscribeBy(
                journeysMetaDataProvider.getJourneyMetaData(
                    journeysBody
                ),
                onNext = { journeysMetaData ->
                    loadingProgressVisibility.set(View.GONE)
                    swipeRefreshEnabled.set(true)
                    errorLayoutActionVisibility = View.VISIBLE
                    isShareSupported = journeysMetaData.items.isNotEmpty()
                    journeysMetaData.items.let {
                        loadTripDates(journeysMetaData, viewModelJourneysAdapter)
                    }
                },
                onError = { error ->
                    error.printStackTrace()
                }
            )
        )
    }

    private suspend fun shareJourneyDataItems(journeysMetaData: JourneysMetaData): String {
        //Validate items data are loaded before shared
        journeysMetaData.items.let {
            waitUntilDataLoaded(journeysMetaData.items)
        }
        return journeysMetaData.items.let {
            csvHelper.buildCSVForJourneys(it)
        }
    }
}
