package com.brilenor.mobileapp.move.ev.genability

import android.content.Intent
import com.melbevan.evcommon.managers.GenabilityManager
import com.melbevan.evsmartcharging.models.EvSmartChargingUtility
import com.melbevan.fp.analytics.AmplitudeAnalytics
import com.brilenor.mobileapp.move.ev.analytics.EvAnalyticsManager
import com.brilenor.mobileapp.move.ev.preferredchargetimes.SetPreferredChargeTimesActivity
import com.brilenor.mobileapp.move.ev.smartcharging.ChargeUpCheaperActivity
import com.brilenor.mobileapp.move.ev.smartcharging.EvSmartChargingRequestUseCase
import com.brilenor.mobileapp.move.ev.smartcharging.HomeChargingLandingActivity
import com.brilenor.mobileapp.move.ev.smartcharging.HomeChargingVerifyFlowUseCase
import com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingOnBoardingDetailsActivity
import com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingUtilityAddressUseCase
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.shared.FordDialogListener
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.FordDialogEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R

class GenabilitySelectPlanViewModel constructor(
        private val eventBus: UnboundViewEventBus,
        genabilityManager: GenabilityManager,
        private val transientDataProvider: TransientDataProvider,
        resourceProvider: ResourceProvider,
        genabilitySelectPlanAdapterFactory: GenabilitySelectPlanAdapter.GenabilitySelectPlanAdapterFactory,
        currentVehicleSelectionProvider: CurrentVehicleSelectionProvider,
        garageVehicleProvider: GarageVehicleProvider,
        evAnalyticsManager: EvAnalyticsManager,
        private val amplitudeAnalytics: AmplitudeAnalytics) : BaseGenabilitySelectPlanViewModel(eventBus, genabilityManager,
   transientDataProvider, resourceProvider, currentVehicleSelectionProvider, garageVehicleProvider, evAnalyticsManager) {

    init {
        genabilitySelectPlanAdapter = genabilitySelectPlanAdapterFactory.newInstance(this)
    }

    val exitActivateDialogListener = object : FordDialogListener {
        override fun onButtonClickedAtIndex(index: Int) {
            when (index) {
                0 -> navigateToCancel()
                1 -> dismissDialog()
            }
        }
    }

    private fun navigateToCancel() {
        val attributes = mapOf("" to false)
        amplitudeAnalytics.trackAmplitude("", attributes)
        if (transientDataProvider.remove(HomeChargingVerifyFlowUseCase::class.java) != null) {
            emitStartActivityEventWithClearTop(HomeChargingLandingActivity::class.java)
        } else {
            emitStartActivityEventWithClearTop(SmartChargingOnBoardingDetailsActivity::class.java)
        }
    }

    override fun navigateToCheaperChargeTimes() {
        saveAddressUseCase()
        val event = StartActivityEvent.build(this)
        event.activityName(ChargeUpCheaperActivity::class.java)
        eventBus.send(event)
    }

    override fun navigateToSmartChargingFlow() {
        val smartChargingUtility = EvSmartChargingUtility(
                genabilityUseCase.providerId,
                providerName.get(),
                lastSelectedPlan?.plan?.planId,
                lastSelectedPlan?.plan?.planName
        )
        transientDataProvider.save(EvSmartChargingRequestUseCase(smartChargingUtility,
                transientDataProvider.remove(SmartChargingUtilityAddressUseCase::class.java)?.evSmartChargingAddress))

        if (transientDataProvider.remove(HomeChargingVerifyFlowUseCase::class.java) != null) {
            val attributes = mapOf("" to true,
                    "" to true)
            amplitudeAnalytics.trackAmplitude("", attributes)
            emitStartActivityEventWithClearTop(HomeChargingLandingActivity::class.java)
        } else {
            emitStartActivityEventWithClearTop(SmartChargingOnBoardingDetailsActivity::class.java)
        }
    }

    fun onClickCancelButton() {
        if (isEnableEditButton.get()) {
            val attributes = mapOf("" to false)
            amplitudeAnalytics.trackAmplitude("", attributes)
            val event = StartActivityEvent.build(this)
            event.activityName(SetPreferredChargeTimesActivity::class.java)
            event.intentFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            eventBus.send(event)
        } else {
            showCancelDialog()
        }
    }

    fun showCancelDialog() {
        val buttonList = listOf(androidx.core.util.Pair.create(R.string.common_environment_yes,
                ""), androidx.core.util.Pair.create(R.string.common_close_button,
                ""))
        val event = FordDialogEvent.build(this)
        event.dialogBody(R.string.common_discardchanges_disclaimer)
        event.dialogTitle(R.string.common_discardchanges_confirm_header)
        event.iconResId(R.drawable.ic_warning_oval)
        event.listener(exitActivateDialogListener)
        event.buttonListWithType(buttonList)
        eventBus.send(event)
    }


}
