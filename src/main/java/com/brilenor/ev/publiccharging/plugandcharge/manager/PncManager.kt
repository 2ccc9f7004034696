package com.brilenor.ev.publiccharging.plugandcharge.manager

import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer
import com.melbevan.rxutils.DelayActionUtil
import com.melbevan.vcs.VcsRepository
import com.melbevan.vcs.vcsutil.VcsUtil
import com.brilenor.ev.core.services.EvCapabilityProvider
import com.brilenor.ev.publiccharging.plugandcharge.services.PncService
import com.brilenor.ev.publiccharging.plugandcharge.utils.PncSubscriptionUtil
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.mobileapp.move.providers.VehicleStatusProvider
import io.reactivex.Single

/**
 * Plug and charge for the vehicles of the garage.
 */
class PncManager(private val vcsRepository: VcsRepository,
                 private val currentVehicleSelectionProvider: CurrentVehicleSelectionProvider,
                 private val ngsdnNetworkTransformer: NgsdnNetworkTransformer,
                 private val pncService: PncService,
                 private val vehicleStatusProvider: VehicleStatusProvider,
                 private val regionProvider: RegionProvider,
                 private val evCapabilityProvider: EvCapabilityProvider,
                 private val pncSubscriptionUtil: PncSubscriptionUtil,
                 private val delayActionUtil: DelayActionUtil) {

    /**
     * Whether the vehicle is a battery electric vehicle whose capabilities ask this user for no
     * further authorization.
     */
    fun isBevVehicleAndUserAuthorized(vin: String): Single<Boolean> =
        vcsRepository.getVehicleCapabilities(vin)
            .firstOrError()
            .map { evCapabilityProvider.isBevVehicle(it) && VcsUtil.getAuthorizationType(it) == null }
}
