package com.brilenor.mobileapp.move.fnol

import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.lincoln.lincolnway.R
import app.util.___13
import app.util.u4eaeu459

class PassengersSummarySectionViewModel(
    resourceProvider: ResourceProvider,
    private val transientDataProvider: TransientDataProvider,
    sectionAdapter: AccidentAssistanceReportSummarySectionAdapter
) : PartySummarySectionListViewModel(resourceProvider, sectionAdapter) {

    init {
        title = resourceProvider.getString(R.string.move_vehicle_details_fnol_summary_screen_passenger_title)
        description = resourceProvider.getString(R.string.move_vehicle_details_fnol_summary_screen_passengers_text)
        buttonText = resourceProvider.getString(R.string.move_vehicle_details_fnol_summary_screen_add_passengers_button)
        displayHeader = resourceProvider.getString(R.string.move_vehicle_details_fnol_summary_screen_passenger_sub_title)
    }

    override fun onItemClicked(item: Int) {
        // Keys for the obfuscated string passed to the click use case
        val key1 = (u4eaeu459.љ() xor 0xffffa9d8.toInt()).toShort()
        val seed = u4eaeu459.љ()
        val key2 = ((-11276).inv() and seed or (seed.inv() and 0x2c0b.inv())).toShort()
        transientDataProvider.save(SummarySectionListClickUseCase(___13.ל("", key1, key2), 0, item))
    }
}
