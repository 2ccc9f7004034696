package com.brilenor.mobileapp.move.digitalcopilot.debugOptions.clarification.vehicle.full

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.clarification.vehicle.DcpDebugClarificationViews
import dagger.android.AndroidInjection

/**
 * Clarifies a stored vehicle with its vehicle line's information: the vehicle of the VIN is loaded,
 * then shown before and after the clarification.
 */
class DcpDebugVehicleClarificationActivity : AppCompatActivity() {

    lateinit var viewModel: DcpDebugVehicleClarificationViewModel

    private val views = DcpDebugClarificationViews(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        views.setUp()
        views.scaleFactor.visibility = View.GONE
        viewModel.state.observe(this, Observer { views.show(it) })
        views.load.setOnClickListener { views.run(viewModel.loadVehicleForVin(views.vin)) }
        views.clarify.setOnClickListener { views.run(viewModel.clarifyVinTankCapacity()) }
    }

    override fun onDestroy() {
        super.onDestroy()
        views.clear()
    }
}
