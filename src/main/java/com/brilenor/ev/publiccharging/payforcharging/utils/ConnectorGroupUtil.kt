package com.brilenor.ev.publiccharging.payforcharging.utils

import com.brilenor.ev.publiccharging.R
import com.brilenor.ev.publiccharging.payforcharging.models.ConnectorGroupUiModel
import com.brilenor.ev.publiccharging.payforcharging.models.ConnectorType
import com.brilenor.mobileapp.shared.datashare.ResourceProvider

/** Sums up a network's connectors of one plug type for its row: how many of them are free now. */
class ConnectorGroupUtil(
    private val resourceProvider: ResourceProvider,
    private val connectorTypeMapper: ConnectorTypeMapper
) {

    fun getConnectorGroupUiModel(connectorType: ConnectorType): ConnectorGroupUiModel {
        val available = connectorType.connectors.count { it.status == STATUS_AVAILABLE }
        return ConnectorGroupUiModel(
            connectorType = connectorTypeMapper.getLocalizedTypeName(connectorType.id),
            connectorIcon = connectorTypeMapper.getDrawable(connectorType.id),
            availableStations = available.toString(),
            availableStationsColor = resourceProvider.getColor(
                if (available > 0) R.color.charging_station_plug_type_available else R.color.disabled_cta_ford
            ),
            totalStations = "/${connectorType.connectors.size}"
        )
    }

    private companion object {
        const val STATUS_AVAILABLE = 1
    }
}
