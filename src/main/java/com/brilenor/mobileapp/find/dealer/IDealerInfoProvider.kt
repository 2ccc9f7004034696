package com.brilenor.mobileapp.find.dealer

import com.melbevan.search.common.models.wrappers.DetailsWrapper
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile
import io.reactivex.Observable

interface IDealerInfoProvider {
    fun getVehiclesForDealer(dealer: DetailsWrapper): Observable<List<GarageVehicleProfile>>
    fun isOsbEnabledDealer(details: DetailsWrapper): Boolean
}
