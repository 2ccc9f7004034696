package com.brilenor.ev.publiccharging.payforcharging.utils

import com.melbevan.poi.models.ChargeConnector
import com.melbevan.poi.models.ChargeStationProduct
import com.brilenor.ev.publiccharging.payforcharging.models.AuthorizationType
import com.brilenor.ev.publiccharging.payforcharging.models.ChargingNetworkProduct
import com.brilenor.ev.publiccharging.payforcharging.models.Connector
import com.brilenor.ev.publiccharging.payforcharging.models.ConnectorAvailability
import com.brilenor.ev.publiccharging.payforcharging.models.ConnectorType
import com.brilenor.ev.publiccharging.payforcharging.models.ConnectorTypeAvailability

class ChargingNetworkProductsConverter {

    fun convert(stations: List<ChargeStationProduct>): List<ChargingNetworkProduct> {
        return buildNetworkIdToConnectorTypesMap(getUniqueNetworkIdentifiers(stations), stations)
            .map { entrySet ->
                ChargingNetworkProduct(
                    entrySet.key.id,
                    entrySet.key.name,
                    entrySet.key.isInNetwork,
                    entrySet.value.sortedWith(
                        compareByDescending<ConnectorType> { connectorType -> ConnectorTypeAvailability(connectorType) }
                            .thenByDescending(ConnectorTypeChargeSpeedComparator()) { connectorType -> connectorType })
                )
            }.sortedBy { chargingNetworkProduct -> chargingNetworkProduct.networkName }
            .sortedByDescending { chargingNetworkProduct -> chargingNetworkProduct.networkAccepted }
    }

    private fun getUniqueNetworkIdentifiers(stations: List<ChargeStationProduct>): List<NetworkIdentifier> {
        return stations.map { station ->
            NetworkIdentifier(
                station.chargingNetworkId,
                station.chargingNetwork ?: "",
                station.networkAccepted ?: false
            )
        }.distinct()
    }

    private fun buildNetworkIdToConnectorTypesMap(uniqueNetworkIds: List<NetworkIdentifier>,
                                                  stations: List<ChargeStationProduct>):
            MutableMap<NetworkIdentifier, List<ConnectorType>> {
        val networkIdToConnectorType: MutableMap<NetworkIdentifier, List<ConnectorType>> = mutableMapOf()
        uniqueNetworkIds.forEach { uniqueNetworkId ->
            networkIdToConnectorType[uniqueNetworkId] =
                buildTypeIdToConnectorsMapForNetwork(uniqueNetworkId, stations)
                    .map { typeIdToConnectorsEntries ->
                        ConnectorType(typeIdToConnectorsEntries.key,
                            typeIdToConnectorsEntries.value.sortedWith(
                                compareBy<Connector> { connector -> ConnectorAvailability(connector.status) }
                                .thenByDescending(Connector::chargeSpeed)
                            ).toList()
                        )
                    }
        }

        return networkIdToConnectorType
    }

    private fun buildTypeIdToConnectorsMapForNetwork(
        targetNetworkIdentifier: NetworkIdentifier,
        stations: List<ChargeStationProduct>
    ): MutableMap<Int, MutableList<Connector>> {
        val typeIdToConnectorsMap: MutableMap<Int, MutableList<Connector>> = mutableMapOf()

        stations.forEach { station ->
            station.chargeConnectors.forEach { connector ->
                if (station.chargingNetworkId == targetNetworkIdentifier.id) {
                    val connectorModel = Connector(
                        connector.connectorId,
                        station.providerId,
                        station.locationId,
                        station.chargingNetworkId == 47,
                        station.evseExtIdentifier,
                        connector.price,
                        connector.isDCFastCharger ?: false,
                        connector.connectorSpd?.toInt(),
                        getConnectorStatus(connector, station.evseAvailability),
                        station.evseAPIDataSource,
                        station.evseId,
                        station.plugNCharge ?: false,
                        isRfidChargeCardRequiredForActivation(station.authorizationMethods),
                        station.evseFreeCharge
                    )

                    if (typeIdToConnectorsMap.containsKey(connector.connectorTypeId)) {
                        typeIdToConnectorsMap[connector.connectorTypeId]!!
                            .add(connectorModel)
                    } else {
                        typeIdToConnectorsMap[connector.connectorTypeId] = mutableListOf(connectorModel)
                    }
                }
            }
        }

        return typeIdToConnectorsMap
    }

    private fun getConnectorStatus(
        connector: ChargeConnector,
        evseAvailability: Boolean
    ) = if (evseAvailability) {
        1
    } else {
        connector.connectorStatus?.toInt() ?: 0
    }

    fun isRfidChargeCardRequiredForActivation(authorizationMethods: List<String>?): Boolean= authorizationMethods?.let {
        authorizationMethods.size == 1 && (
                authorizationMethods[0].equals(AuthorizationType.RFID_TOKEN.value, ignoreCase = true)
                        ||
                        authorizationMethods[0].equals(AuthorizationType.RFID_READER.value, ignoreCase = true))
    } ?: false

    internal data class NetworkIdentifier(val id: Int,
                                          val name: String,
                                          val isInNetwork: Boolean)
}
