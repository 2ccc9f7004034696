package com.brilenor.propower.utils

import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.propower.adapters.ProPowerCapabilitiesAdapter
import io.reactivex.Observable
import io.reactivex.functions.BiFunction

/** The selected vehicle's facts that each Pro Power monitoring action reports. */
class DynatraceUtils(
    private val currentVehicleSelectionProvider: CurrentVehicleSelectionProvider,
    private val garageVehicleProvider: GarageVehicleProvider,
    private val capabilitiesAdapter: ProPowerCapabilitiesAdapter
) {

    /** The selected VIN and the values to report with it (model, year, Pro Power eligibility). */
    fun vehicleValues(): Observable<Pair<String, Map<String, String>>> =
        currentVehicleSelectionProvider.getCurrentSelectedVin().take(1)
            .filter { it.isPresent }
            .map { it.get() }
            .flatMap { vin ->
                Observable.zip(
                    garageVehicleProvider.getGarageVehicleNoErrors(vin).take(1),
                    capabilitiesAdapter.getProPowerCapabilitiesObservable().take(1).onErrorReturnItem(false),
                    BiFunction<GarageVehicleProfile, Boolean, Pair<String, Map<String, String>>> { vehicle, eligible ->
                        Pair(vin, mapOf(KEY_MODEL to vehicle.model.orEmpty(), KEY_YEAR to vehicle.year.orEmpty(),
                            KEY_ELIGIBLE to eligible.toString()))
                    })
            }

    companion object {
        const val KEY_MODEL = "Model"
        const val KEY_YEAR = "Year"
        const val KEY_ELIGIBLE = "ProPowerEligible"
        const val KEY_CONNECTION = "Connection"
        const val KEY_POWER_MODE = "PowerMode"
    }
}
