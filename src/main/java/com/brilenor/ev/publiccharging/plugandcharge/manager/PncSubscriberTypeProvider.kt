package com.brilenor.ev.publiccharging.plugandcharge.manager

import com.brilenor.ev.publiccharging.plugandcharge.models.PncSubscriberType
import com.brilenor.ev.publiccharging.plugandcharge.utils.PncSubscriptionUtil
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.melbevan.rxutils.getIfPresent
import com.melbevan.vcs.VcsRepository
import io.reactivex.Single

/** How the user holds the plug-and-charge subscription of the selected vehicle, from its capabilities. */
class PncSubscriberTypeProvider(private val currentVehicleSelectionProvider: CurrentVehicleSelectionProvider,
                                private val vcsRepository: VcsRepository,
                                private val pncSubscriptionUtil: PncSubscriptionUtil) {

    fun getPncSubscriberType(): Single<PncSubscriberType> = currentVehicleSelectionProvider.getCurrentSelectedVin()
            .getIfPresent()
            .firstOrError()
            .flatMap { vin -> vcsRepository.getVehicleCapabilities(vin).firstOrError() }
            .map { pncSubscriptionUtil.getSubscriberType(it) }
}
