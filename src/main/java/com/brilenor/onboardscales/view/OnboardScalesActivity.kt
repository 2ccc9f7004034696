package com.brilenor.onboardscales.view

import android.os.Bundle

import com.dynatrace.android.callback.Callback
import com.brilenor.core.BaseActivity
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.onboardscales.R

import dagger.android.AndroidInjection

/**
 * The onboard scales screen: the vehicle's current load against its maximum payload.
 */
class OnboardScalesActivity : BaseActivity() {

    lateinit var eventBus: UnboundViewEventBus

    override fun onCreate(savedInstanceState: Bundle?) {
        Callback.onCreate(this)
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_onboard_scales)
    }
}
