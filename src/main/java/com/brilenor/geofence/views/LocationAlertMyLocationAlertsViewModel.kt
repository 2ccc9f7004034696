package com.brilenor.geofence.views

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melbevan.geofence.models.GetGeofenceResponse
import com.melbevan.geofence.providers.GeofenceProvider
import com.melbevan.rxutils.subscribeBy
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.DistanceUnitHelper
import com.brilenor.mobileapp.shared.datashare.SelectedVinDetailsProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R

import java.util.UUID

/**
 * My location alerts: the selected vehicle's location alerts (geofences), each with its name and
 * radius, fetched again each time the screen comes back.
 */
class LocationAlertMyLocationAlertsViewModel(
        private val eventBus: UnboundViewEventBus,
        private val transientDataProvider: TransientDataProvider,
        private val geofenceProvider: GeofenceProvider,
        private val selectedVinDetailsProvider: SelectedVinDetailsProvider,
        private val distanceUnitHelper: DistanceUnitHelper,
        val locationAlertsAdapter: GeofenceAlertHistoryListAdapter
) : BaseLifecycleViewModel() {

    val hasNoAlerts = ObservableBoolean(false)

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun bindOnResume() {
        val vin = selectedVinDetailsProvider.currentSelectedVin ?: return
        subscribeOnLifecycle(geofenceProvider.getGeofences(UUID.randomUUID().toString(), vin)
                .doOnSubscribe { toggleLoadingSpinner(true) }
                .doFinally { toggleLoadingSpinner(false) }
                .subscribeBy(onSuccess = this::showLocationAlerts, onError = Throwable::printStackTrace))
    }

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this))
    }

    private fun showLocationAlerts(getGeofenceResponse: GetGeofenceResponse) {
        val geofences = getGeofenceResponse.geofenceList.orEmpty()
        hasNoAlerts.set(geofences.isEmpty())
        locationAlertsAdapter.setViewModel(geofences.map {
            GeofenceComponentHeaderDescriptionViewModel(it.fenceName,
                    distanceUnitHelper.getFormattedDistanceFromMetres(it.fenceValue))
        })
    }

    private fun toggleLoadingSpinner(showLoadingSpinner: Boolean) {
        transientDataProvider.save(ProgressBarUseCase(showLoadingSpinner, R.string.common_loadingspinner))
    }
}
