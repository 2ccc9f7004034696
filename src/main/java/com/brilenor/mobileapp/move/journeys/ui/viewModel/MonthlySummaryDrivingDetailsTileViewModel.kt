package com.brilenor.mobileapp.move.journeys.ui.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melbevan.journeys.models.EventTypePercentages
import com.brilenor.mobileapp.shared.datashare.ResourceProvider

/**
 * A monthly summary tile of one driving event type: its title and the shares of its excellent,
 * moderate and harsh events.
 */
class MonthlySummaryDrivingDetailsTileViewModel(
        val resourceProvider: ResourceProvider) : ViewModel() {

    val headerText: MutableLiveData<String> = MutableLiveData("")
    val eventPercentages: MutableLiveData<EventTypePercentages> = MutableLiveData()
}
