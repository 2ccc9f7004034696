package com.brilenor.ev.publiccharging.views

import android.os.Bundle
import com.brilenor.core.BaseActivity
import com.brilenor.ev.publiccharging.R

/** The public charging smart card's starter screen: what public charging offers and where to begin. */
class PublicChargingSmartCardStarterActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_public_charging_smart_starter_card_details)
    }
}
