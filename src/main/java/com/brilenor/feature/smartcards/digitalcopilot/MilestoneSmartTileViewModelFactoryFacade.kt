package com.brilenor.feature.smartcards.digitalcopilot

import com.brilenor.feature.smartcards.viewmodels.SmartCardItemViewModel
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.lincoln.lincolnway.R
import java.util.Date
import java.util.Locale

/**
 * Builds the smart tile of a distance milestone: its title and its description (in miles where
 * the phone's country measures road distances in miles, in kilometres elsewhere).
 */
class MilestoneSmartTileViewModelFactoryFacade(
    private val smartCardItemViewModelFactory: SmartCardItemViewModel.SmartCardItemFactory,
    private val resourceProvider: ResourceProvider
) {

    fun build(milestoneIndex: Int, vin: String): SmartCardItemViewModel {
        val milestone = MILESTONES.first { it.index == milestoneIndex }
        val descriptionRes = if (Locale.getDefault().country in MILES_COUNTRIES) milestone.descriptionInMilesRes
        else milestone.descriptionInKilometersRes
        return smartCardItemViewModelFactory.builder()
            .defaultValues(resourceProvider.getString(milestone.titleRes), 0,
                resourceProvider.getColor(R.color.cyan_dark_ford), MILESTONE_SMART_CARD_TYPE)
            .descriptionMessage(resourceProvider.getString(descriptionRes))
            .vin(vin)
            .displayDate(Date())
            .build()
    }

    companion object {
        const val MILESTONE_SMART_CARD_TYPE = "DCP_MILESTONE"
        private val MILES_COUNTRIES = setOf("US", "GB", "LR", "MM")
        private val MILESTONES = listOf(Milestone.Earth, Milestone.Tropics, Milestone.Brazil, Milestone.Japan,
            Milestone.Everest, Milestone.Poles, Milestone.Shanghai, Milestone.Moon, Milestone.Amazon,
            Milestone.Route66, Milestone.GobiDesert, Milestone.SpaceStation)
    }
}
