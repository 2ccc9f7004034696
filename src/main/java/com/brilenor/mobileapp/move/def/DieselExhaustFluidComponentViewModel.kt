package com.brilenor.mobileapp.move.def

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.melbevan.rxutils.RxSchedulerProvider
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfile
import com.brilenor.mobileapp.move.vehicledetails.BaseVehicleInfoComponentViewModel
import com.brilenor.mobileapp.move.vehiclehealthalerts.DefDetailsForTcuUseCase
import com.brilenor.mobileapp.move.vehiclehealthalerts.DefDetailsUseCase
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.vehicle.VehicleTelemetryDataProvider
import com.brilenor.modules.cvcore.models.DistanceUnit
import com.brilenor.modules.cvcore.models.VehicleTelemetry
import com.lincoln.lincolnway.R
import java.util.Date

/**
 * The diesel exhaust fluid (DEF) tiles of the vehicle details: the gauge of a vehicle that reports
 * its DEF fill level and distance to empty, and the issue row shown while the level is low or
 * empty. Each opens the DEF details screen.
 */
class DieselExhaustFluidComponentViewModel(
    private val eventBus: UnboundViewEventBus,
    private val transientDataProvider: TransientDataProvider,
    private val resourceProvider: ResourceProvider,
    private val vehicleTelemetryDataProvider: VehicleTelemetryDataProvider,
    private val rxSchedulerProvider: RxSchedulerProvider
) : BaseVehicleInfoComponentViewModel() {

    val shouldShowDefComponent = ObservableBoolean(false)
    val shouldShowTcuDefComponent = ObservableBoolean(false)
    val shouldDisplayChevron = ObservableBoolean(false)
    val issueText = ObservableField<String>("")
    val defIconColor = ObservableField<Int>(0)
    val fuelLevelPercentage = ObservableInt(0)
    val defDteValue = ObservableField<String>("")
    val defDteUnit = ObservableField<String>("")

    private var defLevel = DefUtil.DEF_NONE
    private var defTimestamp: Date? = null

    override fun vehicleInfoUpdated(vehicleAuthStatusProfile: VehicleAuthStatusProfile) {
        super.vehicleInfoUpdated(vehicleAuthStatusProfile)
        val profile = vehicleAuthStatusProfile.garageVehicleProfile
        subscribeOnLifecycle(vehicleTelemetryDataProvider.getVehicleTelemetry(profile.vin, profile.sdnSourceForTCU)
            .observeOn(rxSchedulerProvider.mainThreadScheduler)
            .subscribe({ updateDef(it) }, { it.printStackTrace() }))
    }

    private fun updateDef(telemetry: VehicleTelemetry) {
        val percentage = telemetry.defPercentage.orNull()
        if (percentage == null) {
            shouldShowTcuDefComponent.set(false)
            shouldShowDefComponent.set(false)
            return
        }
        defTimestamp = telemetry.defTimeStamp.orNull()
        fuelLevelPercentage.set(percentage)
        defDteValue.set(telemetry.defDistanceToEmpty.orNull()?.toString() ?: "")
        defDteUnit.set(resourceProvider.getString(
            if (telemetry.defMetricType.orNull() == DistanceUnit.MILES) R.string.account_settings_uom_miles
            else R.string.account_settings_uom_kilometers))
        shouldShowTcuDefComponent.set(true)

        defLevel = DefUtil.getDefLevelForPercentage(percentage)
        issueText.set(DefUtil.getDefLevelText(defLevel, resourceProvider))
        defIconColor.set(DefUtil.getDefIconTintColor(percentage, resourceProvider))
        shouldShowDefComponent.set(defLevel != DefUtil.DEF_NONE)
        shouldDisplayChevron.set(true)
    }

    fun showDetailScreen() {
        transientDataProvider.save(DefDetailsUseCase(defLevel, null))
        launchDetails()
    }

    fun showTcuDetailScreen() {
        transientDataProvider.save(DefDetailsForTcuUseCase(fuelLevelPercentage.get(), defTimestamp))
        launchDetails()
    }

    private fun launchDetails() {
        eventBus.send(StartActivityEvent.build(this).apply { activityName(DieselExhaustFluidDetailsActivity::class.java) })
    }
}
