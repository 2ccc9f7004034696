package com.brilenor.mobileapp.move.digitalcopilot.fuelreport

import android.os.Bundle
import com.brilenor.core.BaseActivity
import com.lincoln.lincolnway.R

/** The digital copilot's fuel report of a vehicle; the fuel report smart card opens it. */
class FuelReportActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_digital_copilot_fuel_report)
    }
}
