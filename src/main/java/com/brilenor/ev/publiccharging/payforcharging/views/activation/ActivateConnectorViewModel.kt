package com.brilenor.ev.publiccharging.payforcharging.views.activation

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.ev.publiccharging.R
import com.brilenor.ev.publiccharging.payforcharging.models.ChargingBalanceUiModel
import com.brilenor.ev.publiccharging.payforcharging.models.Connector
import com.brilenor.ev.publiccharging.payforcharging.models.ConnectorUiModel
import com.brilenor.ev.publiccharging.payforcharging.usecase.ConnectorActivationFailedUseCase
import com.brilenor.ev.publiccharging.payforcharging.usecase.SelectedConnectorUseCase
import com.brilenor.ev.publiccharging.payforcharging.utils.ConnectorUtil
import com.brilenor.ev.publiccharging.plugandcharge.views.PncEducationActivity
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.melbevan.rxutils.getIfPresent
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Confirms and activates the connector picked in the connector list. Once the session is active
 * the button turns into "done"; a failed activation goes back to the list, which shows a banner.
 */
class ActivateConnectorViewModel(
    private val eventBus: UnboundViewEventBus,
    private val transientDataProvider: TransientDataProvider,
    private val resourceProvider: ResourceProvider,
    private val currentVehicleSelectionProvider: CurrentVehicleSelectionProvider,
    private val activateConnectorManager: ActivateConnectorManager,
    connectorUtil: ConnectorUtil
) : BaseLifecycleViewModel() {

    private val selectedConnectorUseCase = transientDataProvider.remove(SelectedConnectorUseCase::class.java)
    private val connector: Connector = selectedConnectorUseCase.connector

    val connectorUiModel: ConnectorUiModel = connectorUtil.getConnectorUiModel(connector, selectedConnectorUseCase.connectorTypeId)
    val chargeBalanceUiModel: ChargingBalanceUiModel = selectedConnectorUseCase.chargingBalanceUiModel
    val chargingCostDescription = ObservableField<String>(connector.price ?: "")
    val chargeOperatorDisclaimer = ObservableField<String>(
        resourceProvider.getString(R.string.move_ev_payforcharging_payforcharging_disclaimer, selectedConnectorUseCase.networkName))
    val hasPncCapability = ObservableBoolean(connectorUiModel.hasPncCapability)
    val showDefaultPaymentMethod = ObservableBoolean(!chargeBalanceUiModel.showBalanceInformation)
    val activationInProgress = ObservableBoolean(false)
    val activateButtonText = ObservableField<String>(resourceProvider.getString(R.string.move_ev_payforcharging_payforcharging_activate))
    val pncQuestionAndInfoClickableText: String = resourceProvider.getString(R.string.move_ev_payforcharging_pnc_information)
    val pncQuestionAndInfoCompleteText: String =
        resourceProvider.getString(R.string.move_ev_payforcharging_pnc_question) + " " + pncQuestionAndInfoClickableText

    fun onClickActivate(buttonText: ObservableField<String>) {
        if (buttonText.get() == resourceProvider.getString(R.string.move_ev_payforcharging_payforcharging_done)) {
            navigateUp()
            return
        }
        if (activationInProgress.get()) return
        activationInProgress.set(true)
        subscribeOnLifecycle(getIfPresent(currentVehicleSelectionProvider.currentSelectedVin).firstOrError()
            .doOnSuccess { activateConnectorManager.startDynatraceLogging(it) }
            .flatMap(ActivateConnectorStep2(activateConnectorManager, connector))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ status ->
                activationInProgress.set(false)
                if (activateConnectorManager.isActivated(status)) {
                    activateButtonText.set(resourceProvider.getString(R.string.move_ev_payforcharging_payforcharging_done))
                } else {
                    onActivationFailed()
                }
            }, { onActivationFailed() }))
    }

    private fun onActivationFailed() {
        activationInProgress.set(false)
        transientDataProvider.save(ConnectorActivationFailedUseCase(false))
        navigateUp()
    }

    fun launchPncEducationScreen() {
        eventBus.send(StartActivityEvent.build(this).apply { activityName(PncEducationActivity::class.java) })
    }

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }
}
