package com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.vehicles

import androidx.lifecycle.ViewModelProviders
import com.melbevan.digitalcopilot.fuelprices.FuelType
import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.VehicleEntity
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.BaseDcpDebugDatabaseActivity
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.DcpDebugDatabaseFields

/** The vehicles' table of the digital copilot's database, keyed by VIN. */
class DcpDebugOptionsVehicleDatabaseActivity : BaseDcpDebugDatabaseActivity<VehicleEntity, String>() {

    private val fields = DcpDebugDatabaseFields(this)

    override fun initView() = fields.setUp(
        "vehicleVin, fuelCapacity, maximumEfficiency, odometerAtFeatureLaunch, timestampAtFeatureLaunch, " +
            "fuelType, lastReportMonth, isClarified, revision")

    override fun initListeners() = Unit

    override fun initViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(DcpDebugVehicleDatabaseViewModel::class.java)
    }

    override fun updateContents(contentString: String?) {
        fields.contents.text = contentString
    }

    override val entity: VehicleEntity?
        get() = fields.values.let {
            VehicleEntity(it[0], it[1].toDouble(), it[2].toDouble(), it[3].toLong(), it[4].toLong(),
                it[5].takeIf(String::isNotEmpty)?.let(FuelType::valueOf), it[6].toInt(), it[7].toBoolean(), it[8].toInt())
        }

    override val primaryKey: String
        get() = fields.primaryKey
}
