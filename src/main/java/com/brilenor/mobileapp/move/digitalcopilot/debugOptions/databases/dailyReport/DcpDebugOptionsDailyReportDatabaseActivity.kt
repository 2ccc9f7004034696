package com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.dailyReport

import androidx.lifecycle.ViewModelProviders
import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.DailyReportEntity
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.BaseDcpDebugDatabaseActivity
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.DcpDebugDatabaseFields

/** The daily reports' table of the digital copilot's database, keyed by the report's id. */
class DcpDebugOptionsDailyReportDatabaseActivity : BaseDcpDebugDatabaseActivity<DailyReportEntity, Int>() {

    private val fields = DcpDebugDatabaseFields(this)

    override fun initView() = fields.setUp(
        "id, vehicleVin, timestamp, odometerStart, distanceCovered, efficiency, accuracy, samples")

    override fun initListeners() = Unit

    override fun initViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(DcpDebugDailyReportDatabaseViewModel::class.java)
    }

    override fun updateContents(contentString: String?) {
        fields.contents.text = contentString
    }

    override val entity: DailyReportEntity?
        get() = fields.values.let {
            DailyReportEntity(it[0].toInt(), it[1], it[2].toLong(), it[3].toLong(), it[4].toLong(),
                it[5].toDouble(), it[6].toDouble(), it[7].toInt())
        }

    override val primaryKey: Int
        get() = fields.primaryKey.toInt()
}
