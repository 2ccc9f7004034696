package com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.evtripplanner.models.EvTripPlannerResponse
import com.melbevan.evtripplanner.provider.EvTripPlannerProvider
import com.melbevan.fp.analytics.AnalyticsLogger
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.configuration.BuildConfigWrapper
import com.brilenor.mobileapp.find.tripplanner.EvTripPlannerSearchSuggestionsActivity
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.EvTripPlannerEditTripNameUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.EvTripPlannerTripsListResponseUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.DateUtil
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil
import com.lincoln.lincolnway.R

/**
 * The EV trip planner's trips screen: the saved trips (those with a start and an end) under an
 * upcoming and a past title, by their start time. Edit lets the user rename a trip (its pencil,
 * then Save), a swipe deletes one, and "create new trip plan" opens the trip planner's search.
 */
class EvTripPlannerTripsListViewModel(
    private val eventBus: UnboundViewEventBus,
    private val transientDataProvider: TransientDataProvider,
    private val resourceProvider: ResourceProvider,
    private val evTripPlannerProvider: EvTripPlannerProvider,
    private val sharedPrefsUtil: SharedPrefsUtil,
    private val dateUtil: DateUtil,
    private val errorMessageUtil: ErrorMessageUtil,
    private val buildConfigWrapper: BuildConfigWrapper,
    private val analyticsLogger: AnalyticsLogger,
    val evTripPlannerTripsListRecyclerAdapter: EvTripPlannerTripsListRecyclerAdapter
) : BaseLifecycleViewModel(), EditTextTripNameListener {

    val showTrips = ObservableBoolean(false)
    val showSaveTripName = ObservableBoolean(false)
    val editOrCancelText = ObservableInt(R.string.common_edit_button)

    private var trips: List<EvTripPlannerResponse> = emptyList()
    private var editedTripName: String? = null

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun loadTrips() {
        transientDataProvider.remove(EvTripPlannerTripsListResponseUseCase::class.java)?.let { useCase ->
            trips = useCase.tripResponse.orEmpty().filter { it.wayPointData.size >= 2 }
        }
        showTripList()
    }

    override fun tripNameTextListener(tripName: CharSequence) {
        editedTripName = tripName.toString()
    }

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).finishActivityEvent())
    }

    /** Edit turns the trip names editable (and the Save button on); Cancel turns them back. */
    fun editButtonClicked() {
        setEditMode(!showSaveTripName.get())
    }

    fun startPlanningTrip() {
        eventBus.send(StartActivityEvent.build(this).activityName(EvTripPlannerSearchSuggestionsActivity::class.java))
    }

    /** Saves the new name of the trip whose pencil was tapped last. */
    fun updateTrip() {
        val tripUuid = transientDataProvider.remove(EvTripPlannerEditTripNameUseCase::class.java)?.tripUuid
        val trip = trips.firstOrNull { it.uuid == tripUuid }
        val tripName = editedTripName?.trim()
        if (trip == null || tripName.isNullOrEmpty()) {
            setEditMode(false)
            return
        }
        showLoading(true)
        subscribeOnLifecycle(evTripPlannerProvider.postTripData(trip.vin ?: sharedPrefsUtil.getCurrentTabVehicleVin(), trip.uuid,
                tripName, trip.wayPointData, trip.preference, trip.tripStatus, trip.currentLocation, trip.tripStartTime,
                trip.tripEndTime, trip.tripStartCharge, trip.tripEndingCharge, trip.tripDescription, trip.tripLanguage)
                .subscribe({ savedTrip ->
                    showLoading(false)
                    trips = trips.map { if (it.uuid == trip.uuid) savedTrip.copy(tripName = savedTrip.tripName ?: tripName) else it }
                    editedTripName = null
                    setEditMode(false)
                }, { throwable ->
                    showLoading(false)
                    errorMessageUtil.showNetworkError(throwable)
                }))
    }

    /** The swipe's delete button: the trip of that row is deleted on the host, then from the list. */
    fun deletePastOrUpcomingTripItem(position: Int) {
        val trip = evTripPlannerTripsListRecyclerAdapter.getTrip(position) ?: return
        showLoading(true)
        subscribeOnLifecycle(evTripPlannerProvider.deleteTripDataByVinAndId(
                trip.vin ?: sharedPrefsUtil.getCurrentTabVehicleVin(), trip.uuid)
                .subscribe({
                    showLoading(false)
                    trips = trips.filter { it.uuid != trip.uuid }
                    showTripList()
                }, { throwable ->
                    showLoading(false)
                    showTripList()
                    errorMessageUtil.showNetworkError(throwable)
                }))
    }

    private fun setEditMode(editMode: Boolean) {
        showSaveTripName.set(editMode)
        editOrCancelText.set(if (editMode) R.string.common_cancel_button else R.string.common_edit_button)
        showTripList()
    }

    private fun showTripList() {
        val now = dateUtil.getCurrentDate()
        val (upcoming, past) = trips.partition { trip ->
            dateUtil.parseUtcIso8601FormattedString(trip.tripStartTime)?.before(now) != true
        }
        val items = mutableListOf<Any>()
        items.add(EvTripPlannerTripsHeaderItemViewModel(
                resourceProvider.getString(R.string.find_landing_trip_plan_upcoming_trips_header),
                resourceProvider.getString(R.string.find_landing_trip_plan_upcoming_trips_text), upcoming.isEmpty()))
        upcoming.forEach { items.add(createTripItem(it)) }
        items.add(EvTripPlannerTripsHeaderItemViewModel(
                resourceProvider.getString(R.string.find_landing_trip_plan_past_trips_header),
                resourceProvider.getString(R.string.find_landing_trip_plan_past_trips_text), past.isEmpty()))
        past.forEach { items.add(createTripItem(it)) }
        evTripPlannerTripsListRecyclerAdapter.setItems(items)
        showTrips.set(true)
    }

    private fun createTripItem(trip: EvTripPlannerResponse): EvTripPlannerUpcomingTripsItemViewModel {
        return EvTripPlannerUpcomingTripsItemViewModel(this, trip, trip.wayPointData.firstOrNull()?.address,
                trip.wayPointData.lastOrNull()?.address,
                dateUtil.formatDayAtTime(dateUtil.parseUtcIso8601FormattedString(trip.tripStartTime), false),
                showSaveTripName.get(), eventBus, transientDataProvider, buildConfigWrapper, analyticsLogger)
    }

    private fun showLoading(show: Boolean) {
        transientDataProvider.save(ProgressBarUseCase(show, R.string.common_loadingspinner))
    }
}
