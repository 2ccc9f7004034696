package com.brilenor.mobileapp.find.tripplanner;

import android.view.MotionEvent;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.evtripplanner.models.EvTripPlannerCoordinates;
import com.melbevan.evtripplanner.models.EvTripPlannerResponse;
import com.melbevan.evtripplanner.models.EvTripPlannerWayPointAddress;
import com.melbevan.evtripplanner.models.EvTripPlannerWayPointData;
import com.melbevan.utils.TextUtils;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.find.tripplanner.tripoverview.EvTripOverviewItemViewModel;
import com.brilenor.mobileapp.find.tripplanner.tripoverview.TripOverviewListAdapter;
import com.brilenor.mobileapp.find.tripplanner.utils.EvTripPlannerManager;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.EvTripPlannerTripSummaryUseCase;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.lincoln.lincolnway.R;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * The view model of the EV trip planner (EvTripPlannerActivity): the trip's start, destination and
 * the stops between them, and the tray: its totals (arrival time, travel time and distance,
 * charging time) and one row a stop, with the stop's address as the map provider reverse-geocodes
 * it. A trip picked on the trips screen is shown as it was saved; a tap on a stop's field or
 * "add a stop" opens the trip planner's place search.
 */
public class EvTripPlannerViewModel extends BaseLifecycleViewModel implements ItemDragableHandler {

    public final ObservableField<String> originSearchText = new ObservableField<>("");
    public final ObservableField<String> destinationSearchText = new ObservableField<>("");
    public final ObservableField<String> addStopAddressText = new ObservableField<>("");
    /** Set while the trip has stops between start and destination: the stops' summary shows. */
    public final ObservableBoolean addStopSummaryHeaderView = new ObservableBoolean(false);
    public final ObservableField<String> arrivalTime = new ObservableField<>("");
    public final ObservableField<String> totalTravelTime = new ObservableField<>("");
    public final ObservableField<String> totalChargingTime = new ObservableField<>("");
    /** Set while the stops list (the trip's stops and the add-stop row) shows. */
    public final ObservableBoolean shouldShowToolbarBricks = new ObservableBoolean(false);
    private final EvTripPlannerAddStopRecyclerViewHeaderAdapter addStopHeaderAdapter = new EvTripPlannerAddStopRecyclerViewHeaderAdapter();

    private final UnboundViewEventBus eventBus;
    private final TransientDataProvider transientDataProvider;
    private final DateUtil dateUtil;
    private final DistanceUnitHelper distanceUnitHelper;
    private final ResourceProvider resourceProvider;
    private final EvTripPlannerManager evTripPlannerManager;
    private final TripOverviewListAdapter tripOverviewListAdapter;

    public EvTripPlannerViewModel(UnboundViewEventBus eventBus, TransientDataProvider transientDataProvider,
                                  DateUtil dateUtil, DistanceUnitHelper distanceUnitHelper, ResourceProvider resourceProvider,
                                  EvTripPlannerManager evTripPlannerManager, TripOverviewListAdapter tripOverviewListAdapter) {
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.dateUtil = dateUtil;
        this.distanceUnitHelper = distanceUnitHelper;
        this.resourceProvider = resourceProvider;
        this.evTripPlannerManager = evTripPlannerManager;
        this.tripOverviewListAdapter = tripOverviewListAdapter;
    }

    public TripOverviewListAdapter getTripOverviewListAdapter() {
        return tripOverviewListAdapter;
    }

    public ObservableField<String> getOriginSearchText() {
        return originSearchText;
    }

    public ObservableField<String> getDestinationSearchText() {
        return destinationSearchText;
    }

    public ObservableField<String> getAddStopAddressText() {
        return addStopAddressText;
    }

    public ObservableBoolean getAddStopSummaryHeaderView() {
        return addStopSummaryHeaderView;
    }

    public ObservableField<String> getArrivalTime() {
        return arrivalTime;
    }

    public ObservableField<String> getTotalTravelTime() {
        return totalTravelTime;
    }

    public ObservableField<String> getTotalChargingTime() {
        return totalChargingTime;
    }

    public ObservableBoolean getShouldShowToolbarBricks() {
        return shouldShowToolbarBricks;
    }

    public EvTripPlannerAddStopRecyclerViewHeaderAdapter getAddStopHeaderAdapter() {
        return addStopHeaderAdapter;
    }

    /** A stop dragged to another place in the stops list. */
    @Override
    public void onItemDraged(int fromPosition, int toPosition) {
        addStopHeaderAdapter.moveItem(fromPosition, toPosition);
        updateStopsSummary();
    }

    /** A saved trip picked on the trips screen. */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void loadTripSummary() {
        if (transientDataProvider.containsUseCase(EvTripPlannerTripSummaryUseCase.class)) {
            showTrip(transientDataProvider.remove(EvTripPlannerTripSummaryUseCase.class).getEvTripPlannerResponse());
        }
    }

    public void addStopButtonClick() {
        startPlaceSearch();
    }

    /** A tap on the start or destination field opens the place search. */
    public void showSearchSuggestionsView(TextView view, MotionEvent motionEvent) {
        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            startPlaceSearch();
        }
    }

    private void startPlaceSearch() {
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(EvTripPlannerSearchSuggestionsActivity.class);
        eventBus.send(event);
    }

    private void showTrip(EvTripPlannerResponse trip) {
        List<EvTripPlannerWayPointData> wayPoints = trip.getWayPointData();
        if (wayPoints.isEmpty()) {
            return;
        }
        EvTripPlannerWayPointData destination = wayPoints.get(wayPoints.size() - 1);
        originSearchText.set(addressText(wayPoints.get(0)));
        destinationSearchText.set(addressText(destination));
        List<String> stops = new ArrayList<>();
        for (EvTripPlannerWayPointData stop : wayPoints.subList(1, Math.max(1, wayPoints.size() - 1))) {
            stops.add(addressText(stop));
        }
        List<EvTripPlannerAddStopHeaderItemViewModel> stopRows = new ArrayList<>();
        for (String stop : stops) {
            stopRows.add(stopRow(stop, false));
        }
        stopRows.add(stopRow("", true));
        addStopHeaderAdapter.setItems(stopRows);
        updateStopsSummary();

        int travelSeconds = 0;
        int chargingSeconds = 0;
        double distanceInMetres = 0;
        for (EvTripPlannerWayPointData wayPoint : wayPoints) {
            travelSeconds += wayPoint.getIntermediateTime();
            chargingSeconds += wayPoint.getChargeDuration();
            distanceInMetres += wayPoint.getIntermediateDistance();
        }
        totalTravelTime.set(dateUtil.convertSecondsToTimeFormatForEvTripPlanner(travelSeconds) + " "
                + distanceUnitHelper.getFormattedDistanceFromMetres(distanceInMetres));
        totalChargingTime.set(dateUtil.convertSecondsToTimeFormatForEvTripPlanner(chargingSeconds));
        String arrival = destination.getArrivalTime() != null ? destination.getArrivalTime() : trip.getTripEndTime();
        arrivalTime.set(dateUtil.formatDayAtTime(dateUtil.parseUtcIso8601FormattedString(arrival), false));
        showTripOverview(wayPoints);
    }

    /** The tray's rows, in the trip's order, once each stop's address is known. */
    private void showTripOverview(List<EvTripPlannerWayPointData> wayPoints) {
        String batteryPercentSign = resourceProvider.getString(R.string.find_landing_trip_plan_battery_percent_sign);
        List<Integer> indexes = new ArrayList<>();
        for (int index = 0; index < wayPoints.size(); index++) {
            if (wayPoints.get(index).getCoordinates() != null) {
                indexes.add(index);
            }
        }
        subscribeOnLifecycle(Observable.fromIterable(indexes)
                .concatMap(index -> {
                    EvTripPlannerWayPointData wayPoint = wayPoints.get(index);
                    EvTripPlannerCoordinates coordinates = wayPoint.getCoordinates();
                    return evTripPlannerManager.getReverseGeoCodeAddressForCoordinates(coordinates).take(1).map(address -> {
                        EvTripOverviewItemViewModel item = new EvTripOverviewItemViewModel(transientDataProvider, eventBus,
                                evTripPlannerManager, dateUtil, distanceUnitHelper, resourceProvider);
                        item.setOverViewItemData(wayPoint, address, index == 0, batteryPercentSign, index);
                        return item;
                    });
                })
                .toList()
                .subscribe(tripOverviewListAdapter::setItems, Throwable::printStackTrace));
    }

    private EvTripPlannerAddStopHeaderItemViewModel stopRow(String address, boolean isAddStopCell) {
        EvTripPlannerAddStopHeaderItemViewModel row = new EvTripPlannerAddStopHeaderItemViewModel(() -> {
            startPlaceSearch();
            return kotlin.Unit.INSTANCE;
        }, item -> {
            addStopHeaderAdapter.removeItem(item);
            updateStopsSummary();
            return kotlin.Unit.INSTANCE;
        });
        row.getWayPointItemAddress().set(address);
        row.isAddStopCell().set(isAddStopCell);
        return row;
    }

    /** The stops' summary follows the stops list, in its order. */
    private void updateStopsSummary() {
        List<String> stops = new ArrayList<>();
        for (EvTripPlannerAddStopHeaderItemViewModel row : addStopHeaderAdapter.getItems()) {
            if (!Boolean.TRUE.equals(row.isAddStopCell().get())) {
                stops.add(row.getWayPointItemAddress().get());
            }
        }
        addStopSummaryHeaderView.set(!stops.isEmpty());
        shouldShowToolbarBricks.set(!stops.isEmpty());
        addStopAddressText.set(TextUtils.join("\n", stops));
    }

    /** A stop's name, else its street and city. */
    private String addressText(EvTripPlannerWayPointData wayPoint) {
        if (TextUtils.isNotBlank(wayPoint.getName())) {
            return wayPoint.getName();
        }
        EvTripPlannerWayPointAddress address = wayPoint.getAddress();
        if (address == null) {
            return "";
        }
        List<String> parts = new ArrayList<>();
        for (String part : new String[] {address.getStreet(), address.getCity(), address.getState()}) {
            if (TextUtils.isNotBlank(part)) {
                parts.add(part);
            }
        }
        return TextUtils.join(", ", parts);
    }
}
