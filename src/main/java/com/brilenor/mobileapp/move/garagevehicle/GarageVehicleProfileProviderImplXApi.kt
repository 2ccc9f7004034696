package com.brilenor.mobileapp.move.garagevehicle

import com.google.common.base.Optional
import com.melbevan.vehicle.profile.GarageVehicle
import com.melbevan.vehicle.profile.GarageVehicleRepository
import com.melbevan.vehiclecommon.enums.Source
import dagger.Lazy
import io.reactivex.Observable

/** The garage from the X-API dashboard (GarageVehicleRepository), as the screens' garage profiles. */
class GarageVehicleProfileProviderImplXApi(private val garageVehicleRepository: Lazy<GarageVehicleRepository>) : GarageVehicleProvider {

    override fun getGarageVehicleList(): Observable<List<GarageVehicleProfile>> =
            garageVehicleRepository.get().getGarageVehicleList().map { list -> list.map(::XApiGarageVehicleProfile) }

    override fun getGarageVehicleListNoErrors(): Observable<List<GarageVehicleProfile>> =
            garageVehicleRepository.get().getGarageVehicleListNoErrors().map { list -> list.map(::XApiGarageVehicleProfile) }

    override fun getGarageVehicle(vin: String): Observable<GarageVehicleProfile> =
            getGarageVehicleList().flatMapIterable { it }.filter { it.vin == vin }

    override fun getGarageVehicleNoErrors(vin: String): Observable<GarageVehicleProfile> =
            getGarageVehicleListNoErrors().flatMapIterable { it }.filter { it.vin == vin }

    private class XApiGarageVehicleProfile(private val vehicle: GarageVehicle) : GarageVehicleProfile {
        override fun getVin(): String = vehicle.vin ?: ""
        override fun getYear(): String = vehicle.year ?: ""
        override fun getMake(): String = vehicle.make ?: ""
        override fun getModel(): String = vehicle.model ?: ""
        override fun getActivationType(): String = vehicle.activationType ?: ""
        override fun getTcuEnabled(): Boolean = vehicle.tcuEnabled
        override fun getVehicleImage(): String = vehicle.vehicleImage ?: ""
        override fun getNickName(): Optional<String> = Optional.fromNullable(vehicle.nickName)
        override fun getLocalizedModelName(): Optional<String> = Optional.fromNullable(vehicle.model)

        // The dashboard names the vehicle's back end (NGSDN, ASDN or TMC).
        override fun getSDNSourceForTCU(): Source =
                Source.values().firstOrNull { it.name.equals("SOURCE_" + vehicle.sdn, ignoreCase = true) } ?: Source.UNDEFINED
    }
}
