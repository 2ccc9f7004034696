package com.brilenor.mobileapp.move.journeys.ui.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.lincoln.lincolnway.R

class MonthlySummaryJourneyTilePageViewModel(
        private val resourceProvider: ResourceProvider,
        private val tiles: List<MonthlySummaryJourneyTileViewModel>) : ViewModel() {

    var tileViewModels: List<MonthlySummaryJourneyTileViewModel> = arrayListOf()
        private set
    val paddingEnd: MutableLiveData<Int> =
            MutableLiveData(resourceProvider.getDimension(R.dimen.common_match_constraint).toInt())

    init {
        tileViewModels = this.tiles
    }

}
