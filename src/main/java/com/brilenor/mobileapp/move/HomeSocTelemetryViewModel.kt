package com.brilenor.mobileapp.move

import android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP
import android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP

import androidx.databinding.ObservableBoolean

import com.melbevan.location.Coordinates
import com.melbevan.repo.capabilities.VehicleCapabilitiesRepository
import com.melbevan.vehiclecommon.enums.Source
import com.melbevan.vehiclecommon.managers.VehicleCommandManager
import com.melbevan.xapi.models.response.VehicleCapability
import com.melbevan.xapi.models.response.XapiAuthStatus
import com.brilenor.mobileapp.find.list.SortOptions
import com.brilenor.mobileapp.find.map.FindLandingFragment
import com.brilenor.mobileapp.move.ev.chargestatus.ChargeStatusViewModel
import com.brilenor.mobileapp.move.ev.common.EvTelemetryTimestampUtil
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfileProvider
import com.brilenor.mobileapp.move.vehicles.OdometerManager
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.dynatrace.ChargeStationPoiDynatraceUseCase
import com.brilenor.mobileapp.shared.deeplink.DeepLinkParams
import com.brilenor.mobileapp.shared.events.DeepLinkEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.managers.VehicleCapabilitiesManager
import com.brilenor.mobileapp.shared.providers.UnitOfMeasurementProvider
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity
import com.brilenor.mobileapp.shared.utils.DateUtil
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil
import com.brilenor.mobileapp.vehicle.VehicleTelemetryDataProvider
import com.brilenor.modules.cvcore.CvCoreLibrary
import com.brilenor.modules.cvcore.Sdn
import com.brilenor.pulltorefresh.MovePullToRefreshManager
import com.lincoln.lincolnway.R

import dagger.Lazy

import io.reactivex.Completable
import io.reactivex.Observable

import app.util.___13
import app.util._u459
import app.util._u487_
import app.util._u5d9_7
import app.util.u168
import app.util.u16au459
import app.util.u16cu5d9
import app.util.u459
import app.util.u4eaeu459
import app.util.u4eb2u5d9
import app.util.u907
import app.util.ue19_

class HomeSocTelemetryViewModel(
    currentVehicleSelectionProvider: CurrentVehicleSelectionProvider,
    private val unboundViewEventBus: UnboundViewEventBus,
    private val vehicleTelemetryDataProvider: VehicleTelemetryDataProvider,
    dateUtilLazy: Lazy<DateUtil>,
    vehicleCapabilitiesRepository: VehicleCapabilitiesRepository,
    vehicleCapabilitiesManagerLazy: Lazy<VehicleCapabilitiesManager>,
    garageVehicleProvider: GarageVehicleProvider,
    odometerManager: OdometerManager,
    private val resourceProvider: ResourceProvider,
    uomProvider: UnitOfMeasurementProvider,
    errorMessageUtil: ErrorMessageUtil,
    private val movePullToRefreshManager: MovePullToRefreshManager,
    vehicleAuthStatusProfileProvider: Lazy<VehicleAuthStatusProfileProvider>,
    chargeStatusViewModel: ChargeStatusViewModel,
    private val cvCoreLibrary: CvCoreLibrary,
    private val vehicleCommandManager: VehicleCommandManager,
    evTelemetryTimestampUtil: EvTelemetryTimestampUtil,
    private val dynatraceLoggerProvider: DynatraceLoggerProvider,
    private val transientDataProvider: TransientDataProvider
) : BaseVehicleTelemetryViewModel(currentVehicleSelectionProvider, unboundViewEventBus, vehicleTelemetryDataProvider, dateUtilLazy, vehicleCapabilitiesRepository, vehicleCapabilitiesManagerLazy, garageVehicleProvider, odometerManager, resourceProvider, uomProvider, errorMessageUtil, movePullToRefreshManager, vehicleAuthStatusProfileProvider, chargeStatusViewModel, evTelemetryTimestampUtil) {

    private val showNearbyChargeStation = ObservableBoolean(false)
    private val socVisibility = ObservableBoolean(false)
    private lateinit var vehicleCoordinates: Coordinates

    override fun onShowPillar() {
        super.onShowPillar()
        showSOCAndNearbyChargingStation()
    }

    fun getShowNearbyChargeStation() = showNearbyChargeStation
    fun getSocVisibility() = socVisibility

    fun navigateToChargeStationsSearch() {
        startDynatraceLoggingForChargeStationSearch("")
        val deepLinkParams = DeepLinkParams.Builder().apply {
            withSearchContextUi(22)
            withDeepLinkPoiName(resourceProvider.getString(R.string.find_charging_nearby_chargers))
            withDeepLinkType(1)
            withSortType(SortOptions.DISTANCE.value)
        }
        vehicleCoordinates.apply {
            deepLinkParams.withCoordinates(latitude, longitude)
        }

        unboundViewEventBus.send(DeepLinkEvent(FindLandingFragment::class.java.name, deepLinkParams.build()))
        unboundViewEventBus.send(StartActivityEvent
                .build(this)
                .apply {
                    activityName(TabBarActivity::class.java)
                    intentFlags(FLAG_ACTIVITY_CLEAR_TOP or FLAG_ACTIVITY_SINGLE_TOP)
                })
    }

    override fun refreshVehicleDataObservable() = movePullToRefreshManager.pullRefreshEvent.startWith(false).switchMap { isPulledToRefresh ->
        getVehicleFuelTypeSource().switchMap { fuelType ->
            if(isPulledToRefresh && fuelType == 0) {
                getVehicleCapabilitySource().switchMap {
                    when(it.userAuthStatus) {
                        XapiAuthStatus.AUTHORIZED -> {
                            getCurrentGarageProfile().switchMap {
                                refreshTcuVehicleInvalidateTelemetryCompletable(it).onErrorComplete().
                                        andThen(Observable.just(true))
                            }
                        }
                        else -> Observable.just(false)
                    }
                }
            }
            else {
                Observable.just(false)
            }
        }.onErrorResumeNext(Observable.just(false))
    }

    private fun showSOCAndNearbyChargingStation() = getVehicleFuelTypeSource().doOnNext { resetVisibility() }.filter { fuelType ->
        fuelType == 0
    }.switchMap { getTelemetryUiModelSource() }.subscribe({
        updateSOCVisibility(it)
        updateNearbyChargeStationVisibility(it)
    }, { resetVisibility() }).disposeOnHidden()

    private fun updateSOCVisibility(telemetryUiModel: EvTelemetryTimestampUtil.TelemetryUiModel) {
        val matchValue = _u5d9_7.љ().let { seed ->
            _u487_.`_҇`("", ((seed or 0x3870) and (seed.inv() or 14448.inv())).toShort())
        }
        val model = telemetryUiModel.takeIf {
            it.ccsLocation == matchValue && it.ccsConnectivity == matchValue &&
                    it.ccsDrivingCharacteristicsUseCase == matchValue && it.ccsVehicleData == matchValue
        }
        socVisibility.set(true)
        if (model == null) {
            socVisibility.set(false)
        }
    }


    private fun updateNearbyChargeStationVisibility(telemetryUiModel: EvTelemetryTimestampUtil.TelemetryUiModel) {
        val shift = (u16cu5d9.љ() xor 0x7836).toShort()
        val seed = u16cu5d9.љ()
        val offset = ((seed or 0x6dc7) and (seed.inv() or 28103.inv())).toShort()
        val codePoints = IntArray("".length)
        val source = u16au459("")
        var index = 0
        while (source.יई()) {
            val charCode = source.љई()
            val codec = u907.љ(charCode)
            val value = codec.आщ(charCode)
            var sum = shift.toInt()
            var carry = index
            while (carry != 0) {
                val partial = sum xor carry
                carry = (sum and carry) shl 1
                sum = partial
            }
            codePoints[index] = codec._щ_2(value - sum - offset)
            index = (index and 1) + (index or 1)
        }
        val matchValue = String(codePoints, 0, index)
        val model: EvTelemetryTimestampUtil.TelemetryUiModel? = telemetryUiModel.takeIf {
            it.ccsLocation == matchValue && it.ccsConnectivity == matchValue &&
                    it.vehicleTelemetry.gpsData.isPresent
        }
        if (model != null) {
            with(model.vehicleTelemetry) {
                vehicleCoordinates = Coordinates(gpsData.get().latitude, gpsData.get().longitude)
            }
            showNearbyChargeStation.set(true)
        } else showNearbyChargeStation.set(false)
    }

    private fun resetVisibility() {
        socVisibility.set(false)
        showNearbyChargeStation.set(false)
    }

    private fun startDynatraceLoggingForChargeStationSearch(vin: String) {
        transientDataProvider.save(ChargeStationPoiDynatraceUseCase())
        val logName = _u459.љ().let { seed ->
            ue19_.`_҄`("", ((seed or 0xffffd567.toInt()) and (seed.inv() or (-10905).inv())).toShort())
        }
        dynatraceLoggerProvider.createSingleAction(logName, vin)
        val shift = (u4eb2u5d9.љ() xor 0xffff9bbd.toInt()).toShort()
        val seed = u4eb2u5d9.љ()
        val step = (((-219).inv() and seed) or (seed.inv() and 0xda.inv())).toShort()
        val codePoints = IntArray("".length)
        val source = u16au459("")
        var index = 0
        while (source.יई()) {
            val charCode = source.љई()
            val codec = u907.љ(charCode)
            val value = codec.आщ(charCode)
            val mask = u168.љ[index % u168.љ.size]
            var sum = index * step
            var carry = shift.toInt()
            while (carry != 0) {
                val partial = sum xor carry
                carry = (sum and carry) shl 1
                sum = partial
            }
            codePoints[index] = codec._щ_2(value - (mask.toInt() xor sum))
            index = (index and 1) + (index or 1)
        }
        val logKey = String(codePoints, 0, index)
        val logTag = ___13.ל("",
                u459.љ().let { ((it or 0x456d) and (it.inv() or 17773.inv())).toShort() },
                u459.љ().let { ((it or 0x319d) and (it.inv() or 12701.inv())).toShort() })
        dynatraceLoggerProvider.reportSingleActionValue(logName, vin, logKey, logTag)
    }

    private fun refreshTcuAuthorizedVehicleStatus(garageVehicleProfile: GarageVehicleProfile): Completable {
        return if(garageVehicleProfile.sdnSourceForTCU == Source.SOURCE_TMC) {
            cvCoreLibrary.getVehicleCommandManager(Sdn.TMC).refreshStatus(garageVehicleProfile.vin).ignoreElement()
        }
        else {
            vehicleCommandManager.issueVehicleCommand(garageVehicleProfile.vin, garageVehicleProfile.sdnSourceForTCU.code,
                    ___13.к("",
                            u4eaeu459.љ().let { seed -> ((seed or 0xffffe544.toInt()) and (seed.inv() or (-6844).inv())).toShort() },
                            (u4eaeu459.љ() xor 0xffffffa1.toInt()).toShort()))
        }
    }

    private fun invalidateTelemetryData(garageVehicleProfile: GarageVehicleProfile) = Completable.fromCallable {
        vehicleTelemetryDataProvider.invalidateTelemetryData(garageVehicleProfile.vin, garageVehicleProfile.sdnSourceForTCU)
    }

    fun refreshTcuVehicleInvalidateTelemetryCompletable(vehicleProfile: GarageVehicleProfile) =
            refreshTcuAuthorizedVehicleStatus(vehicleProfile).
                    andThen(invalidateTelemetryData(vehicleProfile))

    override fun buildVehicleTelemetryUiModel(vehicleCapability: VehicleCapability,
                                              vehicleProfile: GarageVehicleProfile, sdn: Source): Observable<EvTelemetryTimestampUtil.TelemetryUiModel> =
            if (vehicleCapability.userAuthStatus != XapiAuthStatus.AUTHORIZED)
                Observable.just(EvTelemetryTimestampUtil.TelemetryUiModel(BaseVehicleTelemetryViewModel.EmptyVehicleTelemetry(), 2, false))
            else super.buildVehicleTelemetryUiModel(vehicleCapability, vehicleProfile, sdn)
}
