package com.brilenor.mobileapp.move.digitalcopilot.debugOptions

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.melbevan.digitalcopilot.fuelreport.computation.database.managers.RawDataDatabaseManager
import com.melbevan.rxutils.subscribeBy
import com.brilenor.mobileapp.R
import com.brilenor.mobileapp.move.digitalcopilot.debug2Options.DcpDebug2Activity
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.clarification.vehicle.fuelonly.DcpDebugVehicleFuelClarificationActivity
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.clarification.vehicle.full.DcpDebugVehicleClarificationActivity
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.data.DcpDebugLoadDataActivity
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.dailyReport.DcpDebugOptionsDailyReportDatabaseActivity
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.fuelprice.DcpDebugPreferredFuelPricesDatabaseActivity
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.fuelreport.DcpDebugOptionsFuelReportDatabaseActivity
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.rawData.DcpDebugOptionsRawDataDatabaseActivity
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.vehicles.DcpDebugOptionsVehicleDatabaseActivity
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.generate.fuelprices.DcpDebugGenerateSuggestedFuelPricesActivity
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.generate.fuelreport.DcpDebugGenerateFuelReportActivity
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.lincoln.lincolnway.R as DigitalCopilotR

import dagger.android.AndroidInjection
import javax.inject.Inject

class DcpDebugActivity : AppCompatActivity() {

    @Inject
    lateinit var clearAllDataManager: DcpDebugClearAllDataManager

    @Inject
    lateinit var configurationProvider: ConfigurationProvider

    @JvmField
    var rawDataDatabaseManager: RawDataDatabaseManager? = null

    // the platform declares the look-up nullable; every view looked up here is in the layout
    override fun <T : View> findViewById(id: Int): T = super.findViewById<T>(id)!!

    fun displayError(throwable: Throwable) {
        throwable.printStackTrace()
        throwable.message?.let { message ->
            runOnUiThread { Toast.makeText(this@DcpDebugActivity, message, Toast.LENGTH_SHORT).show() }
        }
    }

    fun displayLoading() {
        runOnUiThread { findViewById<TextView>(R.id.loading_overlay).apply { visibility = View.VISIBLE } }
    }

    private fun finishIfFeatureNotEnabled() {
        if (!configurationProvider.configuration.isDcpDebugEnabled) {
            finish()
        }
    }

    fun hideLoading() {
        runOnUiThread { findViewById<TextView>(R.id.loading_overlay).apply { visibility = View.GONE } }
    }

    private fun initClarificationButtonClickListeners() {
        findViewById<Button>(R.id.button_vehicle_fuel_clarification).setOnClickListener {
            startActivity(Intent(this@DcpDebugActivity, DcpDebugVehicleFuelClarificationActivity::class.java))
        }
        findViewById<Button>(R.id.button_vehicle_clarification_full).setOnClickListener {
            startActivity(Intent(this@DcpDebugActivity, DcpDebugVehicleClarificationActivity::class.java))
        }
    }

    private fun initDataSetButtonClickListeners() {
        findViewById<Button>(R.id.button_load_data).setOnClickListener {
            startActivity(Intent(this@DcpDebugActivity, DcpDebugLoadDataActivity::class.java))
        }
    }

    private fun initDatabaseButtonClickListeners() {
        findViewById<Button>(R.id.button_vehicle_database).setOnClickListener {
            startActivity(Intent(this@DcpDebugActivity, DcpDebugOptionsVehicleDatabaseActivity::class.java))
        }
        findViewById<Button>(R.id.button_raw_data_database).setOnClickListener {
            startActivity(Intent(this@DcpDebugActivity, DcpDebugOptionsRawDataDatabaseActivity::class.java))
        }
        findViewById<Button>(R.id.button_daily_report_database).setOnClickListener {
            startActivity(Intent(this@DcpDebugActivity, DcpDebugOptionsDailyReportDatabaseActivity::class.java))
        }
        findViewById<Button>(R.id.button_fuel_report_database).setOnClickListener {
            startActivity(Intent(this@DcpDebugActivity, DcpDebugOptionsFuelReportDatabaseActivity::class.java))
        }
        findViewById<Button>(R.id.button_preferred_fuel_price_database).setOnClickListener {
            startActivity(Intent(this@DcpDebugActivity, DcpDebugPreferredFuelPricesDatabaseActivity::class.java))
        }
    }

    private fun initDeleteButtonClickListeners() {
        findViewById<Button>(R.id.button_clear_all_data).setOnClickListener {
            displayLoading()
            // First callback runs on completion, second on error
            clearAllDataManager.deleteAllData().subscribeBy(
                    { hideLoading() },
                    { throwable -> displayError(throwable) })
        }
    }

    private fun initGenerateButtonClickListeners() {
        findViewById<Button>(R.id.generate_build_fuel_report).setOnClickListener {
            startActivity(Intent(this@DcpDebugActivity, DcpDebugGenerateFuelReportActivity::class.java))
        }

        findViewById<Button>(R.id.generate_suggested_fuel_prices).setOnClickListener {
            startActivity(Intent(this@DcpDebugActivity, DcpDebugGenerateSuggestedFuelPricesActivity::class.java))
        }
    }

    private fun initListeners() {
        findViewById<TextView>(R.id.title_mk2).setOnClickListener {
            val intent = Intent(this@DcpDebugActivity, DcpDebug2Activity::class.java)
            startActivity(intent)
        }

        initDatabaseButtonClickListeners()
        initClarificationButtonClickListeners()
        initGenerateButtonClickListeners()
        initDataSetButtonClickListeners()
        initDeleteButtonClickListeners()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(DigitalCopilotR.layout.activity_digital_copilot_debug_options)
        finishIfFeatureNotEnabled()
        initListeners()
    }
}
