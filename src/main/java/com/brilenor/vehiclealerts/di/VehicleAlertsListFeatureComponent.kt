package com.brilenor.vehiclealerts.di

import com.brilenor.libfeaturecommon.features.VehicleAlertsListFeature
import com.brilenor.vehiclealerts.VehicleAlertsFeatureDependencies

interface VehicleAlertsListFeatureComponent {
    val vehicleAlertsListFragmentSubComponentFactory: VehicleAlertsListFragmentSubComponent.VehicleAlertsListFragmentSubComponentBuilder
    val alertsListActivitySubComponentFactory: AlertsListActivitySubComponent.AlertsListActivitySubComponentBuilder
    fun inject(feature: VehicleAlertsListFeature)

    interface VehicleAlertsListFeatureComponentBuilder {
        fun dependencies(feature: VehicleAlertsListFeature, dependencies: VehicleAlertsFeatureDependencies) : VehicleAlertsListFeatureComponent
    }
}
