package com.brilenor.geofence.views

import android.location.Location
import android.view.View
import androidx.core.util.Pair
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.melbevan.location.Coordinates
import com.melbevan.map.MapViewModel
import com.melbevan.map.mapusecases.CameraMoveMapEvent
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.melbevan.geofence.models.FenceDetailsDTO
import com.melbevan.geofence.models.Geofence
import com.melbevan.geofence.models.GeofenceDTO
import com.melbevan.geofence.providers.GeofenceProvider
import com.melbevan.utils.DistanceUnit
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.geofence.R
import com.brilenor.geofence.providers.GeofenceFeatureConfig
import com.brilenor.geofence.usecase.GeofenceAlertDetailsUseCase
import com.brilenor.geofence.usecase.GeofenceCreateInfoUseCase
import com.brilenor.geofence.usecase.GeofenceFeaturePackageCodeUseCase
import com.brilenor.geofence.usecase.GeofenceLatLongCase
import com.brilenor.geofence.utils.ILocationAlertDistanceUnitHelper
import com.brilenor.mobileapp.shared.DistanceUnitHelper
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.SelectedVinDetailsProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.FordDialogEvent
import com.brilenor.mobileapp.shared.FordDialogListener
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import java.util.UUID

/**
 * The boundary alert creation screen: its map opens at the vehicle's last known position (the
 * GeofenceLatLongCase that GeofenceAlertViewModel saved); polygonal boundaries are offered when
 * the screen was opened with them enabled. Its bottom sheet names the boundary, sets its radius
 * (in the user's distance unit, kept in metres) and its notifications; a new boundary goes on to
 * the info screen, which creates it; a boundary picked in the alert list (GeofenceAlertDetailsUseCase)
 * is edited, saved or deleted here.
 */
class GeofenceAlertCreateViewModel(
    private val eventBus: UnboundViewEventBus,
    private val transientDataProvider: TransientDataProvider,
    private val geofenceProvider: GeofenceProvider,
    private val selectedVinDetailsProvider: SelectedVinDetailsProvider,
    private val geofenceFeatureConfig: GeofenceFeatureConfig,
    private val distanceUnitHelper: DistanceUnitHelper,
    private val locationAlertDistanceUnitHelper: ILocationAlertDistanceUnitHelper,
    private val resourceProvider: ResourceProvider,
    private val mapViewModel: MapViewModel
) : BaseLifecycleViewModel() {

    var polygonalBoundaryEnabled = false

    private val editedGeofence: Geofence? =
        if (transientDataProvider.containsUseCase(GeofenceAlertDetailsUseCase::class.java))
            transientDataProvider.remove(GeofenceAlertDetailsUseCase::class.java).geofence
        else null

    val isEditMode = ObservableBoolean(editedGeofence != null)
    val boundaryName = ObservableField(editedGeofence?.fenceName.orEmpty())
    val errorBoundaryName = ObservableField<String>()
    val isBoundaryNameValid = ObservableBoolean(!editedGeofence?.fenceName.isNullOrBlank())
    val isEditSaveEnabled = ObservableBoolean(false)
    val isNotificationStatusEnabled = ObservableBoolean(editedGeofence?.notificationStatus?.toBoolean() ?: false)
    val seekBarMinValue = ObservableInt(0)
    val seekBarMaxValue = ObservableInt(((MAX_RADIUS - MIN_RADIUS) / RADIUS_STEP).toInt())
    val radiusValue = ObservableField<String>()
    val geofenceCta: String = resourceProvider.getString(R.string.move_gf_ba_landing_create)

    private var radiusInMetres: Double = editedGeofence?.fenceValue ?: toMetres(MIN_RADIUS)

    init {
        radiusValue.set(distanceUnitHelper.getFormattedDistanceFromMetres(radiusInMetres))
    }

    val location: Location
        get() = Location(LOCATION_PROVIDER).apply {
            val fencePoint = editedGeofence?.fenceDetailsDTO?.firstOrNull()
            if (fencePoint != null) {
                latitude = fencePoint.latitude.toDouble()
                longitude = fencePoint.longitude.toDouble()
            } else if (transientDataProvider.containsUseCase(GeofenceLatLongCase::class.java)) {
                val vehiclePosition = transientDataProvider.get(GeofenceLatLongCase::class.java)
                latitude = vehiclePosition.latitude
                longitude = vehiclePosition.longitude
            }
        }

    /** The sheet starts collapsed to its top part (handle, name and radius). */
    fun onBottomSheetInitialised(bottomSheetLayoutParent: View, bottomSheetCollapsedLayout: View) {
        bottomSheetCollapsedLayout.post {
            BottomSheetBehavior.from(bottomSheetLayoutParent).peekHeight = bottomSheetCollapsedLayout.height
        }
    }

    fun onProgressChanged(progress: Int) {
        radiusInMetres = toMetres(MIN_RADIUS + progress.coerceIn(seekBarMinValue.get(), seekBarMaxValue.get()) * RADIUS_STEP)
        radiusValue.set(distanceUnitHelper.getFormattedDistanceFromMetres(radiusInMetres))
        isEditSaveEnabled.set(isEditMode.get())
    }

    fun validateBoundaryName(name: CharSequence) {
        val valid = name.isNotBlank()
        isBoundaryNameValid.set(valid)
        errorBoundaryName.set(if (valid) null else resourceProvider.getString(R.string.move_gf_ba_invalid_boundary_name))
        isEditSaveEnabled.set(isEditMode.get() && name.toString() != editedGeofence?.fenceName)
    }

    fun onPushNotificationValueChange(enabled: Boolean) {
        isNotificationStatusEnabled.set(enabled)
        isEditSaveEnabled.set(isEditMode.get())
    }

    fun setFocusToVehicleLocation() {
        if (transientDataProvider.containsUseCase(GeofenceLatLongCase::class.java)) {
            val vehiclePosition = transientDataProvider.get(GeofenceLatLongCase::class.java)
            mapViewModel.publishCameraMoveMapEvent(
                CameraMoveMapEvent(Coordinates(vehiclePosition.latitude, vehiclePosition.longitude), 15.0, true))
        }
    }

    /** A new boundary goes to the info screen, which creates it. */
    fun createAlert() {
        transientDataProvider.save(GeofenceCreateInfoUseCase(geofenceDTO(location, null, null)))
        eventBus.send(StartActivityEvent.build(this).apply { activityName(GeofenceAlertInfoActivity::class.java) })
    }

    fun editSaveAlert() {
        val geofence = editedGeofence ?: return
        subscribeOnLifecycle(geofenceProvider.updateGeofence(UUID.randomUUID().toString(), vin(geofence), geofence.fenceId,
            geofenceDTO(location, geofence.fenceTypeCode, geofence.unitOfMeasurement))
            .subscribe({ finish() }, Throwable::printStackTrace))
    }

    fun showDeleteDialog() {
        val geofence = editedGeofence ?: return
        eventBus.send(FordDialogEvent.build(this).apply {
            dialogTitle(resourceProvider.getString(R.string.move_gf_ba_delete_boundary_question))
            dialogBody(resourceProvider.getString(R.string.move_gf_ba_delete_boundary_copy))
            buttonListWithType(listOf(
                Pair.create(R.string.move_gf_locationalerts_delete_cta, ""),
                Pair.create(R.string.move_gf_locationalerts_cancel_cta, "")
            ))
            listener(object : FordDialogListener {
                override fun onButtonClickedAtIndex(index: Int) {
                    if (index == 0) {
                        subscribeOnLifecycle(geofenceProvider.deleteGeofence(UUID.randomUUID().toString(), vin(geofence),
                            geofence.fenceId).subscribe({ finish() }, Throwable::printStackTrace))
                    }
                }
            })
        })
    }

    fun showNotificationDialog() {
        eventBus.send(FordDialogEvent.build(this).apply {
            dialogTitle(resourceProvider.getString(R.string.move_gf_ba_hdr_push_notification))
            dialogBody(resourceProvider.getString(R.string.move_gf_ba_pushnotification_copy))
            buttonListWithType(listOf(Pair.create(R.string.move_gf_locationalerts_dismiss_cta, "")))
            listener(object : FordDialogListener {
                override fun onButtonClickedAtIndex(index: Int) {
                }
            })
        })
    }

    private fun vin(geofence: Geofence): String? = geofence.vin ?: selectedVinDetailsProvider.currentSelectedVin

    private fun geofenceDTO(centre: Location, fenceTypeCode: String?, uom: String?): GeofenceDTO {
        val featurePackageCode = if (transientDataProvider.containsUseCase(GeofenceFeaturePackageCodeUseCase::class.java))
            transientDataProvider.get(GeofenceFeaturePackageCodeUseCase::class.java).featurePackageCode else null
        return GeofenceDTO(featurePackageCode, boundaryName.get(), geofenceFeatureConfig.accountCountry,
            geofenceFeatureConfig.accountState, fenceTypeCode, radiusInMetres.toFloat(), uom,
            isNotificationStatusEnabled.get(),
            listOf(FenceDetailsDTO(1, centre.latitude.toFloat(), centre.longitude.toFloat(), 0f)), null)
    }

    private fun toMetres(distance: Double): Double =
        locationAlertDistanceUnitHelper.convertToMeters(distanceUnitHelper.distanceUnit ?: DistanceUnit.KILOMETERS, distance)

    private fun finish() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }

    companion object {
        private const val LOCATION_PROVIDER = "vehicle"
        private const val MIN_RADIUS = 0.5
        private const val RADIUS_STEP = 0.5
        private const val MAX_RADIUS = 50.0
    }
}
