package com.brilenor.mobileapp.move.digitalcopilot.debug2Options

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melbevan.digitalcopilot.debug2.data.repositories.DataSetRepository
import com.melbevan.digitalcopilot.debug2.data.sampledata.DataSetProvider
import com.melbevan.digitalcopilot.debug2.utils.DigitalCopilotPreferences
import com.brilenor.mobileapp.move.digitalcopilot.debug2Options.ui.DcpDebug2ViewModel
import com.brilenor.mobileapp.move.digitalcopilot.debug2Options.ui.adapters.ReportEntityRecyclerAdapter
import com.lincoln.lincolnway.R
import dagger.android.AndroidInjection

/**
 * The second digital copilot debug screen: the selected vehicle's raw data, daily reports or fuel
 * reports (one tab each; a long press deletes a row), the vehicle chosen in a dialog (a long press
 * there deletes the vehicle's data), and a menu that loads a debug data set.
 */
class DcpDebug2Activity : AppCompatActivity() {

    lateinit var dataSetRepository: DataSetRepository
    lateinit var dataSetProvider: DataSetProvider
    lateinit var digitalCopilotPreferences: DigitalCopilotPreferences
    lateinit var reportEntityRecyclerAdapter: ReportEntityRecyclerAdapter
    lateinit var viewModel: DcpDebug2ViewModel
    lateinit var selectVehicleDialog: SelectVehicleDialog
    lateinit var loadDataDialog: LoadDataDialog

    private val tabs = intArrayOf(R.id.bottom_menu_raw_data, R.id.bottom_menu_daily_report, R.id.bottom_menu_fuel_report)

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_digital_copilot_debug2)

        requireViewById<RecyclerView>(R.id.dcp_debug2_report_entities).apply {
            layoutManager = LinearLayoutManager(this@DcpDebug2Activity)
            adapter = reportEntityRecyclerAdapter
        }
        reportEntityRecyclerAdapter.setLongClickListener(viewModel::deleteEntity)
        tabs.forEach { tab -> requireViewById<View>(tab).setOnClickListener { viewModel.onTabSelected(tab) } }
        requireViewById<View>(R.id.dcp_debug2_select_vehicle).setOnClickListener { showSelectVehicleDialog() }
        requireViewById<View>(R.id.activity_main_fab).setOnClickListener { viewModel.onFabMenuClicked() }
        requireViewById<View>(R.id.activity_load_data_fab).setOnClickListener {
            viewModel.onLoadDataFabClicked()
            showLoadDataDialog()
        }

        viewModel.reportEntityLiveData.observe(this, Observer { reportEntityRecyclerAdapter.setData(it) })
        viewModel.subTitle.observe(this, Observer { requireViewById<TextView>(R.id.dcp_debug2_subtitle).text = it })
        viewModel.selectedVin.observe(this, Observer { requireViewById<TextView>(R.id.dcp_debug2_vin).text = it })
        viewModel.tabSelectionId.observe(this, Observer { selected ->
            tabs.forEach { tab -> requireViewById<View>(tab).isSelected = tab == selected }
        })
        viewModel.fabMenuVisibility.observe(this, Observer { visible ->
            val visibility = if (visible) View.VISIBLE else View.GONE
            requireViewById<View>(R.id.activity_load_data_fab).visibility = visibility
            requireViewById<View>(R.id.activity_load_data_fab_label).visibility = visibility
        })
    }

    override fun onResume() {
        super.onResume()
        viewModel.refreshData()
    }

    private fun showSelectVehicleDialog() {
        selectVehicleDialog.onDismissedListener = { viewModel.refreshData() }
        selectVehicleDialog.onVehicleLongClickListener = { viewModel.deleteVin(it.vehicleVin) }
        selectVehicleDialog.show(supportFragmentManager, SelectVehicleDialog::class.java.simpleName)
    }

    private fun showLoadDataDialog() {
        loadDataDialog.setOnDismissedListener { viewModel.refreshData() }
        loadDataDialog.show(supportFragmentManager, LoadDataDialog::class.java.simpleName)
    }
}
