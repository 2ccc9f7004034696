package com.brilenor.mobileapp.move.journeys.common

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneyHeaderViewModel
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.move.journeys.ui.adapters.JourneyListPagerAdapter
import com.lincoln.lincolnway.R

/**
 * What the journeys landing screens and their header share: the page (week) shown, the header's
 * title, vehicle nickname and totals, and the selection of journeys being edited.
 */
abstract class BaseJourneysSharedViewModel(protected val resourceProvider: ResourceProvider) : BaseLifecycleViewModel() {

    protected val defaultHeaderText: String by lazy {
        resourceProvider.getString(R.string.common_dash_dash).repeat(2)
    }

    val pageSelected = ObservableInt(0)
    val adapter = ObservableField<JourneyListPagerAdapter>()
    val title = ObservableField<String>("")
    val nickname = ObservableField<String>("")
    val totalTrips = ObservableField<String>(defaultHeaderText)
    val totalDistance = ObservableField<String>(defaultHeaderText)
    val totalDuration = ObservableField<String>(defaultHeaderText)

    /** The user's "do not show again" choice in the delete dialog shown now. */
    var doNotShowJourneyDeleteDialog = false

    /** Clears the journeys selected for editing on the page shown. */
    open fun resetJourneyItemSelectionState() {}

    open fun onNextClicked() {}

    open fun onPreviousClicked() {}

    fun updateHeader(headerData: JourneyHeaderViewModel.HeaderData) {
        totalTrips.set(headerData.numTrips)
        totalDistance.set(headerData.distance)
        totalDuration.set(headerData.duration)
    }

    fun setDefaultHeader() {
        updateHeader(JourneyHeaderViewModel.HeaderData(defaultHeaderText, defaultHeaderText, defaultHeaderText))
    }
}
