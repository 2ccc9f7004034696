package com.brilenor.propower.views

import android.os.Bundle

import com.dynatrace.android.callback.Callback
import com.brilenor.core.BaseActivity
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.propower.R

import dagger.android.AndroidInjection

/**
 * The Pro Power Onboard screen: outlet gauges, power and generator mode buttons of the vehicle.
 */
class ProPowerOnBoardActivity : BaseActivity() {

    lateinit var eventBus: UnboundViewEventBus

    override fun onCreate(savedInstanceState: Bundle?) {
        Callback.onCreate(this)
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pro_power_on_board)
    }
}
