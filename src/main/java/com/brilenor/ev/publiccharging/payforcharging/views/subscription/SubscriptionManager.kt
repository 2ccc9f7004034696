package com.brilenor.ev.publiccharging.payforcharging.views.subscription

import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer
import com.melbevan.rxutils.getIfPresent
import com.brilenor.ev.publiccharging.models.ShareSubscriptionRequest
import com.brilenor.ev.publiccharging.services.SharedAccessService
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider

import io.reactivex.Single

/** The shared access of the selected vehicle's pay-for-charge subscription. */
class SubscriptionManager(private val sharedAccessService: SharedAccessService,
                          private val currentVehicleSelectionProvider: CurrentVehicleSelectionProvider,
                          private val ngsdnNetworkTransformer: NgsdnNetworkTransformer) {

    /** Whether the primary subscriber shares the subscription of the selected vehicle. */
    val sharedAccessStatus: Single<Boolean>
        get() = currentVehicleSelectionProvider.currentSelectedVin
            .getIfPresent()
            .firstOrError()
            .flatMap { vin ->
                sharedAccessService.getSharedAccessStatus(vin)
                    .compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer())
            }
            .map { it.sharedAccess ?: false }

    /** Turns the sharing of the selected vehicle's subscription on or off; gives the state after the change. */
    fun updateSharedAccess(enabled: Boolean): Single<Boolean> =
        currentVehicleSelectionProvider.currentSelectedVin
            .getIfPresent()
            .firstOrError()
            .flatMap { vin ->
                sharedAccessService.updateSharedAccess(vin, ShareSubscriptionRequest(enabled))
                    .compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer())
            }
            .map { it.sharedAccess ?: enabled }
}
