package com.brilenor.ev.publiccharging.payforcharging.utils

import com.brilenor.ev.publiccharging.R
import com.brilenor.ev.publiccharging.payforcharging.models.Connector
import com.brilenor.ev.publiccharging.payforcharging.models.ConnectorUiModel
import com.brilenor.ev.publiccharging.payforcharging.models.PfcSubscriberType
import com.brilenor.mobileapp.shared.datashare.ResourceProvider

class ConnectorUtil(private val connectorTypeMapper: ConnectorTypeMapper, private val resourceProvider: ResourceProvider) {
    fun isSelectVisible(chargeCardOnlyLabelVisibility: Boolean, isBevVehicle: Boolean,
                        networkAccepted: Boolean, subscriberType: PfcSubscriberType, isSharingSubscription: Boolean): Boolean {
        return when {
            chargeCardOnlyLabelVisibility -> false
            !isBevVehicle -> false
            !networkAccepted -> false
            subscriberType == PfcSubscriberType.SECONDARY_SUBSCRIBER -> isSharingSubscription
            else -> true
        }
    }

    fun isSelectEnabled(subscriberType: PfcSubscriberType, status: Int, connector: Connector): Boolean {
        return when {
            subscriberType == PfcSubscriberType.NON_SUBSCRIBER -> false
            status == 1 || isUnknown(status) -> hasValidConnectorData(connector)
            else -> false
        }
    }

    fun getAvailability(status: Int): Int {
        return when (status) {
            1 -> R.string.find_charging_availability_1
            2 -> R.string.find_charging_availability_2
            3 -> R.string.find_charging_availability_3
            4 -> R.string.find_charging_availability_4
            else -> R.string.find_charging_availability_0
        }
    }

    fun getAvailabilityColor(status: Int): Int {
        return when (status) {
            1 -> R.color.charging_station_plug_type_available
            2 -> R.color.charging_station_plug_type_in_use
            4 -> R.color.charging_station_plug_type_under_repair
            else -> R.color.disabled_cta_ford
        }
    }

    fun hasChargeSpeed(chargeSpeed: Int?): Boolean {
        return chargeSpeed != null
    }

    fun getDisplayName(connectorId: Int?, connectorName: String?, connectorTypeId: Int): String {
        val hasConnectorName = connectorName != null && connectorName.isNotBlank()
        return when {
            hasConnectorName -> connectorName.orEmpty()
            connectorId == null -> connectorTypeMapper.getLocalizedTypeName(connectorTypeId)
            else -> connectorId.toString()
        }
    }

    fun getChargeSpeed(chargeSpeed: Int?): String {
        return if (chargeSpeed != null) {
            resourceProvider.getString(R.string.move_ev_payforcharging_payforcharging_kW, chargeSpeed.toString())
        } else {
            ""
        }
    }

    fun shouldShowTypeField(hasChargeSpeed: Boolean, name: String?, id: Int?): Boolean =
            !hasChargeSpeed && (name != null && name.isNotBlank() || id != null)

    private fun hasValidConnectorData(connector: Connector): Boolean {
        return !(connector.evseAPIDataSource == null ||
                connector.evseAPIDataSource.isBlank() ||
                connector.evseId == null ||
                connector.evseId.isBlank() ||
                connector.providerId == null ||
                connector.providerId.isBlank() ||
                connector.id == null)
    }

    fun isUnknown(status: Int): Boolean = status !in 1..4

    fun getConnectorUiModel(connector: Connector, connectorTypeId: Int): ConnectorUiModel {
        val hasChargeSpeed = hasChargeSpeed(connector.chargeSpeed)
        val displayName = getDisplayName(connector.id, connector.name, connectorTypeId)
        return ConnectorUiModel(
                displayName,
                resourceProvider.getString(getAvailability(connector.status)),
                resourceProvider.getColor(getAvailabilityColor(connector.status)),
                connectorTypeMapper.getLocalizedTypeName(connectorTypeId),
                hasChargeSpeed,
                getChargeSpeed(connector.chargeSpeed),
                connectorTypeMapper.getDrawable(connectorTypeId),
                connector.isDCFastCharger,
                shouldShowTypeField(hasChargeSpeed, connector.name, connector.id),
                connector.plugAndCharge
        )
    }
}
