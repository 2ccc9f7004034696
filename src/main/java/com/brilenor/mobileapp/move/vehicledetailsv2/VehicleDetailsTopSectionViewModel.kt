package com.brilenor.mobileapp.move.vehicledetailsv2

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfile
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfileProvider
import com.brilenor.mobileapp.shared.DistanceUnitHelper
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.lincoln.lincolnway.R
import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.utils.DistanceUnit
import com.melbevan.vehiclecommon.models.VehicleStatus
import kotlin.math.roundToInt

/**
 * The top of the vehicle details screen for electrified vehicles: the battery gauge of a BEV, or
 * the battery and fuel gauges of a PHEV, with the distances to empty in the user's unit and a
 * charging bolt while the vehicle charges. The battery turns red when its charge runs low.
 */
class VehicleDetailsTopSectionViewModel(private val sharedPrefsUtil: SharedPrefsUtil,
                                        private val vehicleAuthStatusProfileProvider: VehicleAuthStatusProfileProvider,
                                        private val distanceUnitHelper: DistanceUnitHelper,
                                        private val resourceProvider: ResourceProvider) : BaseLifecycleViewModel() {

    val shouldShowBevComponent = ObservableBoolean(false)
    val shouldShowPhevComponent = ObservableBoolean(false)
    val batteryPercentage = ObservableInt(0)
    val batteryFillLevelPercentage = ObservableField("")
    val batteryRedOutline = ObservableBoolean(false)
    val progressFillColor = ObservableInt(0)
    val fuelPercentage = ObservableInt(0)
    val fuelDistanceToEmpty = ObservableField("")
    val evDistanceToEmpty = ObservableField("")
    val totalDistanceToEmpty = ObservableField("")
    val distanceUnit = ObservableField("")
    val showVehicleChargingIcon = ObservableBoolean(false)
    val vehicleChargingIcon = ObservableField<Drawable>()

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun loadTopSection() {
        val vin = sharedPrefsUtil.currentVehicleVin
        if (vin.isNullOrEmpty()) {
            return
        }
        subscribeOnLifecycle(vehicleAuthStatusProfileProvider.getVehicleAuthStatusProfile(vin)
                .take(1)
                .subscribe({ updateTopSection(it) }, { it.printStackTrace() }))
    }

    private fun updateTopSection(profile: VehicleAuthStatusProfile) {
        val authorized = profile.vehicleAuthStatus.orNull()?.isAuthorized == true
        val status = profile.vehicleStatus.orNull()
        val hasBattery = authorized && status != null && status.batteryFillLevelExists()
        val hasFuel = hasBattery && status!!.fuelLevelPercentage.isPresent
        shouldShowBevComponent.set(hasBattery && !hasFuel)
        shouldShowPhevComponent.set(hasFuel)
        if (!hasBattery) {
            return
        }
        updateBattery(status!!)
        subscribeOnLifecycle(distanceUnitHelper.distanceUnitObservable.first(distanceUnitHelper.distanceUnit)
                .subscribe({ updateDistances(status, it == DistanceUnit.MILES) }, { it.printStackTrace() }))
        if (hasFuel) {
            fuelPercentage.set(status.fuelLevelPercentage.get().roundToInt().coerceIn(0, 100))
        }
    }

    private fun updateBattery(status: VehicleStatus) {
        val battery = status.batteryFillLevelPercentage.or(0.0).roundToInt().coerceIn(0, 100)
        val low = battery <= LOW_BATTERY_PERCENTAGE
        batteryPercentage.set(battery)
        batteryFillLevelPercentage.set("$battery%")
        batteryRedOutline.set(low)
        progressFillColor.set(resourceProvider.getColor(if (low) R.color.scale_dark_red else R.color.success_green))
        val charging = status.chargingStatus.or("").startsWith(CHARGING_STATUS_PREFIX, ignoreCase = true)
        showVehicleChargingIcon.set(charging)
        vehicleChargingIcon.set(if (charging) resourceProvider.getDrawable(R.drawable.ic_battery_charge) else null)
    }

    private fun updateDistances(status: VehicleStatus, miles: Boolean) {
        distanceUnit.set(resourceProvider.getString(if (miles) R.string.move_bev_charge_level_notification_mi
        else R.string.move_bev_charge_level_notification_km))
        val evKilometres = status.electricVehicleDte.or(0.0)
        val fuelKilometres = status.distanceToEmpty.or(0.0)
        evDistanceToEmpty.set(inUserUnit(evKilometres, miles))
        fuelDistanceToEmpty.set(inUserUnit(fuelKilometres, miles))
        totalDistanceToEmpty.set(inUserUnit(evKilometres + fuelKilometres, miles))
    }

    /** Distances to empty come in kilometres. */
    private fun inUserUnit(kilometres: Double, miles: Boolean): String =
            (if (miles) kilometres / KILOMETRES_PER_MILE else kilometres).roundToInt().toString()

    companion object {
        private const val LOW_BATTERY_PERCENTAGE = 20
        private const val CHARGING_STATUS_PREFIX = "Charging"
        private const val KILOMETRES_PER_MILE = 1.609344
    }
}
