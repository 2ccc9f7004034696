package com.brilenor.mobileapp.move.geofence

import android.content.Context

import com.brilenor.mobileapp.shared.BaseFragment

import dagger.android.support.AndroidSupportInjection

/**
 * Base of the location alert flow's steps (panel, radius, name, summary), which the vehicle
 * location screen shows one over another in its location alert container. Each step gets its
 * view model injected when it is attached.
 */
abstract class BaseLocationAlertFragment : BaseFragment() {

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
