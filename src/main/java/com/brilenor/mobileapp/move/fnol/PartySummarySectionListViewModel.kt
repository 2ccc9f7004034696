package com.brilenor.mobileapp.move.fnol

import androidx.databinding.ObservableBoolean
import com.melbevan.collision.collisionrecord.models.CollisionParty
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.lincoln.lincolnway.R

open class PartySummarySectionListViewModel(
    private val resourceProvider: ResourceProvider,
    val sectionAdapter: AccidentAssistanceReportSummarySectionAdapter
) : BaseLifecycleViewModel(), AccidentAssistanceUtil {
    lateinit var title: String
    lateinit var description: String
    lateinit var buttonText: String
    var displayHeader: String = resourceProvider.getString(R.string.move_vehicle_details_fnol_summary_screen_witness_passengers_title)
    val isDataExist = ObservableBoolean(false)

    fun updateListSectionView(parties: List<CollisionParty>) {
        val prioritisedPairs = getNonEmptyPrioritisedPairs(parties)

        if (prioritisedPairs.isNotEmpty()) {
            isDataExist.set(true)
            sectionAdapter.setData(getAccidentAssistanceSummaryItems(prioritisedPairs), this)
        } else {
            isDataExist.set(false)
        }
    }

    open fun getAccidentAssistanceSummaryItems(
        nonEmptyPrioritisedPairs: List<List<Pair<String, String?>>>
    ): List<AccidentAssistanceSummaryItemViewModel> {
        val items = mutableListOf<AccidentAssistanceSummaryItemViewModel>()
        nonEmptyPrioritisedPairs.forEachIndexed { index, partyDetails ->
            // Headers are numbered from 1, item positions from 0
            val detailsHeader = "$displayHeader ${index + 1}"
            items.add(AccidentAssistanceSummaryItemViewModel(detailsHeader, partyDetails[0].first, partyDetails[0].second!!, index))
        }
        return items
    }

    open fun getNonEmptyPrioritisedPairs(parties: List<CollisionParty>): List<List<Pair<String, String?>>> =
        parties.asSequence().map {
            val partyDetails = it.partyDetails
            val formattedName = getFormattedName(partyDetails.firstName, partyDetails.lastName)
            val prioritisedDetailsList = listOf(
                Pair(resourceProvider.getString(R.string.move_vehicle_details_fnol_summary_screen_witness_name), formattedName.trim()),
                Pair(resourceProvider.getString(R.string.move_vehicle_details_fnol_common_phone_number), partyDetails.phone),
                Pair(resourceProvider.getString(R.string.move_vehicle_details_fnol_common_email), partyDetails.email)
            )
            prioritisedDetailsList.filter { pairTobeFiltered -> !pairTobeFiltered.second.isNullOrEmpty() }
        }.filter { it.isNotEmpty() }.toList()

    open fun onItemClicked(item: Int) {
    }
}
