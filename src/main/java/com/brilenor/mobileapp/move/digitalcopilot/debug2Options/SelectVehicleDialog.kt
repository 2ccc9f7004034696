package com.brilenor.mobileapp.move.digitalcopilot.debug2Options

import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.melbevan.digitalcopilot.debug2.utils.DigitalCopilotPreferences
import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.VehicleEntity
import com.melbevan.digitalcopilot.vehicleLines.database.dao.VehicleDao
import com.brilenor.mobileapp.move.digitalcopilot.debug2Options.ui.adapters.VehicleRecyclerAdapter
import com.lincoln.lincolnway.R
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import androidx.recyclerview.widget.RecyclerView

// the layout's list (the Kotlin synthetic view properties are not built)
private val View.select_dialog_vehicle_recycler_view: RecyclerView
    get() = requireViewById(R.id.select_dialog_vehicle_recycler_view)

class SelectVehicleDialog : DialogFragment() {
    @Inject lateinit var vehicleDao: VehicleDao
    @Inject lateinit var preferences: DigitalCopilotPreferences

    val adapter = VehicleRecyclerAdapter()
    var onDismissedListener: () -> Unit = {}
    var onVehicleLongClickListener: (VehicleEntity) -> Unit = {}

    private fun init(dialogView: View) {
        dialogView.select_dialog_vehicle_recycler_view.adapter = adapter
        dialogView.select_dialog_vehicle_recycler_view.layoutManager = LinearLayoutManager(dialogView.context)
        adapter.setClickListener(this::onVehicleClicked)
        adapter.setLongClickListener(this::onVehicleLongClicked)
        vehicleDao.getAllVehiclesLiveData().observe(this, Observer {
            if (it != null) adapter.setData(it)
        })
    }

    private fun onVehicleClicked(vehicleEntity: VehicleEntity) {
        preferences.debugSelectedVin = vehicleEntity.vehicleVin
        this.dismiss()
    }

    private fun onVehicleLongClicked(vehicleEntity: VehicleEntity) {
        onVehicleLongClickListener(vehicleEntity)
        this.dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialogView = LayoutInflater.from(context).inflate(R.layout.dcp2_select_vehicle_modal, null)
        AndroidSupportInjection.inject(this)
        init(dialogView)
        return AlertDialog.Builder(context!!)
            .setView(dialogView)
            .create()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissedListener()
    }
}
