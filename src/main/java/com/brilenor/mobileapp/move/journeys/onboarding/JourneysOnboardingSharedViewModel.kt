package com.brilenor.mobileapp.move.journeys.onboarding

import com.brilenor.mobileapp.move.journeys.common.BaseJourneysSharedViewModel
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.lincoln.lincolnway.R

/**
 * The journeys onboarding's header: this week's single sample journey.
 */
class JourneysOnboardingSharedViewModel(resourceProvider: ResourceProvider) : BaseJourneysSharedViewModel(resourceProvider) {
    init {
        title.set(resourceProvider.getString(R.string.move_vehicle_details_journey_history_summary_header))
    }
}
