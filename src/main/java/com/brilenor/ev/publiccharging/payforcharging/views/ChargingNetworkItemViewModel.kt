package com.brilenor.ev.publiccharging.payforcharging.views

import android.view.View
import com.brilenor.ev.publiccharging.payforcharging.models.ChargingBalanceUiModel
import com.brilenor.ev.publiccharging.payforcharging.models.ChargingNetworkProduct
import com.brilenor.ev.publiccharging.payforcharging.models.ConnectorType
import com.brilenor.ev.publiccharging.payforcharging.models.PfcSubscriberType
import com.brilenor.ev.publiccharging.payforcharging.usecase.ConnectorListUseCase
import com.brilenor.ev.publiccharging.payforcharging.utils.ConnectorGroupUtil
import com.brilenor.ev.publiccharging.payforcharging.utils.ConnectorUtil
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

/**
 * One charging network at a charge station: its name, whether the user's plan takes it, the
 * bundle balance where it counts, and its plug types; a plug type opens its connectors.
 */
class ChargingNetworkItemViewModel(
    val chargingNetworkProduct: ChargingNetworkProduct,
    val subscriberType: PfcSubscriberType,
    val isBev: Boolean,
    val isSharingSubscription: Boolean,
    val chargingBalanceUiModel: ChargingBalanceUiModel,
    connectorGroupUtil: ConnectorGroupUtil,
    private val connectorUtil: ConnectorUtil,
    private val eventBus: UnboundViewEventBus,
    private val transientDataProvider: TransientDataProvider
) {

    val networkName: String = chargingNetworkProduct.networkName

    val isInNetwork: Boolean = chargingNetworkProduct.networkAccepted

    val showBalance: Boolean = isBev && chargingNetworkProduct.networkAccepted &&
            subscriberType != PfcSubscriberType.NON_SUBSCRIBER && chargingBalanceUiModel.showBalanceInformation

    val connectorGroupAdapter = ConnectorGroupAdapter(chargingNetworkProduct.connectorTypes.map { connectorType ->
        ConnectorGroupViewModel(connectorGroupUtil.getConnectorGroupUiModel(connectorType),
            View.OnClickListener { onConnectorGroupSelected(connectorType) })
    })

    private fun onConnectorGroupSelected(connectorType: ConnectorType) {
        transientDataProvider.save(ConnectorListUseCase(chargingNetworkProduct.networkId, chargingNetworkProduct.networkName,
            chargingNetworkProduct.networkAccepted, connectorType, isBev, subscriberType, isSharingSubscription, chargingBalanceUiModel))
        eventBus.send(StartActivityEvent.build(this).apply { activityName(ConnectorListActivity::class.java) })
    }

    /** Makes the network rows of a charge station's details. */
    interface ChargingNetworkItem {
        fun newInstance(
            singleChargingNetworkOption: ChargingNetworkProduct,
            subscriberType: PfcSubscriberType,
            isBev: Boolean,
            isSharingSubscription: Boolean,
            chargingBalanceActivationModel: ChargingBalanceUiModel
        ): ChargingNetworkItemViewModel
    }

    class Factory(
        private val connectorGroupUtil: ConnectorGroupUtil,
        private val connectorUtil: ConnectorUtil,
        private val eventBus: UnboundViewEventBus,
        private val transientDataProvider: TransientDataProvider
    ) : ChargingNetworkItem {
        override fun newInstance(
            singleChargingNetworkOption: ChargingNetworkProduct,
            subscriberType: PfcSubscriberType,
            isBev: Boolean,
            isSharingSubscription: Boolean,
            chargingBalanceActivationModel: ChargingBalanceUiModel
        ) = ChargingNetworkItemViewModel(singleChargingNetworkOption, subscriberType, isBev, isSharingSubscription,
            chargingBalanceActivationModel, connectorGroupUtil, connectorUtil, eventBus, transientDataProvider)
    }
}
