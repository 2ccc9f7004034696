package com.brilenor.preferreddealer

import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment

import com.brilenor.libfeaturecommon.Feature
import com.brilenor.libfeaturecommon.features.PreferredDealerCommonFeature
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.preferreddealer.views.PreferredDealerCommonFragment
import com.brilenor.preferreddealer.views.PreferredDealerFragment

/**
 * The preferred dealer features the app binds into its feature map: each is a fragment that
 * other screens embed (the vehicle details and the alerts guide), with no screen of its own.
 */
object PreferredDealerFeatureModule {

    fun providesPreferredDealerFeatureIntoMap(applicationContext: Context,
                                              currentVehicleSelectionProvider: CurrentVehicleSelectionProvider): Feature = object : Feature {
        override fun getMainFragment(): Fragment = PreferredDealerFragment()

        override fun getLaunchIntent(context: Context): Intent? = null
    }

    fun providesPreferredDealerCommonFeatureIntoMap(applicationContext: Context,
                                                    currentVehicleSelectionProvider: CurrentVehicleSelectionProvider): Feature = object : PreferredDealerCommonFeature {
        override fun getMainFragment(): Fragment = PreferredDealerCommonFragment()

        override fun getLaunchIntent(context: Context): Intent? = null
    }
}
