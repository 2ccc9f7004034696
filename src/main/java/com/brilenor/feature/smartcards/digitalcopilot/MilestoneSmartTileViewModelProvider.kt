package com.brilenor.feature.smartcards.digitalcopilot

import com.brilenor.feature.smartcards.viewmodels.SmartCardItemViewModel
import io.reactivex.Maybe

/** The smart tile of the vehicle's latest distance milestone, if the vehicle has reached one. */
interface MilestoneSmartTileViewModelProvider {
    fun getMilestoneSmartCard(vin: String): Maybe<SmartCardItemViewModel?>
}
