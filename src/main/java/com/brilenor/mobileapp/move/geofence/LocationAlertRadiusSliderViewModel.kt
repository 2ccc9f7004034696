package com.brilenor.mobileapp.move.geofence

import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melbevan.map.MapViewModel
import com.melbevan.map.mapusecases.GeofenceClearEvent
import com.melbevan.map.mapusecases.GeofenceMapMarkerEvent
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.core.ViewCallbackObserver
import com.brilenor.geofence.models.LocationAlertCreationData
import com.brilenor.geofence.usecase.LocationAlertToggleSearchBarUseCase
import com.brilenor.geofence.utils.GeofenceMapMarkerData
import com.brilenor.mobileapp.move.geofence.LocationAlertFragmentDataHolder.LocationAlertSetNameFragmentDataHolder
import com.brilenor.mobileapp.move.geofence.LocationAlertGeofenceScreenState.LocationAlertCreateGeofenceState
import com.brilenor.mobileapp.move.geofence.LocationAlertGeofenceScreenState.LocationAlertEditLocationState
import com.brilenor.mobileapp.move.geofence.LocationAlertGeofenceScreenState.LocationAlertEditRadiusState
import com.brilenor.mobileapp.move.geofence.utils.LocationAlertFragmentHelper
import com.brilenor.mobileapp.move.geofence.utils.LocationAlertsDistanceUnitHelper
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.LocationAlertCreationDataUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.LocationAlertsSearchResultSelectionUseCase
import com.lincoln.lincolnway.R
import app.util._u459
import app.util.u419_

class LocationAlertRadiusSliderViewModel(private val mapViewModel: MapViewModel,
                                         private val locationAlertFragmentHelper: LocationAlertFragmentHelper,
                                         private val locationAlertsDistanceUnitHelper: LocationAlertsDistanceUnitHelper,
                                         private val resourceProvider: ResourceProvider,
                                         private val transientDataProvider: TransientDataProvider) : BaseLifecycleViewModel(), ViewCallbackObserver {

    val tooltipText: ObservableField<String> = ObservableField()
    val tooltipMax: ObservableInt = ObservableInt(
        locationAlertsDistanceUnitHelper.calculateTooltipMax())
    val tooltipProgress: ObservableInt = ObservableInt(0)
    val radiusSliderVisibility: ObservableInt = ObservableInt(View.GONE)
    val seekBarMaxValueText: ObservableField<String> = ObservableField(
        locationAlertsDistanceUnitHelper.calculateSeekBarMaxValueText())
    val createNewButtonVisibility: ObservableInt = ObservableInt(View.GONE)
    val editLocationButtonVisibility: ObservableInt = ObservableInt(View.GONE)
    val editRadiusButtonVisibility: ObservableInt = ObservableInt(View.GONE)

    private var locationAlertCreationData: LocationAlertCreationData? = null
    private var locationAlertGeofenceScreenState: LocationAlertGeofenceScreenState = LocationAlertCreateGeofenceState

    private fun convertAndStoreRadiusData() {
        val radiusInUserUom = convertRadiusInUomToMeters()
        locationAlertCreationData?.radiusInMeters = radiusInUserUom.toInt()
    }

    private fun convertRadiusInUomToMeters(): Double {
        val radiusValueInUserUom = locationAlertsDistanceUnitHelper.getRadiusValueInUserUom(
            tooltipProgress.get())
        return locationAlertsDistanceUnitHelper.convertDistanceBasedOnDistanceUnit(
            radiusValueInUserUom)
    }

    private fun handleMapMove(locationAlertsSearchResultSelectionUseCase: LocationAlertsSearchResultSelectionUseCase) {
        locationAlertCreationData?.coordinates = locationAlertsSearchResultSelectionUseCase.coordinates
        locationAlertCreationData?.alertLocationName = locationAlertsSearchResultSelectionUseCase.name
        val radiusValueInMeters = convertRadiusInUomToMeters()
        publishGeofenceEvent(radiusValueInMeters)
    }

    private fun publishGeofenceEvent(radiusValueInMeters: Double) {
        mapViewModel.publishGeofenceMapMarkerEvent(GeofenceMapMarkerEvent(
            GeofenceMapMarkerData(locationAlertCreationData?.coordinates,
                60), radiusValueInMeters,
            resourceProvider.getColor(R.color.brand_geofence_fill),
            resourceProvider.getColor(R.color.brand_geofence_stroke)))
    }

    private fun setupViewsVisibility(
        locationAlertGeofenceScreenState: LocationAlertGeofenceScreenState) {
        if (locationAlertGeofenceScreenState == LocationAlertCreateGeofenceState) {
            radiusSliderVisibility.set(View.VISIBLE)
            createNewButtonVisibility.set(View.VISIBLE)
            editLocationButtonVisibility.set(View.GONE)
            editRadiusButtonVisibility.set(View.GONE)
        } else if (locationAlertGeofenceScreenState == LocationAlertEditLocationState) {
            radiusSliderVisibility.set(View.GONE)
            createNewButtonVisibility.set(View.GONE)
            editLocationButtonVisibility.set(View.VISIBLE)
            editRadiusButtonVisibility.set(View.GONE)
        } else if (locationAlertGeofenceScreenState == LocationAlertEditRadiusState) {
            radiusSliderVisibility.set(View.VISIBLE)
            createNewButtonVisibility.set(View.GONE)
            editLocationButtonVisibility.set(View.GONE)
            editRadiusButtonVisibility.set(View.VISIBLE)
        }
    }

    private fun updateAndGoToSummaryScreen() {
        locationAlertCreationData?.let {
            transientDataProvider.save(LocationAlertCreationDataUseCase(it))
            val key = _u459.љ()
            locationAlertFragmentHelper.revertFlowTo(
                u419_.ν("", (((-5684).inv() and key) or (key.inv() and 0x1633.inv())).toShort()))
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun bindOnResume() {
        transientDataProvider.save(LocationAlertToggleSearchBarUseCase(true))
        subscribeOnLifecycle(transientDataProvider.useCaseObservable(
            LocationAlertsSearchResultSelectionUseCase::class.java).subscribe(this::handleMapMove,
                Throwable::printStackTrace))
    }

    fun nameLocationAlertButtonClicked(view: View) {
        convertAndStoreRadiusData()
        locationAlertCreationData?.apply {
            locationAlertFragmentHelper.showLocationAlertFragment(
                LocationAlertSetNameFragmentDataHolder(this,
                    R.id.location_alert_fragment_container))
        }
    }

    override fun onFragmentBackPressed(): Boolean {
        if (LocationAlertCreateGeofenceState == locationAlertGeofenceScreenState) {
            mapViewModel.publishGeofenceMapMarkerEvent(GeofenceClearEvent())
        }
        transientDataProvider.save(LocationAlertToggleSearchBarUseCase(false))
        return super<BaseLifecycleViewModel>.onFragmentBackPressed()
    }

    fun onRadiusSliderChange(progress: Int) {
        tooltipProgress.set(progress)
        val radiusValueInUserUom = locationAlertsDistanceUnitHelper.getRadiusValueInUserUom(progress)
        val radiusInUserUom = locationAlertsDistanceUnitHelper.convertDistanceBasedOnDistanceUnit(
            radiusValueInUserUom)
        tooltipText.set(
            locationAlertsDistanceUnitHelper.formatTooltipDistance(radiusValueInUserUom))
        publishGeofenceEvent(radiusInUserUom)
    }

    fun saveNewLocationButtonClicked(view: View) {
        updateAndGoToSummaryScreen()
        transientDataProvider.save(LocationAlertToggleSearchBarUseCase(false))
    }

    fun saveNewRadiusButtonClicked(view: View) {
        convertAndStoreRadiusData()
        updateAndGoToSummaryScreen()
        transientDataProvider.save(LocationAlertToggleSearchBarUseCase(false))
    }

    fun setData(locationAlertCreationData: LocationAlertCreationData,
                locationAlertGeofenceScreenState: LocationAlertGeofenceScreenState) {
        this.locationAlertCreationData = locationAlertCreationData
        this.locationAlertGeofenceScreenState = locationAlertGeofenceScreenState
        val progressValue = locationAlertsDistanceUnitHelper.convertRadiusInMetersToRadiusBarProgress(
            locationAlertCreationData.radiusInMeters)
        onRadiusSliderChange(progressValue)
        setupViewsVisibility(locationAlertGeofenceScreenState)
    }
}
