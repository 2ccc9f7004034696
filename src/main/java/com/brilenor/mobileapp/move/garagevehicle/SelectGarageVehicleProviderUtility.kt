package com.brilenor.mobileapp.move.garagevehicle

import com.melbevan.vehicle.profile.GarageVehicleRepository
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.managers.VehicleCapabilitiesManager
import com.brilenor.mobileapp.shared.providers.VehicleImageUrlProvider
import com.brilenor.mobileapp.shared.providers.VehicleInfoProvider

fun selectGarageVehicleProvider(configurationProvider: ConfigurationProvider,
        garageVehicleRepository: dagger.Lazy<GarageVehicleRepository>,
        vehicleInfoProvider: dagger.Lazy<VehicleInfoProvider>,
        vehicleImageUrlProvider: dagger.Lazy<VehicleImageUrlProvider>,
        vehicleCapabilitiesManager: dagger.Lazy<VehicleCapabilitiesManager>): GarageVehicleProvider =
    if (configurationProvider.configuration.isDashboardXApiPhase1Enabled)
        GarageVehicleProfileProviderImplXApi(garageVehicleRepository)
    else
        GarageVehicleProviderImplDashboard(vehicleInfoProvider, vehicleImageUrlProvider, vehicleCapabilitiesManager)
