package com.brilenor.mobileapp.move.vehicledetails

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.find.sendtovehicle.FindSyncConnectHelpActivity
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import com.melbevan.androidutils.SharedPrefsUtil
import app.util.AppLinkManager
import app.util.AppLinkNavigationProvider

/**
 * The live traffic subscription screen: live traffic of the current vehicle switched on or off
 * through AppLink, and whether the phone is connected to the vehicle by Bluetooth.
 */
class LiveTrafficSubscriptionViewModel(
    private val eventBus: UnboundViewEventBus,
    private val appLinkNavigationProvider: AppLinkNavigationProvider,
    private val appLinkManager: AppLinkManager,
    private val sharedPrefsUtil: SharedPrefsUtil,
    private val configurationProvider: ConfigurationProvider
) : BaseLifecycleViewModel() {

    val subheadText = ObservableInt(R.string.move_vehicle_details_live_traffic_disabled_label)
    val bluetoothDrawable = ObservableInt(getBluetoothStatusImage(false))
    val bluetoothText = ObservableInt(R.string.move_vehicle_details_connect_phone_to_car)
    val isFeatureEnabled = ObservableBoolean(false)

    private var vin: String? = null

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun loadLiveTrafficState() {
        vin = sharedPrefsUtil.getCurrentVehicleVin()
        changeLiveTrafficState(appLinkManager.invoke(LIVE_TRAFFIC_STATUS, arrayOf<Any?>(vin)) as Int == LIVE_TRAFFIC_ON)
        subscribeOnLifecycle(appLinkNavigationProvider.observeLiveTrafficState()
            .subscribe({ changeLiveTrafficState(it) }, { it.printStackTrace() }))
        subscribeOnLifecycle(appLinkManager.observeBluetoothState()
            .subscribe({ updateBluetoothContents(it) }, { it.printStackTrace() }))
    }

    fun liveTrafficToggleStatusChangedFromApp(isEnabled: Boolean) {
        appLinkManager.invoke(SET_LIVE_TRAFFIC, arrayOf<Any?>(vin, if (isEnabled) LIVE_TRAFFIC_ON else LIVE_TRAFFIC_OFF))
        changeLiveTrafficState(isEnabled)
    }

    fun launchHelpConnectingWithSyncActivity() {
        eventBus.send(StartActivityEvent.build(this).activityName(FindSyncConnectHelpActivity::class.java))
    }

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this))
    }

    private fun changeLiveTrafficState(isEnabled: Boolean) {
        isFeatureEnabled.set(isEnabled)
        subheadText.set(if (isEnabled) R.string.move_vehicle_details_live_traffic_enabled_label
        else R.string.move_vehicle_details_live_traffic_disabled_label)
    }

    private fun updateBluetoothContents(isConnected: Boolean) {
        bluetoothText.set(if (isConnected) R.string.move_vehicle_details_phone_connected_to_car
        else R.string.move_vehicle_details_connect_phone_to_car)
        bluetoothDrawable.set(getBluetoothStatusImage(isConnected))
    }

    private fun getBluetoothStatusImage(isConnected: Boolean): Int {
        val v2 = configurationProvider.getConfiguration().isLiveTrafficEnabled()
        return if (isConnected) {
            if (v2) R.drawable.ic_bluetooth_connected_v2 else R.drawable.ic_bluetooth_connected
        } else {
            if (v2) R.drawable.ic_bluetooth_disconnected_v2 else R.drawable.ic_bluetooth_disconnected
        }
    }

    private companion object {
        /** AppLink calls: read a vehicle's live traffic status, set it. */
        const val LIVE_TRAFFIC_STATUS = 320326
        const val SET_LIVE_TRAFFIC = 223545
        const val LIVE_TRAFFIC_ON = 0
        const val LIVE_TRAFFIC_OFF = 1
    }
}
