package com.brilenor.mobileapp.move.fnol

import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.lincoln.lincolnway.R

import util.ByteSource
import app.util.RandomSource

class WitnessSummarySectionViewModel(resourceProvider: ResourceProvider, val transientDataProvider: TransientDataProvider, sectionAdapter: AccidentAssistanceReportSummarySectionAdapter) : PartySummarySectionListViewModel(resourceProvider, sectionAdapter) {

    override fun onItemClicked(item: Int) {
        transientDataProvider.save(SummarySectionListClickUseCase(ByteSource.decryptString("", (RandomSource.seedInt() xor 25666).toShort()), 1, item))
    }

    init {
        title = resourceProvider.getString(R.string.move_vehicle_details_fnol_summary_screen_witness_passengers_title)
        description = resourceProvider.getString(R.string.move_vehicle_details_fnol_summary_screen_witness_passengers_text)
        buttonText = resourceProvider.getString(R.string.move_vehicle_details_fnol_summary_screen_add_witness_passengers_button)
        displayHeader = resourceProvider.getString(R.string.move_vehicle_details_fnol_summary_screen_witness_title)
    }
}
