package com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.rawData

import androidx.lifecycle.ViewModelProviders
import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.RawDataEntity
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.BaseDcpDebugDatabaseActivity
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.DcpDebugDatabaseFields

/** The raw readings' table of the digital copilot's database, keyed by the reading's id. */
class DcpDebugOptionsRawDataDatabaseActivity : BaseDcpDebugDatabaseActivity<RawDataEntity, Int>() {

    private val fields = DcpDebugDatabaseFields(this)

    override fun initView() = fields.setUp("id, vehicleVin, timestamp, odometer, fuel")

    override fun initListeners() = Unit

    override fun initViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(DcpDebugRawDataDatabaseViewModel::class.java)
    }

    override fun updateContents(contentString: String?) {
        fields.contents.text = contentString
    }

    override val entity: RawDataEntity?
        get() = fields.values.let {
            RawDataEntity(it[0].toInt(), it[1], it[2].toLong(), it[3].toLong(), it[4].toDouble())
        }

    override val primaryKey: Int
        get() = fields.primaryKey.toInt()
}
