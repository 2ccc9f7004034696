package com.brilenor.mobileapp.move

import com.melbevan.evcommon.managers.ChargeLocationManager
import com.melbevan.evcommon.providers.ChargeStatusProvider
import com.melbevan.rxutils.RxSchedulerProvider
import com.melbevan.utils.providers.DateFormatProvider
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfileProvider
import com.brilenor.mobileapp.shared.FordCountDownTimer
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.managers.VehicleCapabilitiesManager
import com.brilenor.mobileapp.shared.utils.DateUtil
import com.brilenor.mobileapp.vehicle.VehicleTelemetryDataProvider
import com.brilenor.modules.cvcore.models.VehicleTelemetry
import com.brilenor.pulltorefresh.MovePullToRefreshManager

import dagger.Lazy

class HomeChargeSessionViewModel(
    configurationProvider: ConfigurationProvider,
    currentVehicleSelectionProvider: CurrentVehicleSelectionProvider,
    vehicleCapabilitiesManager: Lazy<VehicleCapabilitiesManager>,
    rxSchedulerProvider: RxSchedulerProvider,
    movePullToRefreshManager: MovePullToRefreshManager,
    transientDataProvider: TransientDataProvider,
    resourceProvider: ResourceProvider,
    dateUtil: Lazy<DateUtil>,
    eventBus: UnboundViewEventBus,
    chargeStatusProvider: ChargeStatusProvider,
    chargeLocationManager: ChargeLocationManager,
    dateFormatProvider: DateFormatProvider,
    vehicleTelemetryDataProvider: VehicleTelemetryDataProvider,
    vehicleAuthStatusProfileProvider: VehicleAuthStatusProfileProvider,
    val timer: FordCountDownTimer
) : ChargeSessionViewModel(configurationProvider, currentVehicleSelectionProvider, vehicleCapabilitiesManager, rxSchedulerProvider, movePullToRefreshManager, transientDataProvider, resourceProvider, dateUtil, eventBus,
        chargeStatusProvider, chargeLocationManager, dateFormatProvider, vehicleTelemetryDataProvider, vehicleAuthStatusProfileProvider) {

    init {
        displayMessageBanner.set(false)
    }

    override fun shouldDisplayLprBanner(vehicleTelemetry: VehicleTelemetry) {
        displayMessageBanner.set(false)
        if (isLastKnownPresentInVehicleStatus(vehicleTelemetry)) {
            timer.resetCountDownObservable()
            displayMessageBanner.set(true)
            // Show the banner until the countdown completes or fails
            subscribeOnLifecycle(timer.startCountdown(20L)
                    .doOnError {
                        displayMessageBanner.set(false)
                        timer.resetCountDownObservable()
                    }
                    .doOnComplete { displayMessageBanner.set(false) }
                    .subscribe())
        }
    }
}
