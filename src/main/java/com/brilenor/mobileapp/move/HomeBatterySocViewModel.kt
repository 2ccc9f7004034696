package com.brilenor.mobileapp.move

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.melbevan.rxutils.RxSchedulerProvider
import com.melbevan.utils.DistanceUnit
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfileProvider
import com.brilenor.mobileapp.shared.DistanceUnitHelper
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.managers.VehicleCapabilitiesManager
import com.brilenor.mobileapp.shared.utils.DateUtil
import com.brilenor.mobileapp.vehicle.VehicleTelemetryDataProvider
import com.brilenor.modules.cvcore.models.VehicleTelemetry
import com.brilenor.pulltorefresh.MovePullToRefreshManager
import com.lincoln.lincolnway.R

import dagger.Lazy

import io.reactivex.functions.Consumer

import app.util.CharCodec
import app.util.CharStepKey
import app.util.StringCharIterator
import app.util.StringDecoder
import app.util.StringKey

class HomeBatterySocViewModel(
    currentVehicleSelectionProvider: CurrentVehicleSelectionProvider,
    rxSchedulerProvider: RxSchedulerProvider,
    vehicleCapabilitiesManager: Lazy<VehicleCapabilitiesManager>,
    movePullToRefreshManager: MovePullToRefreshManager,
    transientDataProvider: TransientDataProvider,
    private val distanceUnitHelper: Lazy<DistanceUnitHelper>,
    private val resourceProvider: ResourceProvider,
    private val dateUtil: Lazy<DateUtil>,
    eventBus: UnboundViewEventBus,
    private val configurationProvider: ConfigurationProvider,
    vehicleTelemetryDataProvider: VehicleTelemetryDataProvider,
    vehicleAuthStatusProfileProvider: VehicleAuthStatusProfileProvider
) : BaseHomeEvStatusViewModel(
    currentVehicleSelectionProvider,
    vehicleCapabilitiesManager,
    movePullToRefreshManager,
    transientDataProvider,
    rxSchedulerProvider,
    vehicleTelemetryDataProvider,
    vehicleAuthStatusProfileProvider
) {

    val batteryGauge = ObservableField("")
    val batteryImageFill = ObservableInt(50)
    val distanceToEmpty = ObservableField("")
    val distanceUnit = ObservableField("")
    val lastModifiedDate = ObservableField("")
    val showNearbyChargeStation = ObservableBoolean()
    val progressFillColor = ObservableInt()
    val batteryRedOutline = ObservableBoolean()

    private fun getConvertedUnit(vehicleDistanceToEmpty: Double, distanceUnit: DistanceUnit) = DistanceUnit.KILOMETERS.toUnit(distanceUnit, vehicleDistanceToEmpty, true).toInt()


    private fun getDistanceUnitAbbreviation(distanceUnit: DistanceUnit) = when (distanceUnit) {
        DistanceUnit.MILES -> resourceProvider.getString(R.string.move_vehicle_details_odometer_miles)
        DistanceUnit.KILOMETERS -> resourceProvider.getString(R.string.move_vehicle_details_odometer_kilometers)
        else -> ""
    }

    private fun processStatusResponse(vehicleTelemetry: VehicleTelemetry) {
        progressFillColor.set(resourceProvider.getColor(R.color.gauge_fill_color))
        batteryRedOutline.set(false)

        val eligibleTelemetry = vehicleTelemetry.takeIf {
            it.customerConnectivitySettings.isLocationEnabled &&
                    it.customerConnectivitySettings.isDrivingCharacteristicsEnabled &&
                    it.customerConnectivitySettings.isVehicleConnectivityEnabled &&
                    it.customerConnectivitySettings.isVehicleDataEnabled
        }
        if (eligibleTelemetry != null) {
            eligibleTelemetry.run {
                socVisibility.set(true)
                setProgressFillColorAndRedOutLine(this)

                batteryFillLevelPercentage.takeIf { it.isPresent }?.let {
                    batteryGauge.set(it.get().toInt().toString())
                    batteryImageFill.set(it.get().toInt())
                }

                electricVehicleDte.takeIf { it.isPresent }?.let {
                    setDistanceToEmpty(it.get())
                }

                lastModifiedDate.takeIf { it.isPresent }?.let {
                    this@HomeBatterySocViewModel.lastModifiedDate.set(dateUtil.get().getDateInUpdatedStringFormat(it.get()))
                }

                customerConnectivitySettings.takeIf {
                    customerConnectivitySettings.isLocationEnabled
                }?.run {
                    if (gpsData.isPresent) {
                        gpsData.get().latitude
                        gpsData.get().longitude
                        showNearbyChargeStation.set(true)
                    }
                }
            }
        } else {
            socVisibility.set(false)
        }
    }

    private fun setDistanceToEmpty(distance: Double) {

        subscribeOnLifecycle(distanceUnitHelper.get().getDistanceUnitObservable()
            .subscribeOn(rxSchedulerProvider.ioScheduler)
            .observeOn(rxSchedulerProvider.mainThreadScheduler)
            .subscribe(Consumer { distanceUnit ->
                distanceUnitHelper.get().updateDistanceUnit(distanceUnit)
                distanceToEmpty.set(getConvertedUnit(distance, distanceUnit).toString())
                this.distanceUnit.set(getDistanceUnitAbbreviation(distanceUnit))
            }))
    }

    private fun setProgressFillColorAndRedOutLine(vehicleTelemetry: VehicleTelemetry) {
        vehicleTelemetry.battTracLoSocDDsply.takeIf { it.isPresent }?.get()?.let { battTracLoSocDDsply ->
            // The compared display values are stored encoded and decoded at runtime
            val base = (CharStepKey.value() xor 0x4cd0).toShort()
            val step = (CharStepKey.value() xor 0x6019).toShort()
            val encoded = ""
            val codePoints = IntArray(encoded.length)
            val iterator = StringCharIterator(encoded)
            var index = 0
            while (iterator.hasNext()) {
                val codePoint = iterator.next()
                val codec = CharCodec.of(codePoint)
                codePoints[index] = codec.fromInt(((index * step) xor base.toInt()) + codec.toInt(codePoint))
                index++
            }
            val redOutlineValue = String(codePoints, 0, index)

            when (battTracLoSocDDsply) {
                StringDecoder.decode("", (StringKey.value() xor 0xffffe278.toInt()).toShort()) -> progressFillColor.set(resourceProvider.getColor(R.color.alert_moderate))
                redOutlineValue -> batteryRedOutline.set(true)
            }
        }
    }

    override fun getEligibleEvStatusResponse(vehicleTelemetry: VehicleTelemetry) {
        if (configurationProvider.configuration.isBatterySOCOnHomeEnabled()) {
            processStatusResponse(vehicleTelemetry)
        }
    }
}
