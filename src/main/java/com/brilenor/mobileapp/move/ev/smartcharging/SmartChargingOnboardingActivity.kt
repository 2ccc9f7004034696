package com.brilenor.mobileapp.move.ev.smartcharging

import android.os.Bundle
import com.brilenor.core.BaseActivity
import com.lincoln.lincolnway.R

/** Smart charging onboarding; the smart charging smart card's deep link opens it. */
class SmartChargingOnboardingActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_smart_charging_onboarding)
    }
}
