package com.brilenor.trailerlightcheck.adapters

import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.trailerlightcheck.R
import io.reactivex.Observable

/** The selected vehicle's nickname, or its year and model when it has none. */
class VehicleNicknameAdapterImpl(
    private val garageVehicleProvider: GarageVehicleProvider,
    private val currentVehicleSelectionProvider: CurrentVehicleSelectionProvider,
    private val resourceProvider: ResourceProvider
) : VehicleNicknameAdapter {

    override fun vehicleNicknameObservable(): Observable<String> =
        currentVehicleSelectionProvider.getCurrentSelectedVin()
            .filter { it.isPresent }
            .switchMap { garageVehicleProvider.getGarageVehicleNoErrors(it.get()) }
            .map { it.nickName.or(resourceProvider.getString(R.string.tlc_vehicle_year_model, it.year.orEmpty(), it.model.orEmpty())) }
}
