package com.brilenor.ev.publiccharging.payforcharging.views

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.ev.core.views.InfoMessage
import com.brilenor.ev.core.views.InfoMessageBannerUseCase
import com.brilenor.ev.publiccharging.R
import com.brilenor.ev.publiccharging.payforcharging.models.ChargingBalanceUiModel
import com.brilenor.ev.publiccharging.payforcharging.models.Connector
import com.brilenor.ev.publiccharging.payforcharging.usecase.ConnectorActivationFailedUseCase
import com.brilenor.ev.publiccharging.payforcharging.usecase.ConnectorListUseCase
import com.brilenor.ev.publiccharging.payforcharging.usecase.SelectedConnectorUseCase
import com.brilenor.ev.publiccharging.payforcharging.utils.ConnectorTypeMapper
import com.brilenor.ev.publiccharging.payforcharging.utils.ConnectorUtil
import com.brilenor.ev.publiccharging.payforcharging.views.activation.ActivateConnectorActivity
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

class ConnectorListViewModel(private val eventBus: UnboundViewEventBus,
                             private val transientDataProvider: TransientDataProvider,
                             private val resourceProvider: ResourceProvider,
                             private val connectorTypeMapper: ConnectorTypeMapper,
                             private val connectorUtil: ConnectorUtil) : BaseLifecycleViewModel() {

    val connectorTypeName = ObservableField<String>()
    val connectorsViewModels = mutableListOf<SingleConnectorViewModel>()


    init {
        val connectorListUseCase = transientDataProvider.remove(ConnectorListUseCase::class.java)
        connectorListUseCase?.let {
            val connectorTypeResourceId = connectorTypeMapper.getTypeName(it.connectorType.id)
            connectorTypeName.set(resourceProvider.getString(connectorTypeResourceId))
            val connectors = it.connectorType.connectors
            for (connector in connectors) {
                val connectorUiModel = connectorUtil.getConnectorUiModel(connector, it.connectorType.id)
                val selectVisible = connectorUtil.isSelectVisible(connector.isRfidChargeCardOnly, it.isBevVehicle,
                    it.networkAccepted,it.subscriberType, it.isSharingSubscription)
                val selectEnabled = connectorUtil.isSelectEnabled(it.subscriberType, connector.status, connector)
                connectorsViewModels.add(SingleConnectorViewModel(connector.isRfidChargeCardOnly, selectVisible, selectEnabled, connectorUiModel, onConnectorSelectListener(it.networkId, it.networkName, connector, it.connectorType.id, it.chargingBalanceUiModel)))
            }
        }
    }

    private fun onConnectorSelectListener(networkId: Int, networkName: String, connector: Connector, id: Int, chargingBalanceUiModel: ChargingBalanceUiModel): View.OnClickListener {
        return View.OnClickListener {
            transientDataProvider.save(SelectedConnectorUseCase(networkId, networkName, connector, id, chargingBalanceUiModel))
            val startActivityEvent = StartActivityEvent.build(this)
            startActivityEvent.activityName(ActivateConnectorActivity::class.java)
            eventBus.send(startActivityEvent)
        }
    }

    fun navigateUp() {
        val finishActivityEvent = FinishActivityEvent.build(this)
        finishActivityEvent.finishActivityEvent()
        eventBus.send(finishActivityEvent)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun showBannerForConnectorActivationFailure(){
        if(transientDataProvider.containsUseCase(ConnectorActivationFailedUseCase::class.java)){
            val isSubscriptionSuspended = transientDataProvider.remove(ConnectorActivationFailedUseCase::class.java).isSubscriptionSuspended
            transientDataProvider.save(InfoMessageBannerUseCase(InfoMessage(0, resourceProvider.getString(
                if (isSubscriptionSuspended) R.string.move_ev_payforcharging_banner_bad_pmt else R.string.move_ev_payforcharging_payforcharging_error_activation_failure)), false, true))
        }
    }
}
