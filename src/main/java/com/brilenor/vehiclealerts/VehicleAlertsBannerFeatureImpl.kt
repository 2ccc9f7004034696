package com.brilenor.vehiclealerts

import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment

import com.brilenor.libfeaturecommon.BaseFeature
import com.brilenor.libfeaturecommon.features.VehicleAlertsBannerFeature
import com.brilenor.libfeaturecommon.features.VehicleAlertsListFeature
import com.brilenor.vehiclealerts.di.DaggerVehicleAlertsBannerFeatureComponent
import com.brilenor.vehiclealerts.di.VehicleAlertsBannerFeatureComponent
import com.brilenor.vehiclealerts.fragments.VehicleAlertsBannerFragment

/**
 * The vehicle's alerts banner that the vehicle health report embeds; it has no screen of its own.
 * Its fragments are injected from the component of the feature last built.
 */
class VehicleAlertsBannerFeatureImpl(dependencies: VehicleAlertsFeatureDependencies) : BaseFeature(), VehicleAlertsBannerFeature {

    init {
        component = DaggerVehicleAlertsBannerFeatureComponent.factory().dependencies(this, dependencies)
        component?.inject(this)
        // The banner opens the screen of all alerts, which is injected from the list feature's component.
        dependencies.featureManager.getFeature(VehicleAlertsListFeature::class.java)
    }

    override fun getMainFragment(): Fragment = VehicleAlertsBannerFragment()

    override fun getLaunchIntent(context: Context): Intent? = null

    companion object {
        var component: VehicleAlertsBannerFeatureComponent? = null
    }
}
