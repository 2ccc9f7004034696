package com.brilenor.mobileapp.move.digitalcopilot.vehicleline

import com.melbevan.digitalcopilot.common.Region
import com.melbevan.digitalcopilot.common.RegionProvider
import com.melbevan.digitalcopilot.fuelprices.FuelType
import com.melbevan.digitalcopilot.fuelprices.mappers.FuelTypeMapper
import com.melbevan.digitalcopilot.vehicleLines.VehicleLineQueryProvider
import com.melbevan.digitalcopilot.vehicleLines.models.VehicleLineQuery
import com.melbevan.vinlookup.models.VinDetailsLookup
import com.google.common.base.Optional
import io.reactivex.Scheduler
import io.reactivex.Single
import app.util.AppLinkVehicleDataSource

class VehicleLineQueryProviderImpl(
    private val vinLookupProvider: AppLinkVehicleDataSource,
    private val scheduler: Scheduler,
    private val fuelTypeMapper: FuelTypeMapper,
    private val regionProvider: RegionProvider
) : VehicleLineQueryProvider {

    private fun buildQuery(vinLookup: Optional<VinDetailsLookup>) = VehicleLineQuery(
        region = region,
        fuelType = mapFuelType(vinLookup.get()),
        vin = vinLookup.get().vin,
        commonName = vinLookup.get().commonName,
        modelYear = vinLookup.get().modelYear,
        productTypeVehicleLineCode = vinLookup.get().productTypeVehicleLineCode,
        bodyStyle = vinLookup.get().bodyStyle,
        bodyStyleDescription = vinLookup.get().bodyStyleDescription,
        engineDescription = vinLookup.get().engineDescription
    )

    private val region: Region
        get() = regionProvider.region

    private fun mapFuelType(vinLookup: VinDetailsLookup): FuelType = fuelTypeMapper.mapFuelType(vinLookup.fuelType)

    override fun getQueryForVin(vin: String): Single<VehicleLineQuery> = vinLookupProvider.getVinDetailsLookup(vin)
        .map(LookupVinFunction)
        .subscribeOn(scheduler)
        .map { this.buildQuery(it) }
}
