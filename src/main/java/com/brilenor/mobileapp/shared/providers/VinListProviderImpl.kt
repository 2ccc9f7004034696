package com.brilenor.mobileapp.shared.providers

import com.melbevan.dashboard.providers.DashboardVehicleProvider
import com.melbevan.vehicle.profile.GarageVehicleRepository
import com.melbevan.vehiclecommon.providers.VinListProvider
import com.melbevan.xapi.provider.XApiPhase1FeatureGateProvider
import dagger.Lazy

// The dependencies are accepted but not kept.
class VinListProviderImpl(xApiPhase1FeatureGateProvider: Lazy<XApiPhase1FeatureGateProvider>, garageVehicleRepository: Lazy<GarageVehicleRepository>, dashboardVehicleProvider: Lazy<DashboardVehicleProvider>) : VinListProvider
