package com.brilenor.mobileapp.vehicle

import com.melbevan.evcommon.managers.ChargeLocationManager
import com.melbevan.evcommon.providers.ChargeStatusProvider
import com.melbevan.rxutils.RxSchedulerProvider
import com.melbevan.utils.providers.DateFormatProvider
import com.brilenor.mobileapp.move.ChargeSessionViewModel
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfileProvider
import com.brilenor.mobileapp.shared.FordCountDownTimer
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.managers.VehicleCapabilitiesManager
import com.brilenor.mobileapp.shared.utils.DateUtil
import com.brilenor.modules.cvcore.models.VehicleTelemetry
import dagger.Lazy

class VehicleChargeSessionViewModel(configurationProvider: ConfigurationProvider,
                                    currentVehicleSelectionProvider: CurrentVehicleSelectionProvider,
                                    vehicleCapabilitiesManager: Lazy<VehicleCapabilitiesManager>,
                                    rxSchedulerProvider: RxSchedulerProvider,
                                    vehiclePullToRefreshManager: VehiclePullToRefreshManager,
                                    transientDataProvider: TransientDataProvider,
                                    resourceProvider: ResourceProvider,
                                    dateUtil: Lazy<DateUtil>,
                                    eventBus: UnboundViewEventBus,
                                    chargeStatusProvider: ChargeStatusProvider,
                                    chargeLocationManager: ChargeLocationManager,
                                    dateFormatProvider: DateFormatProvider,
                                    vehicleTelemetryDataProvider: VehicleTelemetryDataProvider,
                                    vehicleAuthStatusProfileProvider: VehicleAuthStatusProfileProvider,
                                    val timer: FordCountDownTimer) : ChargeSessionViewModel(configurationProvider,
        currentVehicleSelectionProvider, vehicleCapabilitiesManager, rxSchedulerProvider,
        vehiclePullToRefreshManager, transientDataProvider, resourceProvider, dateUtil, eventBus,
        chargeStatusProvider, chargeLocationManager, dateFormatProvider, vehicleTelemetryDataProvider,
        vehicleAuthStatusProfileProvider) {

    init {
        displayMessageBanner.set(false)
    }

    override fun shouldDisplayLprBanner(vehicleTelemetry: VehicleTelemetry) {
        displayMessageBanner.set(false)
        if (isLastKnownPresentInVehicleStatus(vehicleTelemetry)) {
            timer.resetCountDownObservable()
            displayMessageBanner.set(true)
            subscribeOnLifecycle(timer.startCountdown(20L)
                    .doOnError { error: Throwable ->
                        displayMessageBanner.set(false)
                        timer.resetCountDownObservable()
                    }
                    .doOnComplete {
                        displayMessageBanner.set(false)
                    }
                    .subscribe())
        }
    }
}
