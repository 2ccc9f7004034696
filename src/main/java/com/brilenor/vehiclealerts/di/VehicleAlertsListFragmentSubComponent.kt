package com.brilenor.vehiclealerts.di

import com.brilenor.vehiclealerts.fragments.VehicleAlertsListFragment

interface VehicleAlertsListFragmentSubComponent {
    fun inject(fragment: VehicleAlertsListFragment)

    interface VehicleAlertsListFragmentSubComponentBuilder {
        fun create(fragment: VehicleAlertsListFragment): VehicleAlertsListFragmentSubComponent
    }
}
