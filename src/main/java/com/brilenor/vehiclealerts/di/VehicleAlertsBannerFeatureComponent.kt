package com.brilenor.vehiclealerts.di

import com.brilenor.libfeaturecommon.features.VehicleAlertsBannerFeature
import com.brilenor.vehiclealerts.VehicleAlertsFeatureDependencies

/** The banner feature's graph over the app's dependencies: it injects the banner fragment. */
interface VehicleAlertsBannerFeatureComponent {
    val vehicleAlertsBannerFragmentSubComponentFactory: VehicleAlertsBannerFragmentSubComponent.Factory2
    fun inject(vehicleAlertsFeature: VehicleAlertsBannerFeature)

    interface Builder {
        fun dependencies(vehicleAlertsFeature: VehicleAlertsBannerFeature,
                         dependencies: VehicleAlertsFeatureDependencies): VehicleAlertsBannerFeatureComponent
    }
}
