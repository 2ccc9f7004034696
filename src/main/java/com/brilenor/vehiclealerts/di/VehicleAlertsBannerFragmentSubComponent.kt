package com.brilenor.vehiclealerts.di

import com.brilenor.vehiclealerts.fragments.VehicleAlertsBannerFragment

interface VehicleAlertsBannerFragmentSubComponent {
    fun inject(fragment: VehicleAlertsBannerFragment)

    interface Factory2 {
        fun create(fragment: VehicleAlertsBannerFragment): VehicleAlertsBannerFragmentSubComponent
    }
}
