package com.brilenor.mobileapp.move.journeys.ui.viewModel

import com.melbevan.journeys.models.JourneyDeleteRequest
import com.melbevan.rxutils.subscribeBy
import com.brilenor.mobileapp.move.journeys.common.BaseJourneysListItemViewModel
import com.brilenor.mobileapp.move.journeys.ui.usecase.StopActionModeForJourneyHistoryUseCase

class DeleteSelectedJourneysTask(private val viewModel: JourneyPagesFragmentViewModel) {
    suspend fun run() {
        viewModel.progressBarVisibility.set(true)

        val selectedItems = viewModel.journeyListAdapter.data
                .filter { it.isSelectedForEditing.get() }
        viewModel.transientDataProvider.save(StopActionModeForJourneyHistoryUseCase())
        try {
            val deleteRequest = selectedItems.mapNotNull {
                it.journey?.let { journey ->
                    JourneyDeleteRequest(it.journeyId, journey.start.timestamp, journey.vin)
                }
            }
            viewModel.journeyRepository.deleteJourneys(deleteRequest, viewModel.buildConfigProvider.versionName)
        } catch (e: Exception) {
            // Failures are swallowed; the list is refreshed below either way
        } finally {
            viewModel.moveAnalyticsManager.trackJourneysDeleteActionEvent()
            viewModel.journeysMetaData?.items?.mapNotNull { it.journey }?.minus(selectedItems.mapNotNull { it.journey })
                    ?.let { journeysToShow ->
                        viewModel.disposable.add(viewModel.journeysMetaDataProvider.getJourneyMetaData(journeysToShow)
                                .subscribeBy(
                                        {
                                            viewModel.journeysMetaData = it
                                            viewModel.updateLiveData()
                                        },
                                        JourneyDeleteErrorLogger
                                ))
                    }
            viewModel.progressBarVisibility.set(false)
        }
    }
}
