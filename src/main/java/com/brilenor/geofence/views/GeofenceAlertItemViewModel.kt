package com.brilenor.geofence.views

import androidx.databinding.ObservableInt

import com.melbevan.geofence.models.Geofence
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.geofence.R

import java.lang.Boolean.parseBoolean

internal open class GeofenceAlertItemViewModel(private val geofence: Geofence, private val handleClick: (Geofence) -> Unit) : BaseLifecycleViewModel() {

    val notificationEnabledState: ObservableInt = ObservableInt()
    var isAlertItemClickable: Boolean = false
        private set

    var fenceName: String? = null
        private set

    init {
        fenceName = geofence.fenceName
        setNotificationStatusForPLAOn(geofence)
    }

    private fun setNotificationStatusForPLAOn(geofence: Geofence) {
        isAlertItemClickable = true
        val notificationStatus = geofence.notificationStatus
        if (notificationStatus != null && parseBoolean(notificationStatus)) {
            notificationEnabledState.set(R.drawable.ic_bell_notification_on)
        } else {
            notificationEnabledState.set(R.drawable.ic_bell_notification_off)
        }
    }

    fun onGeofenceItemClick() {
        handleClick(geofence)
    }
}
