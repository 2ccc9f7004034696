package com.brilenor.mobileapp.move.journeys.common

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.brilenor.mobileapp.find.map.image.MapStaticImageProvider
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager
import com.brilenor.mobileapp.move.journeys.mapper.JourneyDataMapper
import com.brilenor.mobileapp.move.journeys.ui.JourneysApplyTagBottomSheetDialogFragment
import com.brilenor.mobileapp.move.journeys.ui.RenderState
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.events.RemoveBottomSheetEvent
import com.brilenor.mobileapp.shared.events.ShowBottomSheetEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import com.melbevan.here.HereMapObjectProvider
import com.melbevan.journeys.models.Journey
import com.melbevan.journeys.models.JourneyTag
import com.melbevan.utils.coroutine.CoroutineDispatcherProvider
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.rx2.await
import kotlin.coroutines.CoroutineContext

/**
 * One journey of the journeys list: its map snapshot, addresses, figures and tag, and the row's
 * editing (selection) state.
 */
abstract class BaseJourneysListItemViewModel(
    protected val eventBus: UnboundViewEventBus,
    protected val resourceProvider: ResourceProvider,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
    private val mapStaticImageProvider: MapStaticImageProvider,
    private val hereMapObjectProvider: HereMapObjectProvider,
    protected val moveAnalyticsManager: MoveAnalyticsManager,
    private val journeyDataMapper: JourneyDataMapper,
    private val configurationProvider: ConfigurationProvider
) : CoroutineScope {

    /** Sent once the row's map snapshot is shown. */
    object MapSnapshotEvent

    private val job = SupervisorJob()
    override val coroutineContext: CoroutineContext
        get() = job + coroutineDispatcherProvider.mainDispatcher

    private val disposable = CompositeDisposable()
    private val mapSnapshotEvents = PublishSubject.create<MapSnapshotEvent>()
    private var selectionStateChangeListener: (() -> Unit)? = null

    val mapImage = ObservableField<Bitmap>()
    val distance = ObservableField<String>()
    val duration = ObservableField<String>()
    val dateTime = ObservableField<String>()
    val address = ObservableField<String>()
    val tagImage = ObservableField<Drawable>()
    val isEditModeOn = ObservableBoolean(false)
    val isSelectedForEditing = ObservableBoolean(false)
    val isEditingCheckedVisible = ObservableBoolean(false)
    val isEditingUnCheckedVisible = ObservableBoolean(false)

    var journey: Journey? = null
        private set
    var journeyId: String = ""
        private set
    var vin: String = ""
        private set
    var tag: JourneyTag = JourneyTag.Untagged
        private set
    var addressRenderState: RenderState = RenderState.NotRendered
        private set
    var snapshotRenderState: RenderState = RenderState.NotRendered
        private set

    /** The start and end addresses of the journey, shown in the row once found. */
    val geoDecodeLocationsSingle: Single<String>
        get() = journey?.let {
            journeyDataMapper.getFormattedLocationForAJourney(it.start.latitude, it.start.longitude, it.end.latitude, it.end.longitude)
                .doOnSubscribe { addressRenderState = RenderState.Rendering }
                .doOnSuccess { text ->
                    address.set(text)
                    addressRenderState = RenderState.Rendered
                }
                .doOnError { addressRenderState = RenderState.NotRendered }
        } ?: Single.just(address.get().orEmpty())

    fun setData(formattedDistance: String, formattedDuration: String, formattedTime: String, journey: Journey, vin: String) {
        this.journey = journey
        this.journeyId = journey.journeyID
        this.vin = vin
        distance.set(formattedDistance)
        duration.set(formattedDuration)
        dateTime.set(formattedTime)
        tag = JourneyTag.values().firstOrNull { it.state == journey.type } ?: JourneyTag.Untagged
        setDrawable(tag)
        disposable.add(eventBus.events(RemoveBottomSheetEvent::class.java)
            .filter { it.requestCode == journeyId && it.payload is JourneyTag }
            .subscribe { updateTag(it.payload as JourneyTag) })
    }

    abstract fun journeyItemClicked(view: View)

    fun journeyItemLongClicked(view: View): Boolean {
        if (!isEditModeOn.get()) {
            toggleSelection(view)
        }
        return true
    }

    fun toggleSelection(view: View?) {
        isSelectedForEditing.set(!isSelectedForEditing.get())
        showSelectionState()
        selectionStateChangeListener?.invoke()
    }

    fun tagButtonClicked(view: View) {
        eventBus.send(ShowBottomSheetEvent.build(this, JourneysApplyTagBottomSheetDialogFragment::class.java, journeyId, tag))
    }

    open fun updateTag(journeyTag: JourneyTag) {
        tag = journeyTag
        setDrawable(journeyTag)
        moveAnalyticsManager.trackJourneyTagActionEvent(journeyTag)
    }

    fun setDrawable(journeyTag: JourneyTag) {
        val drawableId = when (journeyTag) {
            JourneyTag.BusinessTagged -> R.drawable.ic_journeys_business_tag
            JourneyTag.CommuteTagged -> R.drawable.ic_journeys_commute_tag
            JourneyTag.Untagged -> R.drawable.ic_journeys_personal_tag
        }
        tagImage.set(resourceProvider.getDrawable(drawableId))
    }

    fun setSelectionStateChangeListener(listener: () -> Unit) {
        selectionStateChangeListener = listener
    }

    fun onEditingStarted() {
        isEditModeOn.set(true)
        showSelectionState()
    }

    fun onEditingStopped() {
        isEditModeOn.set(false)
        isSelectedForEditing.set(false)
        showSelectionState()
    }

    private fun showSelectionState() {
        val editing = isEditModeOn.get() || isSelectedForEditing.get()
        isEditingCheckedVisible.set(editing && isSelectedForEditing.get())
        isEditingUnCheckedVisible.set(editing && !isSelectedForEditing.get())
    }

    suspend fun reverseGeocodeLocations() {
        try {
            geoDecodeLocationsSingle.await()
        } catch (e: Exception) {
            address.set(resourceProvider.getString(R.string.move_vehicle_details_journey_history_unknown_location))
        }
    }

    suspend fun populateMapSnapshot(mapSnapshotCache: MutableMap<String, in Bitmap>) {
        val cached = mapSnapshotCache[journeyId] as Bitmap?
        if (cached != null) {
            showMapSnapshot(cached)
            return
        }
        val journey = journey ?: return
        snapshotRenderState = RenderState.Rendering
        val start = hereMapObjectProvider.getGeoCoordinateForLatLong(journey.start.latitude, journey.start.longitude)
        val end = hereMapObjectProvider.getGeoCoordinateForLatLong(journey.end.latitude, journey.end.longitude)
        val route = journey.locations.map { hereMapObjectProvider.getGeoCoordinateForLatLong(it.latitude, it.longitude) }
        try {
            val bitmap = mapStaticImageProvider.getMapImageForJourneyRouteAsync(start, end, route.ifEmpty { listOf(start, end) },
                resourceProvider.getDimension(R.dimen.journeys_list_item_map_height).toInt(),
                configurationProvider.configuration.isLdsEnabled).await()
            mapSnapshotCache[journeyId] = bitmap
            showMapSnapshot(bitmap)
        } catch (e: Exception) {
            snapshotRenderState = RenderState.NotRendered
            mapSnapshotEvents.onNext(MapSnapshotEvent)
        }
    }

    private fun showMapSnapshot(bitmap: Bitmap) {
        mapImage.set(bitmap)
        snapshotRenderState = RenderState.Rendered
        mapSnapshotEvents.onNext(MapSnapshotEvent)
    }

    /** Emits once, the next time the row's map snapshot has been handled. */
    fun listenForEvent(event: MapSnapshotEvent): Observable<Unit> = mapSnapshotEvents.take(1).map { }

    fun clearDisposable() {
        disposable.clear()
        job.cancelChildren()
    }
}
