package com.brilenor.ev.publiccharging.payforcharging.utils

import com.melbevan.vcs.models.Feature
import com.melbevan.vcs.models.VehicleCapabilitiesResponse
import com.brilenor.ev.publiccharging.R
import com.brilenor.ev.publiccharging.models.ProductType
import com.brilenor.ev.publiccharging.models.SubscriptionProduct
import com.brilenor.ev.publiccharging.payforcharging.models.ChargingBalanceUiModel
import com.brilenor.ev.publiccharging.payforcharging.models.PfcSubscriberType
import com.brilenor.ev.publiccharging.payforcharging.views.chargebalance.BalanceRange
import com.brilenor.ev.publiccharging.services.CurrentTimeProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider

/**
 * Reads the user's pay-for-charge role from the vehicle's capabilities (VCS) and turns the
 * subscription balances into the balance the screens show.
 */
class PfcSubscriptionUtil(private val resourceProvider: ResourceProvider,
                          private val currentTimeProvider: CurrentTimeProvider) {

    fun shouldShowPayForCharge(features: List<Feature>): Boolean =
        features.any { it.feature == FEATURE_PFC_PRIMARY || it.feature == FEATURE_PFC_SECONDARY }

    fun getSubscriberType(vehicleCapabilitiesResponse: VehicleCapabilitiesResponse): PfcSubscriberType {
        val features = vehicleCapabilitiesResponse.result?.features ?: return PfcSubscriberType.UNKNOWN
        return when {
            isEligible(features, FEATURE_PFC_PRIMARY) -> PfcSubscriberType.PRIMARY_SUBSCRIBER
            isEligible(features, FEATURE_PFC_SECONDARY) -> PfcSubscriberType.SECONDARY_SUBSCRIBER
            else -> PfcSubscriberType.NON_SUBSCRIBER
        }
    }

    /**
     * Null products mean the balance could not be fetched: the balance shows as unknown. A bundle
     * that is missing or expired is not shown.
     */
    fun getChargingBundleBalance(products: Set<SubscriptionProduct>?): ChargingBalanceUiModel {
        if (products == null) {
            return ChargingBalanceUiModel(true, resourceProvider.getString(R.string.move_ev_common_text_unknown), BalanceRange.UNKNOWN)
        }
        val bundle = products.firstOrNull { it.type == ProductType.CHARGING_BUNDLE }
        if (bundle == null || isExpired(bundle)) {
            return ChargingBalanceUiModel(false, null, BalanceRange.UNKNOWN)
        }
        val balance = resourceProvider.getString(R.string.move_ev_payforcharging_payforcharging_EAbalancekWh,
            String.format("%.0f", bundle.currentBalance))
        return ChargingBalanceUiModel(true, balance, getBalanceRange(bundle.currentBalance, bundle.totalBalance))
    }

    private fun isExpired(product: SubscriptionProduct): Boolean =
        product.expirationDate?.before(currentTimeProvider.getCurrentDate()) ?: false

    private fun getBalanceRange(currentBalance: Double, totalBalance: Double): BalanceRange {
        if (totalBalance <= 0.0) {
            return BalanceRange.UNKNOWN
        }
        val share = currentBalance / totalBalance
        return when {
            share > HIGH_SHARE -> BalanceRange.HIGH
            share > LOW_SHARE -> BalanceRange.MEDIUM
            else -> BalanceRange.LOW
        }
    }

    private fun isEligible(features: List<Feature>, featureName: String): Boolean =
        features.firstOrNull { it.feature == featureName }?.state?.eligible == true

    companion object {
        const val FEATURE_PFC_PRIMARY = "PFC_PRIMARY"
        const val FEATURE_PFC_SECONDARY = "PFC_SECONDARY"
        private const val HIGH_SHARE = 0.5
        private const val LOW_SHARE = 0.2
    }
}
