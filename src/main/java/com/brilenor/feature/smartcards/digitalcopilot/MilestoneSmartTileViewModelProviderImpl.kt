package com.brilenor.feature.smartcards.digitalcopilot

import com.melbevan.digitalcopilot.capabilities.DigitalCopilotCapabilitiesProvider
import com.melbevan.rxutils.schedulers.RxSchedulingHelper
import com.brilenor.feature.smartcards.helpers.SmartCardHelper
import com.brilenor.feature.smartcards.viewmodels.SmartCardItemViewModel
import io.reactivex.Maybe

class MilestoneSmartTileViewModelProviderImpl(private val digitalCopilotCapabilitiesProvider: DigitalCopilotCapabilitiesProvider,
                                              private val milestoneSmartTileViewModelFactoryFacade: MilestoneSmartTileViewModelFactoryFacade,
                                              private val rxSchedulingHelper: RxSchedulingHelper,
                                              private val smartCardHelper: SmartCardHelper) : MilestoneSmartTileViewModelProvider {

    override fun getMilestoneSmartCard(vin: String): Maybe<SmartCardItemViewModel?> {
        return digitalCopilotCapabilitiesProvider
                .isCapableOfDcpMilestones(vin)
                .filter { isCapable -> isCapable }
                .flatMap { buildViewModel(vin) }
                .compose(rxSchedulingHelper.maybeSchedulers())
    }

    private fun buildViewModel(vin: String): Maybe<SmartCardItemViewModel> {
        return smartCardHelper.getMilestone(vin)
                .filter { milestone -> milestone !is Milestone.Empty }
                .doOnSuccess { milestone -> smartCardHelper.onMilestonesSmartCardCreated(vin, milestone) }
                .map { milestone -> milestoneSmartTileViewModelFactoryFacade.build(milestone.index, vin) }
    }
}
