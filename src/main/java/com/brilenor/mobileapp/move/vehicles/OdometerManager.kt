package com.brilenor.mobileapp.move.vehicles

import app.util.AppLinkManager
import com.melbevan.ngsdnuser.providers.AccountInfoProvider
import com.melbevan.rxutils.CacheTransformerProvider
import com.melbevan.utils.CalendarProvider
import com.melbevan.utils.DistanceUnit
import com.melbevan.utils.providers.LocaleProvider
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfile
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfileProvider
import com.brilenor.mobileapp.move.vehicledetails.BaseVehicleInfoComponentViewModel
import com.brilenor.mobileapp.move.vehicles.models.FormattedOdometerResponse
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.utils.DateUtil
import com.google.common.base.Optional
import io.reactivex.Observable
import java.math.RoundingMode
import java.text.NumberFormat
import java.util.Date

class OdometerManager(
        val configurationProvider: ConfigurationProvider,
        val vehicleAuthStatusProfileProvider: VehicleAuthStatusProfileProvider,
        val localeProvider: LocaleProvider,
        val accountInfoProvider: AccountInfoProvider,
        val appLinkManager: AppLinkManager,
        val dateUtil: DateUtil,
        val calendarProvider: CalendarProvider,
) {

    private val APPLINK_EXPIRE_PERIOD = 30
    private val HECTOMETER_TO_KILOMETER = 10.0

    fun fetchFormattedOdometer(vin: String): Observable<FormattedOdometerResponse> =
            vehicleAuthStatusProfileProvider.getVehicleAuthStatusProfile(vin)
                    .take(1)
                    .flatMap { authStatusProfile ->
                        accountInfoProvider.getAccountInfo(CacheTransformerProvider.Policy.LOCAL_UNLESS_STALE)
                                .map { it to authStatusProfile }
                                .flatMap { (accountProfile, profile) ->
                                    getVehicleData(accountProfile.uomDistance, profile)
                                }.onErrorResumeNext { _: Throwable ->
                                    val accountConfiguration = configurationProvider.configuration.accountConfiguration
                                    getVehicleData(accountConfiguration.defaultUnitOfDistance, authStatusProfile)
                                }
                    }

    fun getFormattedOdometerValue(distance: Int): Observable<Optional<FormattedOdometerResponse>> =
            accountInfoProvider.getAccountInfo(CacheTransformerProvider.Policy.LOCAL_UNLESS_STALE)
                    .flatMap {
                        val formattedOdometerResponse = getFormattedOdometerResponse(distance, it.uomDistance)
                        formattedOdometerResponse
                    }
                    .onErrorResumeNext { _: Throwable ->
                        val accountConfiguration = configurationProvider.configuration.accountConfiguration
                        getFormattedOdometerResponse(distance, accountConfiguration.defaultUnitOfDistance)
                    }

    private fun getFormattedOdometerResponse(odometerDistance: Int, uomDistance: Int): Observable<Optional<FormattedOdometerResponse>> {
        val fromUnit = DistanceUnit.KILOMETERS
        val toUnit = DistanceUnit.getDistanceUnitFromAccountProfileValue(uomDistance)
        val formattedOdometer = fromUnit.toUnit(toUnit, odometerDistance.toDouble(), false)
        val observableOdometerResponse = Observable.just(
                Optional.of(FormattedOdometerResponse(Optional.of(getFormattedOdometer(formattedOdometer)), uomDistance)))
        return observableOdometerResponse
    }

    private fun getVehicleData(
            distanceUom: Int,
            vehicleAuthStatusProfile: VehicleAuthStatusProfile
    ): Observable<FormattedOdometerResponse> {

        val garageVehicle = vehicleAuthStatusProfile.garageVehicleProfile
        val vehicleAuthentication = vehicleAuthStatusProfile.vehicleAuthStatus
        val distanceVehicleStatusOptional = vehicleAuthStatusProfile.vehicleStatus

        val vin = garageVehicle.vin
        val vehicleStatusOptional = distanceVehicleStatusOptional
        val fromUnit = DistanceUnit.KILOMETERS
        val toUnit = DistanceUnit.getDistanceUnitFromAccountProfileValue(distanceUom)
        val tcuEnabled = garageVehicle.tcuEnabled

        if (tcuEnabled && vehicleAuthentication.isPresent && vehicleAuthentication.get().isPreAuthorized) {
            return if (vehicleStatusOptional.orNull() != null && vehicleStatusOptional.orNull()!!.odometer.isPresent && vehicleStatusOptional.orNull()!!.odometer.get() >= 0) {
                val formattedOdometer = fromUnit.toUnit(toUnit, vehicleStatusOptional.orNull()!!.odometer.get().toDouble(), false)
                Observable.just(FormattedOdometerResponse(Optional.of(getFormattedOdometer(formattedOdometer)), distanceUom))
            } else {
                Observable.just(FormattedOdometerResponse(Optional.absent(), distanceUom))
            }
        }
        if ((appLinkManager.checkAvailable(394833, arrayOf<Any?>(vin)) as Boolean)
                && BaseVehicleInfoComponentViewModel.isAppLinkDataValid()) {
            val appLinkVehicleWrapperOptional = appLinkManager.findWrapper(vin)
            if (appLinkVehicleWrapperOptional.isPresent && !dateUtil.hasExpired(Date(appLinkManager.findWrapper(vin).orNull()!!.updated!!),
                            calendarProvider.getInstance().time, APPLINK_EXPIRE_PERIOD)) {
                val wrapper = appLinkManager.findWrapper(vin).get()
                return if (wrapper.odometer.isPresent && wrapper.odometer.get() >= 0) {
                    // AppLink reports the odometer in hectometers
                    val convertedAppLinkOdometer = wrapper.odometer.get() / HECTOMETER_TO_KILOMETER
                    val formattedOdometer = fromUnit.toUnit(toUnit, convertedAppLinkOdometer, false)
                    Observable.just(FormattedOdometerResponse(Optional.of(getFormattedOdometer(formattedOdometer)), distanceUom))
                } else {
                    Observable.just(FormattedOdometerResponse(Optional.absent(), distanceUom))
                }
            }
        }
        return Observable.just(FormattedOdometerResponse(Optional.absent(), distanceUom))
    }

    private fun getFormattedOdometer(odometer: Double): String {
        val numberFormat = NumberFormat.getNumberInstance(localeProvider.numeralsLocale)
        numberFormat.roundingMode = RoundingMode.HALF_UP
        numberFormat.maximumFractionDigits = 0

        val odometerWithComma = numberFormat.format(odometer)
        return odometerWithComma
    }
}
