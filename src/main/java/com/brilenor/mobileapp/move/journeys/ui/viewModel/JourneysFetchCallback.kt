package com.brilenor.mobileapp.move.journeys.ui.viewModel

import com.brilenor.mobileapp.move.journeys.model.JourneysMetaData

internal class JourneysFetchCallback(
    private val fetcher: JourneysFetcher
) : Function1<JourneysMetaData, Unit> {
    override fun invoke(data: JourneysMetaData) {
        fetcher.viewModel.journeysMetaData = data
        fetcher.viewModel.updateLiveData()
    }
}
