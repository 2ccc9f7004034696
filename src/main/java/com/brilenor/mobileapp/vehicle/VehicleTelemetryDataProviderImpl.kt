package com.brilenor.mobileapp.vehicle

import app.util.AppLinkManager
import com.melbevan.applink.models.AppLinkVehicleWrapper
import com.melbevan.asdn.managers.ASDNManager
import com.melbevan.asdn.models.ASDNVehicle
import com.melbevan.utils.CalendarProvider
import com.melbevan.vehiclecommon.enums.Source
import com.melbevan.vehiclecommon.models.VehicleStatus
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.models.CommonVehicleStatus
import com.brilenor.mobileapp.shared.utils.DateUtil
import com.brilenor.modules.cvcore.models.DistanceUnit
import com.brilenor.modules.cvcore.models.FuelData
import com.brilenor.modules.cvcore.models.GpsData
import com.brilenor.modules.cvcore.models.Odometer
import com.brilenor.modules.cvcore.models.OilData
import com.brilenor.modules.cvcore.models.TelemetryComponentStatus
import com.brilenor.modules.cvcore.models.VehicleTelemetry
import com.brilenor.modules.cvcore.sdn.asdn.models.AsdnTelemetry
import com.brilenor.modules.cvcore.telemetry.applink.ApplinkTelemetry
import com.brilenor.repotelemetry.TelemetryRepository
import com.google.common.base.Optional
import com.smartdevicelink.proxy.rpc.enums.FuelType

import dagger.Lazy

import io.reactivex.Completable
import io.reactivex.Observable

import java.util.Date

class VehicleTelemetryDataProviderImpl(
        private val telemetryRepository: TelemetryRepository,
        private val appLinkManager: Lazy<AppLinkManager>,
        private val asdnManager: Lazy<ASDNManager>,
        private val dateUtil: DateUtil,
        private val calendarProvider: CalendarProvider,
        configurationProvider: ConfigurationProvider
) : VehicleTelemetryDataProvider {

    private fun generateCommonVehicleStatus(vin: String,
                                            vehicleTelemetry: VehicleTelemetry,
                                            source: Source?): CommonVehicleStatus {
        return CommonVehicleStatus.Builder(vin)
                .remoteStartExtendDuration(vehicleTelemetry.remoteStartExtensionDuration)
                .vehicleTelemetry(vehicleTelemetry)
                .build()
    }

    private fun getASDNTelemetry(vin: String): Observable<VehicleTelemetry> {
        return asdnManager.get().getVehicle(vin)
                .take(1)
                .filter(Optional<ASDNVehicle>::isPresent)
                .map { asndVehicle -> toTelemetry(asndVehicle.get(), vin) }
    }

    private fun isValidData(wrapper: AppLinkVehicleWrapper): Boolean =
            !dateUtil.hasExpired(Date(wrapper.getUpdated()), calendarProvider.getInstance().time, 30)

    private fun toTelemetry(vehicle: ASDNVehicle, vin: String): AsdnTelemetry {
        val fuelData = FuelData(
                vehicle.fuelLevelPercentage.or(-1.0),
                -1.0,
                DistanceUnit.KILOMETERS,
                null,
                null)

        val hasOdometer = vehicle.odometer.isPresent && vehicle.odometer.get() >= 0
        val odometer = if (hasOdometer) Odometer(vehicle.odometer.get(), DistanceUnit.KILOMETERS, null, null) else null

        val oilData = OilData(vehicle.oilLifePercentage.or(0), null, null, null)

        val hasCoordinate = vehicle.latitude.isPresent && vehicle.longitude.isPresent
        val locationData = if (hasCoordinate) GpsData(vehicle.latitude.get(), vehicle.longitude.get(), null, null, null) else null

        var tireStatus: TelemetryComponentStatus? = null
        if (vehicle.tirePressure.isPresent) {
            tireStatus = when (vehicle.tirePressure.get()) {
                VehicleStatus.ComponentStatus.GOOD -> TelemetryComponentStatus.STATUS_GOOD
                VehicleStatus.ComponentStatus.BAD -> TelemetryComponentStatus.STATUS_LOW
                else -> TelemetryComponentStatus.STATUS_ERROR
            }
        }

        return AsdnTelemetry(
                vin,
                vehicle.lastRefreshDate.orNull(),
                fuelData,
                odometer,
                locationData,
                oilData,
                vehicle.remainingStartTimeMinutes,
                vehicle.isVehicleStarted,
                vehicle.remoteStartExtensionDuration,
                tireStatus,
                vehicle.isSleepMode.or(false))
    }

    private fun toTelemetry(wrapper: AppLinkVehicleWrapper, vin: String): ApplinkTelemetry {
        val fuelData = FuelData(
                wrapper.getFuelLevel().or(-1.0),
                wrapper.getFuelRange(FuelType.GASOLINE).or(-1.0),
                DistanceUnit.KILOMETERS,
                null,
                null)

        // Kilometers
        val hasOdometer = wrapper.getOdometer().isPresent && wrapper.getOdometer().get() >= 0
        val odometer = if (hasOdometer) Odometer(wrapper.getOdometer().get() / 10, DistanceUnit.KILOMETERS, null, null) else null

        return ApplinkTelemetry(vin, Date(wrapper.getUpdated()), fuelData, odometer)
    }

    override fun clearTelemetryDataForRemoteCommands(vin: String): Completable {
        return telemetryRepository.clearVinData(vin)
    }

    override fun getAppLinkVehicleTelemetry(vin: String): Observable<VehicleTelemetry> =
            appLinkManager.get().findVehicle(vin).let {
                if (it.isPresent && isValidData(it.get())) {
                    Observable.just(toTelemetry(it.get(), vin) as VehicleTelemetry)
                } else {
                    Observable.empty()
                }
            }

    override fun getVehicleStatus(vin: String, sdnType: Source): Observable<VehicleStatus> =
            getVehicleTelemetry(vin, sdnType).map { vehicleTelemetry -> generateCommonVehicleStatus(vin, vehicleTelemetry, sdnType) }

    override fun getVehicleTelemetry(vin: String, sdnType: Source): Observable<VehicleTelemetry> =
            when (sdnType) {
                Source.SOURCE_ASDN -> getASDNTelemetry(vin)
                Source.SOURCE_NGSDN, Source.SOURCE_TMC -> telemetryRepository.getVehicleTelemetry(vin)
                else -> Observable.error<VehicleTelemetry>(Throwable(""))
            }

    override fun invalidateTelemetryData(vin: String, sdnType: Source) {
        if (sdnType == Source.SOURCE_ASDN) {
            asdnManager.get().clearDataByVin(vin)
        } else {
            telemetryRepository.clearVinData(vin).blockingAwait()
        }
    }
}
