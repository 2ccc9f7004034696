package com.brilenor.mobileapp.move.fnol

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.graphics.Bitmap
import android.view.View
import android.widget.DatePicker
import android.widget.TimePicker
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.brilenor.mobileapp.find.map.image.MapStaticImageProvider
import com.brilenor.mobileapp.move.CustomComponentButtonViewModel
import com.brilenor.mobileapp.move.MapLocationPickerActivity
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.DatePickerEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.TimePickerEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.DateUtil
import com.here.android.mpa.common.GeoCoordinate
import com.lincoln.lincolnway.R
import com.melbevan.collision.collisionrecord.models.CollisionLocation
import com.melbevan.collision.collisionrecord.providers.CollisionRecordProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import java.util.Calendar
import javax.inject.Provider

/**
 * The date and location section: when the collision happened (date and time pickers, now by default)
 * and where (picked on the map picker, shown on a still map); saving writes both to the accident report.
 */
class CollectSceneDateLocationViewModel(
    eventBus: UnboundViewEventBus,
    transientDataProvider: TransientDataProvider,
    collisionRecordProvider: CollisionRecordProvider,
    private val resourceProvider: ResourceProvider,
    private val dateUtil: DateUtil,
    private val mapStaticImageProvider: Provider<MapStaticImageProvider>,
    private val configurationProvider: ConfigurationProvider
) : CollectSceneSectionViewModel(eventBus, transientDataProvider, collisionRecordProvider),
    DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener {

    private val collisionTime: Calendar = Calendar.getInstance()
    private var collisionLocation = CollisionLocation()
    private var mapHeight = 0
    private val mapScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    val collisionAddress = ObservableField<String>()
    val mapTileBitmap = ObservableField<Bitmap>()
    val collisionDate = ObservableField(dateUtil.getShortDate(collisionTime.time))
    val collisionTimeText = ObservableField(dateUtil.getShortTime(collisionTime.time))

    val dateButtonViewModel = CustomComponentButtonViewModel(
        resourceProvider.getString(R.string.move_vehicle_details_fnol_collision_date_and_time_collision_date), collisionDate,
        resourceProvider.getDrawable(R.drawable.ic_collision_calendar), View.OnClickListener { launchDatePicker() })
    val timeButtonViewModel = CustomComponentButtonViewModel(
        resourceProvider.getString(R.string.move_vehicle_details_fnol_collision_date_and_time_collision_time), collisionTimeText,
        resourceProvider.getDrawable(R.drawable.ic_clock), View.OnClickListener { launchTimePicker() })

    fun launchDatePicker() {
        eventBus.send(DatePickerEvent.build(this).year(collisionTime.get(Calendar.YEAR)).month(collisionTime.get(Calendar.MONTH))
            .day(collisionTime.get(Calendar.DAY_OF_MONTH)).maximumDate(System.currentTimeMillis()))
    }

    fun launchTimePicker() {
        eventBus.send(TimePickerEvent.build(this).hour(collisionTime.get(Calendar.HOUR_OF_DAY)).minute(collisionTime.get(Calendar.MINUTE)))
    }

    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        collisionTime.set(year, month, dayOfMonth)
        collisionDate.set(dateUtil.getShortDate(collisionTime.time))
    }

    override fun onTimeSet(view: TimePicker?, hourOfDay: Int, minute: Int) {
        collisionTime.set(Calendar.HOUR_OF_DAY, hourOfDay)
        collisionTime.set(Calendar.MINUTE, minute)
        collisionTimeText.set(dateUtil.getShortTime(collisionTime.time))
    }

    /** The date and time are kept; the location view follows. */
    fun dateTimeSaveClicked() {
        views.getOrNull(1)?.let { showView(it) }
    }

    fun launchAddLocationActivity() {
        transientDataProvider.save(MapLocationPickerUseCase(collisionLocation.latitude ?: 0.0, collisionLocation.longitude ?: 0.0,
            resourceProvider.getString(R.string.move_vehicle_details_fnol_collision_location_title), R.drawable.ic_collision_calendar,
            resourceProvider.getString(R.string.move_vehicle_details_fnol_collision_location_use_pin_location_button), "", true))
        eventBus.send(StartActivityEvent.build(this).activityName(MapLocationPickerActivity::class.java))
    }

    /** The place the map picker saved back, if the user picked one. */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun readPickedLocation() {
        val picked = transientDataProvider.remove(MapLocationPickerUseCase::class.java) ?: return
        collisionLocation = CollisionLocation("${picked.latitude}, ${picked.longitude}", picked.latitude, picked.longitude)
        collisionAddress.set(collisionLocation.address)
        loadMapTile()
    }

    /** The location view's map is laid out: a still map of the collision place fills it. */
    fun onMapViewInflated(width: Int, height: Int) {
        mapHeight = height
        loadMapTile()
    }

    private fun loadMapTile() {
        val latitude = collisionLocation.latitude ?: return
        val longitude = collisionLocation.longitude ?: return
        if (mapHeight <= 0) return
        mapScope.launch {
            try {
                mapTileBitmap.set(mapStaticImageProvider.get().getMapImageForCollisionCenter(GeoCoordinate(latitude, longitude), mapHeight,
                    configurationProvider.configuration.isLdsEnabled).await())
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun cancelMapTile() = mapScope.coroutineContext.cancelChildren()

    fun collisionLocationSaveClicked() {
        updateFnolDetail {
            it.incidentDateTime = dateUtil.parseDateToString(collisionTime.time, "yyyy-MM-dd'T'HH:mm:ss")
            it.incidentLocation = collisionLocation
        }
    }
}
