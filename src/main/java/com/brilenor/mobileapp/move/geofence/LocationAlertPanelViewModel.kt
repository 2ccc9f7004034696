package com.brilenor.mobileapp.move.geofence

import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melbevan.location.Coordinates
import com.melbevan.map.MapViewModel
import com.melbevan.map.mapusecases.GeofenceMapMarkerEvent
import com.melbevan.map.mapusecases.GetMapCenterEvent
import com.melbevan.rxutils.subscribeBy
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.geofence.models.LocationAlertCreationData
import com.brilenor.geofence.usecase.LocationAlertTriggerCreateFlowUseCase
import com.brilenor.geofence.utils.GeofenceMapMarkerData
import com.brilenor.geofence.views.GeofenceAlertTutorialActivity
import com.brilenor.geofence.views.LocationAlertMyLocationAlertsActivity
import com.brilenor.mobileapp.move.geofence.utils.LocationAlertFragmentHelper
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.LocationAlertPanelUseCase
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

import com.lincoln.lincolnway.R

class LocationAlertPanelViewModel(private val eventBus: UnboundViewEventBus,
                                  private val locationAlertFragmentHelper: LocationAlertFragmentHelper,
                                  private val mapViewModel: MapViewModel,
                                  private val transientDataProvider: TransientDataProvider,
                                  private val resourceProvider: ResourceProvider) : BaseLifecycleViewModel() {

    val address = ObservableField<String>()
    val timestamp = ObservableField<String>()
    val hasExistingAlerts: ObservableBoolean = ObservableBoolean()

    private fun fetchMapCenterCoordinatesAndShowRadiusFragment() {
        mapViewModel.publishGetMapCenterEvent(GetMapCenterEvent {
            showRadiusFragment(it)
        })
    }

    // With existing creation data the summary is shown; otherwise the flow starts at the radius step.
    private fun handleCreateFlowTriggered(locationAlertTriggerCreateFlowUseCase: LocationAlertTriggerCreateFlowUseCase) {
        locationAlertTriggerCreateFlowUseCase.locationAlertCreationData?.apply {
            mapViewModel.publishGeofenceMapMarkerEvent(GeofenceMapMarkerEvent(GeofenceMapMarkerData(
                            this.coordinates, 60
                    ), this.radiusInMeters.toDouble(),
                    resourceProvider.getColor(R.color.brand_geofence_fill),
                    resourceProvider.getColor(R.color.brand_geofence_stroke)))

            locationAlertFragmentHelper.showLocationAlertFragment(
                    LocationAlertFragmentDataHolder.LocationAlertSummaryFragmentDataHolder(this,
                            R.id.location_alert_fragment_container))
        }
                ?: run {
                    fetchMapCenterCoordinatesAndShowRadiusFragment()
                }
    }

    private fun setupPanelData(useCase: LocationAlertPanelUseCase) {
        address.set(useCase.address)
        timestamp.set(useCase.timestamp)
    }

    private fun showRadiusFragment(coordinates: Coordinates) {
        val data = LocationAlertCreationData(coordinates = coordinates)

        locationAlertFragmentHelper.showLocationAlertFragment(LocationAlertFragmentDataHolder.LocationAlertRadiusSliderFragmentDataHolder(
                data,
                R.id.location_alert_fragment_container))
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun bindOnResume() {
        transientDataProvider.apply {
            if (containsUseCase(LocationAlertPanelUseCase::class.java)) {
                val lapuc = remove(LocationAlertPanelUseCase::class.java)
                setupPanelData(lapuc)
            } else {
                subscribeOnLifecycle(useCaseObservable(LocationAlertPanelUseCase::class.java).subscribeBy(
                        { lapuc -> setupPanelData(lapuc) },
                        { e -> e.printStackTrace() }
                ))
            }
        }

        transientDataProvider.apply {
            if (containsUseCase(LocationAlertTriggerCreateFlowUseCase::class.java)) {
                val latcfuc = remove(LocationAlertTriggerCreateFlowUseCase::class.java)
                handleCreateFlowTriggered(latcfuc)
            } else {
                subscribeOnLifecycle(useCaseObservable(LocationAlertTriggerCreateFlowUseCase::class.java).subscribeBy(
                        { latcfuc -> handleCreateFlowTriggered(latcfuc) },
                        { e -> e.printStackTrace() }
                ))
            }
        }
    }

    fun createNewLocationAlertClicked(v: View) {
        fetchMapCenterCoordinatesAndShowRadiusFragment()
    }

    fun noExistingAlertsClicked(v: View) {
        eventBus.send(StartActivityEvent.build(this).apply { activityName(GeofenceAlertTutorialActivity::class.java) })
    }

    fun setData(hasExistingGeofences: Boolean) {
        hasExistingAlerts.set(hasExistingGeofences)
    }

    fun viewCurrentLocationAlerts(view: View) {
        eventBus.send(StartActivityEvent.build(this).apply { activityName(LocationAlertMyLocationAlertsActivity::class.java) })
    }
}
