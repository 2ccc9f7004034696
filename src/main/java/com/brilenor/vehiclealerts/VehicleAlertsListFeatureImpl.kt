package com.brilenor.vehiclealerts

import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment

import com.brilenor.libfeaturecommon.BaseFeature
import com.brilenor.libfeaturecommon.features.VehicleAlertsListFeature
import com.brilenor.vehiclealerts.activities.XApiAlertsListActivity
import com.brilenor.vehiclealerts.di.DaggerVehicleAlertsListFeatureComponent
import com.brilenor.vehiclealerts.di.VehicleAlertsListFeatureComponent
import com.brilenor.vehiclealerts.fragments.VehicleAlertsListFragment

/**
 * The vehicle's alerts: the expandable list of the home screen, and the screen of all alerts. Its
 * fragments and screen are injected from the component of the feature last built.
 */
class VehicleAlertsListFeatureImpl(dependencies: VehicleAlertsFeatureDependencies) : BaseFeature(), VehicleAlertsListFeature {

    init {
        component = DaggerVehicleAlertsListFeatureComponent.factory().dependencies(this, dependencies)
        component?.inject(this)
    }

    override fun getMainFragment(): Fragment = VehicleAlertsListFragment()

    override fun getLaunchIntent(context: Context): Intent = Intent(context, XApiAlertsListActivity::class.java)

    companion object {
        var component: VehicleAlertsListFeatureComponent? = null
    }
}
