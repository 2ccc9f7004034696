package com.brilenor.ev.publiccharging.payforcharging.utils

import com.melbevan.poi.models.ChargeStationProduct
import com.melbevan.utils.TextUtils
import com.brilenor.ev.publiccharging.R
import com.brilenor.ev.publiccharging.payforcharging.models.ChargingNetworkProduct
import com.brilenor.ev.publiccharging.payforcharging.models.Connector
import com.brilenor.ev.publiccharging.payforcharging.models.ConnectorType
import com.brilenor.ev.publiccharging.payforcharging.models.LocateChargeStationDetailsUiModel
import com.brilenor.ev.publiccharging.payforcharging.models.LocateChargeStationUiModel
import com.brilenor.mobileapp.shared.datashare.ResourceProvider

class LocateChargeStationUtil(
    @JvmField val chargingNetworkProductsConverter: ChargingNetworkProductsConverter,
    @JvmField val connectorUtil: ConnectorUtil,
    @JvmField val resourceProvider: ResourceProvider
) {

    // True when any connector is available, or when every connector is unavailable.
    private fun shouldShowConnectorAvailabilityStatus(chargingNetworkProductList: List<ChargingNetworkProduct>): Boolean {
        val hasAnyAvailable: Boolean = chargingNetworkProductList.any {
            it.connectorTypes.any { connectorType ->
                connectorType.connectors.any {
                    it.status == AVAILABLE
                }
            }
        }

        if (hasAnyAvailable) {
            return true
        } else {
            val areAllUnavailable = chargingNetworkProductList.all {
                it.connectorTypes.all { connectorType ->
                    connectorType.connectors.all {
                        it.status == UNAVAILABLE
                    }
                }
            }
            return areAllUnavailable
        }
    }

    private fun isAnyConnectorAvailable(chargingNetworkProductList: List<ChargingNetworkProduct>): Boolean {
        return chargingNetworkProductList.any { chargingNetworkProduct ->
            chargingNetworkProduct.connectorTypes.any {
                it.connectors.any {
                    it.status == AVAILABLE
                }
            }
        }
    }

    private fun isDcConnectorAvailable(chargingNetworkProductList: List<ChargingNetworkProduct>) =
        chargingNetworkProductList.any { chargingNetworkProduct ->
            chargingNetworkProduct.connectorTypes.any {
                it.connectors.any {
                    it.isDCFastCharger
                }
            }
        }

    // Formats the number of charge points (by EVSE id) with an available connector against all charge points.
    private fun getConnectorsAvailability(chargingNetworkProductList: List<ChargingNetworkProduct>): String {
        val connectorTypes = arrayListOf<ConnectorType>()
        chargingNetworkProductList.forEach { chargingNetworkProduct ->
            connectorTypes.addAll(chargingNetworkProduct.connectorTypes)
        }
        val connectors = arrayListOf<Connector>()
        connectorTypes.forEach {
            connectors.addAll(it.connectors)
        }
        val connectorsGroupedByEvseId = connectors.groupBy { it.evseId }
        val connectorsFilteredWithAvailableStatus = connectorsGroupedByEvseId
            .values
            .flatten()
            .filter { it.status == AVAILABLE }
            .groupBy { it.evseId }
        return String.format(
            resourceProvider.getString(R.string.move_ev_payforcharging_payforcharging_available_chargestations),
            connectorsFilteredWithAvailableStatus.size,
            connectorsGroupedByEvseId.size)
    }

    fun getNetworkNamesList(chargingNetworkProductList: List<ChargingNetworkProduct>): List<Pair<Int, String>> {
        return chargingNetworkProductList.map {
            Pair(it.networkId, it.networkName)
        }.sortedBy { it.second }
    }


    fun getNetworkNameList(chargeStationProductList: List<ChargeStationProduct>): String {
        val networkNameList = chargeStationProductList
            .filter { it.networkAccepted }
            .groupBy { it.chargingNetwork }
            .keys.sortedBy { it ?: "" }
        return TextUtils.join(NETWORK_NAME_SEPARATOR, networkNameList)
    }

    private fun isNetworkAccepted(chargingNetworkProductList: List<ChargingNetworkProduct>): Boolean {
        return chargingNetworkProductList.any { it.networkAccepted }
    }

    fun getPreviewPanelUiModel(chargeStationProductList: List<ChargeStationProduct>): LocateChargeStationUiModel {
        val chargingNetworkProductList = chargingNetworkProductsConverter.convert(chargeStationProductList)
        val isNetworkAccepted = isNetworkAccepted(chargingNetworkProductList)
        val isDcConnectorAvailable = isDcConnectorAvailable(chargingNetworkProductList)
        val connectorsAvailability = getConnectorsAvailability(chargingNetworkProductList)
        val isAnyConnectorAvailable = isAnyConnectorAvailable(chargingNetworkProductList)
        val availabilityIndicator = if (isAnyConnectorAvailable(chargingNetworkProductList)) {
            resourceProvider.getDrawable(R.drawable.ic_preview_pannel_available)
        } else {
            resourceProvider.getDrawable(R.drawable.ic_preview_pannel_unavailable)
        }
        val showAvailability = shouldShowConnectorAvailabilityStatus(chargingNetworkProductList)

        return LocateChargeStationUiModel(
            isNetworkAccepted,
            connectorsAvailability,
            isAnyConnectorAvailable,
            availabilityIndicator,
            isDcConnectorAvailable,
            showAvailability
        )
    }

    fun getChargeStationDetailsUiModel(chargeStationProductList: List<ChargeStationProduct>): LocateChargeStationDetailsUiModel {
        val chargingNetworkProductList = chargingNetworkProductsConverter.convert(chargeStationProductList)
        val isNetworkAccepted = isNetworkAccepted(chargingNetworkProductList)
        val isDcConnectorAvailable = isDcConnectorAvailable(chargingNetworkProductList)
        val connectorsAvailability = getConnectorsAvailability(chargingNetworkProductList)
        val isAnyConnectorAvailable = isAnyConnectorAvailable(chargingNetworkProductList)
        val availabilityIndicator = if (isAnyConnectorAvailable(chargingNetworkProductList)) {
            resourceProvider.getDrawable(R.drawable.ic_preview_pannel_available)
        } else {
            resourceProvider.getDrawable(R.drawable.ic_preview_pannel_unavailable)
        }
        val showAvailability = shouldShowConnectorAvailabilityStatus(chargingNetworkProductList)
        val stationType = if (isDcConnectorAvailable) {
            resourceProvider.getDrawable(R.drawable.ic_charge_station_fast_large)
        } else {
            resourceProvider.getDrawable(R.drawable.ic_charge_station_normal_large)
        }
        val isPncEnabled = isPncEnabledForAnyStation(chargeStationProductList)
        val networkNameList = getNetworkNameList(chargeStationProductList)
        return LocateChargeStationDetailsUiModel(
            isNetworkAccepted,
            networkNameList,
            connectorsAvailability,
            isAnyConnectorAvailable,
            availabilityIndicator,
            isDcConnectorAvailable,
            showAvailability,
            stationType,
            isPncEnabled
        )
    }

    fun getConnectorForParticularConnectorTypeAndNetworkId(
        chargingNetworkProductList: List<ChargingNetworkProduct>,
        connectorId: Int,
        networkId: Int
    ): Connector {
        return chargingNetworkProductList.first { it.networkId == networkId }
            .connectorTypes.first { it.id == connectorId }.connectors[0]
    }

    fun getConnectorTypeListForAllNetworks(chargingNetworkProductList: List<ChargingNetworkProduct>): List<Int> {
        val connectorTypes = arrayListOf<ConnectorType>()
        chargingNetworkProductList.forEach { chargingNetworkProduct ->
            connectorTypes.addAll(chargingNetworkProduct.connectorTypes)
        }
        return connectorTypes
            .groupBy { it.id }
            .keys.sortedBy { it }
    }

    fun getConnectorTypeListForSpecificNetwork(
        chargingNetworkProductList: List<ChargingNetworkProduct>,
        networkId: Int
    ): List<Int> {
        val connectorTypes = arrayListOf<ConnectorType>()
        chargingNetworkProductList.filter { it.networkId == networkId }.forEach { chargingNetworkProduct: ChargingNetworkProduct ->
            connectorTypes.addAll(chargingNetworkProduct.connectorTypes)
        }
        return connectorTypes
            .groupBy { it.id }
            .keys.sortedBy { it }
    }

    private fun isPncEnabledForAnyStation(chargeStationProductList: List<ChargeStationProduct>): Boolean {
        return chargeStationProductList.any { it.plugNCharge }
    }

    fun getChargeLocationStationStatus(chargeStationProductList: List<ChargeStationProduct>): String {
        val chargingNetworkProductList =
            chargingNetworkProductsConverter.convert(chargeStationProductList)
        return when {
            chargingNetworkProductList.any {
                it.connectorTypes.any {
                    it.connectors.any {
                        it.isDCFastCharger && it.status == AVAILABLE }
                }
            } -> STATUS_DC_AVAILABLE

            chargingNetworkProductList.any {
                it.connectorTypes.any {
                    it.connectors.any {
                        !it.isDCFastCharger && it.status == AVAILABLE }
                    }
            } -> STATUS_AC_AVAILABLE

            chargingNetworkProductList.any {
                it.connectorTypes.any {
                    it.connectors.any {
                        it.isDCFastCharger && connectorUtil.isUnknown(it.status) }
                }
            } -> STATUS_DC_UNKNOWN

            chargingNetworkProductList.any {
                it.connectorTypes.any {
                    it.connectors.any {
                        !it.isDCFastCharger && connectorUtil.isUnknown(it.status) }
                }
            } -> STATUS_AC_UNKNOWN

            chargingNetworkProductList.all {
                it.connectorTypes.all {
                    it.connectors.all {
                        it.isDCFastCharger && it.status == UNAVAILABLE }
                }
            } -> STATUS_DC_UNAVAILABLE

            chargingNetworkProductList.all {
                it.connectorTypes.all {
                    it.connectors.all {
                        !it.isDCFastCharger && it.status == UNAVAILABLE }
                }
            } -> STATUS_AC_UNAVAILABLE

            else -> STATUS_MIXED_UNAVAILABLE
        }
    }

    companion object {
        private const val AVAILABLE = 1
        private const val UNAVAILABLE = 2

        private const val NETWORK_NAME_SEPARATOR = ""

        private const val STATUS_DC_AVAILABLE = ""
        private const val STATUS_AC_AVAILABLE = ""
        private const val STATUS_DC_UNKNOWN = ""
        private const val STATUS_AC_UNKNOWN = ""
        private const val STATUS_DC_UNAVAILABLE = ""
        private const val STATUS_AC_UNAVAILABLE = ""
        private const val STATUS_MIXED_UNAVAILABLE = ""
    }
}
