package com.brilenor.mobileapp.move.garagevehicle

import io.reactivex.Observable

interface GarageVehicleProvider {
    fun getGarageVehicleList(): Observable<List<GarageVehicleProfile>>
    fun getGarageVehicleListNoErrors(): Observable<List<GarageVehicleProfile>>
    fun getGarageVehicle(vin: String): Observable<GarageVehicleProfile>
    fun getGarageVehicleNoErrors(vin: String): Observable<GarageVehicleProfile>
}
