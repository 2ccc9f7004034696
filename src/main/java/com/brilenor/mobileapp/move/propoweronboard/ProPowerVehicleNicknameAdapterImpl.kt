package com.brilenor.mobileapp.move.propoweronboard

import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.propower.adapters.ProPowerVehicleNicknameAdapter
import com.lincoln.lincolnway.R
import io.reactivex.Observable

/** The selected vehicle's nickname for the Pro Power screen, or its year and model when it has none. */
class ProPowerVehicleNicknameAdapterImpl(
    private val garageVehicleProvider: GarageVehicleProvider,
    private val currentVehicleSelectionProvider: CurrentVehicleSelectionProvider,
    private val resourceProvider: ResourceProvider
) : ProPowerVehicleNicknameAdapter {

    override fun getVehicleNickname(): Observable<String> =
        currentVehicleSelectionProvider.getCurrentSelectedVin()
            .filter { it.isPresent }
            .switchMap { garageVehicleProvider.getGarageVehicleNoErrors(it.get()) }
            .map { it.nickName.or(resourceProvider.getString(R.string.tlc_vehicle_year_model, it.year.orEmpty(), it.model.orEmpty())) }
}
