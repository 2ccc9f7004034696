package com.brilenor.mobileapp.move.digitalcopilot.debugOptions.generate.fuelreport

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.melbevan.digitalcopilot.common.YearAndMonth
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.getTextOrHint
import com.lincoln.lincolnway.R
import dagger.android.AndroidInjection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/** Builds and stores the monthly fuel report of the VIN and month typed, and shows it. */
class DcpDebugGenerateFuelReportActivity : AppCompatActivity() {

    lateinit var viewModel: DcpDebugGenerateFuelReportViewModel

    private val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_digital_copilot_debug_options_generate_fuel_report)
        requireViewById<View>(R.id.dcp_debug_fuel_report_build).setOnClickListener { build() }
    }

    private fun text(id: Int) = requireViewById<EditText>(id).getTextOrHint().trim()

    private fun build() {
        val month = text(R.id.dcp_debug_fuel_report_month).toIntOrNull()
        val year = text(R.id.dcp_debug_fuel_report_year).toIntOrNull()
        if (month == null || year == null) return
        val overlay = requireViewById<View>(R.id.loading_overlay)
        overlay.visibility = View.VISIBLE
        disposables.add(viewModel.buildFuelReport(text(R.id.dcp_debug_fuel_report_vin), YearAndMonth(year, month))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { overlay.visibility = View.GONE }
            .subscribe({ requireViewById<TextView>(R.id.dcp_debug_fuel_report_result).text = it.toString() },
                { Toast.makeText(this, it.message.orEmpty(), Toast.LENGTH_SHORT).show() }))
    }

    override fun onDestroy() {
        super.onDestroy()
        disposables.clear()
    }
}
