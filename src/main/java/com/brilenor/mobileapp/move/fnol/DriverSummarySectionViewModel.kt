package com.brilenor.mobileapp.move.fnol

import com.melbevan.collision.collisionrecord.models.CollisionParty
import com.melbevan.collision.collisionrecord.models.CollisionPartyDetails
import com.melbevan.collision.collisionrecord.models.CollisionPartyDriverLicense
import com.melbevan.collision.collisionrecord.models.CollisionPartyInsurance
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.lincoln.lincolnway.R

class DriverSummarySectionViewModel(private val resourceProvider: ResourceProvider,
                                    private val transientDataProvider: TransientDataProvider,
                                    sectionAdapter: AccidentAssistanceReportSummarySectionAdapter) :
    PartySummarySectionListViewModel(resourceProvider, sectionAdapter), AccidentAssistanceUtil {

    init {
        title = resourceProvider.getString(R.string.move_vehicle_details_fnol_summary_screen_other_drivers_title)
        description = resourceProvider.getString(R.string.move_vehicle_details_fnol_summary_screen_other_drivers_text)
        buttonText = resourceProvider.getString(R.string.move_vehicle_details_fnol_summary_screen_add_other_driver_button)
        displayHeader = resourceProvider.getString(R.string.move_vehicle_details_fnol_summary_screen_driver_title)
    }

    override fun onItemClicked(item: Int) {
        transientDataProvider.save(SummarySectionListClickUseCase("", 2, item))
    }

    override fun getNonEmptyPrioritisedPairs(parties: List<CollisionParty>) = parties.asSequence()
        .map { party ->
            with(party.partyDetails) {
                listOf(
                    resourceProvider.getString(R.string.move_vehicle_details_fnol_other_driver_license_info_driver_name) to getFormattedName(firstName, lastName).trim(),
                    resourceProvider.getString(R.string.move_vehicle_details_fnol_common_phone_number) to phone,
                    resourceProvider.getString(R.string.move_vehicle_details_fnol_other_driver_license_info_driver_license_number) to (driverLicense?.let { driverLicense?.license }),
                    resourceProvider.getString(R.string.move_vehicle_details_fnol_other_driver_insurance_provider_name) to (insurance?.let { insurance?.provider }),
                    resourceProvider.getString(R.string.move_vehicle_details_fnol_other_driver_insurance_provider_policy_number) to (insurance?.let { insurance?.autoPolicyNum }),
                    resourceProvider.getString(R.string.move_vehicle_details_fnol_other_driver_insurance_agent_name) to (insurance?.let { insurance?.agentName }),
                    resourceProvider.getString(R.string.move_vehicle_details_fnol_common_phone_number) to (insurance?.let { insurance?.agentPhone }))
                    .filter { it.second.isNullOrEmpty().not() }
            }
        }
        .filter { it.isNotEmpty() }
        .toList()

    override fun getAccidentAssistanceSummaryItems(nonEmptyPrioritisedPairs: List<List<Pair<String, String?>>>) =
        nonEmptyPrioritisedPairs.mapIndexed { index, it -> AccidentAssistanceSummaryItemViewModel("$displayHeader ${index + 1} ${getOpponentDriverHeader(index)}", it[0].first, it[0].second!!, index) }

    private fun getOpponentDriverHeader(index: Int) = if (index != 0) resourceProvider.getString(R.string.move_fnol_summay_opponentDriver) else ""
}
