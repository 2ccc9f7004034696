package com.brilenor.mobileapp.move

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.melbevan.repo.capabilities.VehicleCapabilitiesRepository
import com.melbevan.rxutils.getIfPresent
import com.melbevan.utils.DistanceUnit
import com.melbevan.vcs.models.VehicleCapabilitiesResponse
import com.melbevan.vehiclecommon.enums.Source
import com.melbevan.xapi.models.response.VehicleCapability
import com.brilenor.core.BasePillarViewModel
import com.brilenor.mobileapp.move.ev.chargestatus.ChargeStatusViewModel
import com.brilenor.mobileapp.move.ev.common.EvTelemetryTimestampUtil
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfileProvider
import com.brilenor.mobileapp.move.vehicles.OdometerManager
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.managers.VehicleCapabilitiesManager
import com.brilenor.mobileapp.shared.providers.UnitOfMeasurementProvider
import com.brilenor.mobileapp.shared.utils.DateUtil
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil
import com.brilenor.mobileapp.vehicle.VehicleTelemetryDataProvider
import com.brilenor.modules.cvcore.models.CustomerConnectivitySettings
import com.brilenor.modules.cvcore.models.FuelData
import com.brilenor.modules.cvcore.models.GpsData
import com.brilenor.modules.cvcore.models.Odometer
import com.brilenor.modules.cvcore.models.OilData
import com.brilenor.modules.cvcore.models.TelemetryComponentStatus
import com.brilenor.modules.cvcore.models.TirePressure
import com.brilenor.modules.cvcore.models.TirePressureReading
import com.brilenor.modules.cvcore.models.VehicleTelemetry
import com.brilenor.pulltorefresh.MovePullToRefreshManager
import com.google.common.base.Optional
import com.lincoln.lincolnway.R
import dagger.Lazy
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.Date

/**
 * The base of the view models that show the current vehicle's telemetry on the Move tab: each time
 * the pillar shows (and on each pull to refresh) it reads the selected vehicle's capability,
 * garage profile and telemetry and shows its battery charge, range to empty and the time of the
 * reading. Subclasses say what a refresh does and how the telemetry is read.
 */
abstract class BaseVehicleTelemetryViewModel(
    private val currentVehicleSelectionProvider: CurrentVehicleSelectionProvider,
    eventBus: UnboundViewEventBus,
    private val vehicleTelemetryDataProvider: VehicleTelemetryDataProvider,
    private val dateUtilLazy: Lazy<DateUtil>,
    private val vehicleCapabilitiesRepository: VehicleCapabilitiesRepository,
    private val vehicleCapabilitiesManagerLazy: Lazy<VehicleCapabilitiesManager>,
    private val garageVehicleProvider: GarageVehicleProvider,
    odometerManager: OdometerManager,
    private val resourceProvider: ResourceProvider,
    private val uomProvider: UnitOfMeasurementProvider,
    private val errorMessageUtil: ErrorMessageUtil,
    private val movePullToRefreshManager: MovePullToRefreshManager,
    vehicleAuthStatusProfileProvider: Lazy<VehicleAuthStatusProfileProvider>,
    chargeStatusViewModel: ChargeStatusViewModel,
    private val evTelemetryTimestampUtil: EvTelemetryTimestampUtil
) : BasePillarViewModel(eventBus) {

    val batteryPercentage = ObservableInt(0)
    val batteryFillLevelPercentage = ObservableField("")
    val evDistanceToEmpty = ObservableField("")
    val distanceUnit = ObservableField("")
    val shouldShowTimeStamp = ObservableBoolean(false)
    val timeStamp = ObservableField("")
    val batteryRedOutline = ObservableBoolean(false)
    val progressFillColor = ObservableInt(0)

    override fun onShowPillar() {
        super.onShowPillar()
        refreshVehicleDataObservable().switchMap { getTelemetryUiModelSource() }
                .subscribe({ showTelemetry(it) }, {
                    it.printStackTrace()
                    errorMessageUtil.showErrorMessage(R.string.common_error_something_went_wrong)
                }).disposeOnHidden()
    }

    /** Emits on each reload: at once when the pillar shows, then on each pull to refresh. */
    protected open fun refreshVehicleDataObservable(): Observable<Boolean> =
            movePullToRefreshManager.pullRefreshEvent.startWith(false)

    protected fun getCurrentVin(): Observable<String> = currentVehicleSelectionProvider.getCurrentSelectedVin().getIfPresent()

    /** The current vehicle's fuel type: [VEHICLE_TYPE_BEV], [VEHICLE_TYPE_PHEV] or [VEHICLE_TYPE_OTHER]. */
    protected fun getVehicleFuelTypeSource(): Observable<Int> = getCurrentVin().switchMap { vin ->
        vehicleCapabilitiesManagerLazy.get().getVehicleCapabilities(vin).map { getVehicleFuelType(it) }
    }

    protected fun getVehicleCapabilitySource(): Observable<VehicleCapability> =
            getCurrentVin().switchMap { vehicleCapabilitiesRepository.getVehicleCapability(it) }

    protected fun getCurrentGarageProfile(): Observable<GarageVehicleProfile> =
            getCurrentVin().switchMap { garageVehicleProvider.getGarageVehicle(it) }

    protected fun getTelemetryUiModelSource(): Observable<EvTelemetryTimestampUtil.TelemetryUiModel> =
            getVehicleCapabilitySource().switchMap { capability ->
                getCurrentGarageProfile().take(1).switchMap { profile ->
                    buildVehicleTelemetryUiModel(capability, profile, profile.sdnSourceForTCU)
                }
            }

    /** The vehicle's telemetry with its fuel type and the connectivity settings of its capability. */
    protected open fun buildVehicleTelemetryUiModel(vehicleCapability: VehicleCapability,
                                                    vehicleProfile: GarageVehicleProfile, sdn: Source): Observable<EvTelemetryTimestampUtil.TelemetryUiModel> =
            getVehicleFuelTypeSource().take(1).switchMap { vehicleType ->
                vehicleTelemetryDataProvider.getVehicleTelemetry(vehicleProfile.vin, sdn).map { telemetry ->
                    val model = EvTelemetryTimestampUtil.TelemetryUiModel(telemetry, vehicleType)
                    model.copy(ccsConnectivity = vehicleCapability.ccsConnectivity ?: model.ccsConnectivity,
                            ccsVehicleData = vehicleCapability.ccsVehicleData ?: model.ccsVehicleData)
                }
            }

    @JvmName("disposeThisOnHidden")
    protected fun Disposable.disposeOnHidden() = disposeOnHidden(this)

    private fun getVehicleFuelType(response: VehicleCapabilitiesResponse): Int {
        val features = response.result?.features ?: return VEHICLE_TYPE_OTHER
        val vehicleCapabilitiesManager = vehicleCapabilitiesManagerLazy.get()
        return when {
            vehicleCapabilitiesManager.isBevVehicle(features) -> VEHICLE_TYPE_BEV
            vehicleCapabilitiesManager.isPhevVehicle(features) -> VEHICLE_TYPE_PHEV
            else -> VEHICLE_TYPE_OTHER
        }
    }

    private fun showTelemetry(telemetryUiModel: EvTelemetryTimestampUtil.TelemetryUiModel) {
        val telemetry = telemetryUiModel.vehicleTelemetry
        progressFillColor.set(resourceProvider.getColor(R.color.gauge_fill_color))
        batteryRedOutline.set(false)
        telemetry.batteryFillLevelPercentage.orNull()?.toInt().let {
            batteryPercentage.set(it ?: 0)
            batteryFillLevelPercentage.set(it?.toString() ?: "")
        }
        telemetry.electricVehicleDte.orNull()?.let { showDistanceToEmpty(it) } ?: evDistanceToEmpty.set("")
        val (date, isTimestampShown) = evTelemetryTimestampUtil.getTimestampFromVehicleTelemetry(telemetryUiModel)
        shouldShowTimeStamp.set(isTimestampShown && date != null)
        timeStamp.set(date?.let { dateUtilLazy.get().getDateInUpdatedStringFormat(it) } ?: "")
    }

    /** The range to empty comes in kilometres: it shows in the user's distance unit. */
    private fun showDistanceToEmpty(distanceInKilometers: Double) {
        uomProvider.distanceUnitOfMeasurement.take(1).subscribe({ uom ->
            val unit = DistanceUnit.getDistanceUnitFromAccountProfileValue(uom)
            evDistanceToEmpty.set(DistanceUnit.KILOMETERS.toUnit(unit, distanceInKilometers, true).toInt().toString())
            distanceUnit.set(resourceProvider.getString(if (unit == DistanceUnit.MILES)
                R.string.move_vehicle_details_odometer_miles else R.string.move_vehicle_details_odometer_kilometers))
        }, Throwable::printStackTrace).disposeOnHidden()
    }

    companion object {
        const val VEHICLE_TYPE_BEV = 0
        const val VEHICLE_TYPE_PHEV = 1
        const val VEHICLE_TYPE_OTHER = 2
    }

    /** A vehicle status with no data: every reading absent, no flag set, no time left. */
    class EmptyVehicleTelemetry : VehicleTelemetry {
        override fun hasNewerModifiedDateThan(newerVehicleTelemetry: VehicleTelemetry): Boolean = false
        override fun getVin(): String = ""
        override fun getGpsData(): Optional<GpsData> = Optional.absent()
        override fun getLastModifiedDate(): Optional<Date> = Optional.absent()
        override fun getChargeStartTime(): Optional<Date> = Optional.absent()
        override fun getChargeEndTime(): Optional<Date> = Optional.absent()
        override fun getLastRefreshDate(): Optional<Date> = Optional.absent()
        override fun getFuelData(): Optional<FuelData> = Optional.absent()
        override fun getOilData(): Optional<OilData> = Optional.absent()
        override fun getTirePressureStatus(): Optional<TelemetryComponentStatus> = Optional.absent()
        override fun getRecommendedFrontTirePressure(): Optional<TirePressure> = Optional.absent()
        override fun getFrontLeftTirePressure(): Optional<TirePressureReading> = Optional.absent()
        override fun getFrontRightTirePressure(): Optional<TirePressureReading> = Optional.absent()
        override fun getRecommendedRearTirePressure(): Optional<TirePressure> = Optional.absent()
        override fun getRearInnerLeftTirePressure(): Optional<TirePressureReading> = Optional.absent()
        override fun getRearInnerRightTirePressure(): Optional<TirePressureReading> = Optional.absent()
        override fun getRearOuterLeftTirePressure(): Optional<TirePressureReading> = Optional.absent()
        override fun getRearOuterRightTirePressure(): Optional<TirePressureReading> = Optional.absent()
        override fun getOdometer(): Optional<Odometer> = Optional.absent()
        override fun isTemperatureExcessive(): Boolean = false
        override fun isVehicleStarted(): Boolean = false
        override fun isFirmwareUpgradeInProgress(): Boolean = false
        override fun isVehicleInDeepSleepMode(): Boolean = false
        override fun getCustomerConnectivitySettings(): CustomerConnectivitySettings = CustomerConnectivitySettings(false, false, false, false)
        override fun getRemainingStartTimeInMinutes(): Int = 0
        override fun getRemainingStartTimeInMinutesFromHeaderTimestamp(): Int = 0
        override fun getRemoteStartExtensionDuration(): Int = 0
    }
}
