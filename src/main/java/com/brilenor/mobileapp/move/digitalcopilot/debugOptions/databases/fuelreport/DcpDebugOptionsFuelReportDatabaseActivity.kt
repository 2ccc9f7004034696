package com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.fuelreport

import androidx.lifecycle.ViewModelProviders
import com.melbevan.digitalcopilot.common.YearAndMonth
import com.melbevan.digitalcopilot.fuelreport.reports.database.entities.FuelReport
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.BaseDcpDebugDatabaseActivity
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.DcpDebugDatabaseFields

/** The monthly fuel reports' table of the digital copilot's database, keyed by the report's id. */
class DcpDebugOptionsFuelReportDatabaseActivity : BaseDcpDebugDatabaseActivity<FuelReport, Int>() {

    private val fields = DcpDebugDatabaseFields(this)

    override fun initView() = fields.setUp(
        "id, vehicleVin, year, month, odometerStart, distanceCovered, efficiency, accuracy, daysCovered, rangeInDays")

    override fun initListeners() = Unit

    override fun initViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(DcpDebugFuelReportDatabaseViewModel::class.java)
    }

    override fun updateContents(contentString: String?) {
        fields.contents.text = contentString
    }

    override val entity: FuelReport?
        get() = fields.values.let {
            FuelReport(it[0].toInt(), it[1], YearAndMonth(it[2].toInt(), it[3].toInt()), it[4].toLong(),
                it[5].toLong(), it[6].toDouble(), it[7].toDouble(), it[8].toInt(), it[9].toInt())
        }

    override val primaryKey: Int
        get() = fields.primaryKey.toInt()
}
