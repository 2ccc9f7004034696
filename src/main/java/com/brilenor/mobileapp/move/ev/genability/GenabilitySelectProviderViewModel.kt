package com.brilenor.mobileapp.move.ev.genability

import com.melbevan.evcommon.managers.GenabilityManager
import com.brilenor.mobileapp.move.ev.analytics.EvAnalyticsManager
import com.brilenor.mobileapp.move.ev.smartcharging.ChargeUpCheaperActivity
import com.brilenor.mobileapp.move.ev.smartcharging.HomeChargingLandingActivity
import com.brilenor.mobileapp.move.ev.smartcharging.HomeChargingVerifyFlowUseCase
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.shared.FordDialogListener
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.FordDialogEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R

import android.content.Intent

/**
 * The utility provider picker: the providers of the home zip code, with "provider not listed" last.
 * Not listed leads to the cheaper charge times screen; leaving the home charging flow asks first.
 */
class GenabilitySelectProviderViewModel(
        unboundViewEventBus: UnboundViewEventBus,
        genabilityManager: GenabilityManager,
        transientDataProvider: TransientDataProvider,
        resourceProvider: ResourceProvider,
        garageVehicleProvider: GarageVehicleProvider,
        currentVehicleSelectionProvider: CurrentVehicleSelectionProvider,
        evAnalyticsManager: EvAnalyticsManager,
        genabilitySelectProviderAdapterFactory: GenabilitySelectProviderAdapter.GenabilitySelectProviderAdapterFactory
) : BaseGenabilitySelectProviderViewModel(unboundViewEventBus, genabilityManager, transientDataProvider, resourceProvider,
        garageVehicleProvider, currentVehicleSelectionProvider, evAnalyticsManager) {

    init {
        genabilitySelectProviderAdapter = genabilitySelectProviderAdapterFactory.newInstance(this)
    }

    val exitDialogListener = object : FordDialogListener {
        override fun onButtonClickedAtIndex(index: Int) {
            if (index == 0) {
                transientDataProvider.remove(HomeChargingVerifyFlowUseCase::class.java)
                unboundViewEventBus.send(StartActivityEvent.build(this@GenabilitySelectProviderViewModel).apply {
                    activityName(HomeChargingLandingActivity::class.java)
                    intentFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                })
            }
        }
    }

    override fun navigateToCheaperChargeTimeScreen() {
        saveAddressUseCase()
        unboundViewEventBus.send(StartActivityEvent.build(this).apply {
            activityName(ChargeUpCheaperActivity::class.java)
        })
    }

    override fun showCancelDialog() {
        val buttonList = listOf(androidx.core.util.Pair.create(R.string.common_environment_yes, ""),
                androidx.core.util.Pair.create(R.string.common_close_button, ""))
        val event = FordDialogEvent.build(this)
        event.dialogBody(R.string.common_discardchanges_disclaimer)
        event.dialogTitle(R.string.common_discardchanges_confirm_header)
        event.iconResId(R.drawable.ic_warning_oval)
        event.listener(exitDialogListener)
        event.buttonListWithType(buttonList)
        unboundViewEventBus.send(event)
    }
}
