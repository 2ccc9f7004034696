package com.brilenor.mobileapp.move.digitalcopilot.debugOptions.clarification.vehicle.fuelonly

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.clarification.vehicle.DcpDebugClarificationViews
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.getTextOrHint
import dagger.android.AndroidInjection

/**
 * Clarifies a vehicle's tank capacity by a fuel scale factor: the VIN is set up anew from an empty
 * reading, then its stored vehicle is shown before and after the clarification.
 */
class DcpDebugVehicleFuelClarificationActivity : AppCompatActivity() {

    lateinit var viewModel: DcpDebugVehicleFuelClarificationViewModel

    private val views = DcpDebugClarificationViews(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        views.setUp()
        viewModel.getState().observe(this, Observer { views.show(it) })
        views.load.setOnClickListener { views.run(viewModel.setupNewVin(views.vin)) }
        views.clarify.setOnClickListener {
            views.run(viewModel.clarifyVinTankCapacity(views.scaleFactor.getTextOrHint().toDouble()))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        views.clear()
    }
}
