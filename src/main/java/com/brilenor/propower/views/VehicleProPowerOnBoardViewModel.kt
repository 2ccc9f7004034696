package com.brilenor.propower.views

import android.content.Intent

import androidx.databinding.ObservableBoolean

import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.propower.ProPowerSharedPreferences
import com.brilenor.propower.adapters.ProPowerCapabilitiesAdapter
import com.brilenor.propower.adapters.ProPowerConfiguration

class VehicleProPowerOnBoardViewModel(private val configurationProvider: ProPowerConfiguration, private val vehicleProPowerCapabilitiesManager: ProPowerCapabilitiesAdapter, private val eventBus: UnboundViewEventBus, private val proPowerSharedPreferences: ProPowerSharedPreferences, private val dynatraceLoggerProvider: DynatraceLoggerProvider) : BaseLifecycleViewModel() {

    val proPowerOnBoardVisibility = ObservableBoolean(false)
    var garageVehicleProfile: GarageVehicleProfile? = null

    fun vehicleInfoUpdated() {
        if (configurationProvider.isProPowerEnabled()) {
            val vcsEligibilityObserver = vehicleProPowerCapabilitiesManager.getProPowerCapabilitiesObservable()
            subscribeOnLifecycle(
                vcsEligibilityObserver.subscribe({ isProPowerCapable ->
                setProPowerOnBoardVisibility(isProPowerCapable)
            }, {
                handleVCSEligibilityError(it)
            }))
        } else {
            setProPowerOnBoardVisibility(false)
        }
    }

    private fun setProPowerOnBoardVisibility(isPorPowerCapable: Boolean) {
        proPowerOnBoardVisibility.set(isPorPowerCapable)
    }


    private fun handleVCSEligibilityError(error: Throwable) {
        error.printStackTrace()
    }

    fun launchProPowerOnBoard() {
        if (proPowerSharedPreferences.hasEducationScreenBeenSeen()) {
            garageVehicleProfile?.vin?.let {
                dynatraceLoggerProvider.createSingleAction("", it)
            }
            eventBus.send(StartActivityEvent.build(this).apply { activityName(ProPowerOnBoardActivity::class.java) })
        } else {
            eventBus.send(StartActivityEvent.build(this)
                    .apply { activityName(ProPowerEducationActivity::class.java); intentFlags(Intent.FLAG_ACTIVITY_NO_HISTORY) })
        }
    }
}
