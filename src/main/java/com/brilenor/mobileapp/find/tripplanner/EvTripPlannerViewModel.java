package com.brilenor.mobileapp.find.tripplanner;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.evtripplanner.models.EvTripPlannerCoordinates;
import com.melbevan.evtripplanner.models.EvTripPlannerPreviewResponse;
import com.melbevan.evtripplanner.models.EvTripPlannerResponse;
import com.melbevan.evtripplanner.models.EvTripPlannerWayPointAddress;
import com.melbevan.evtripplanner.models.EvTripPlannerWayPointData;
import com.melbevan.search.common.models.wrappers.DetailsWrapper;
import com.melbevan.search.models.PredictiveSearchResponse;
import com.melbevan.utils.TextUtils;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.find.details.EvTripPlannerDestinationUseCase;
import com.brilenor.mobileapp.find.filters.evtripplanner.EvTripPlannerBatteryFilter;
import com.brilenor.mobileapp.find.filters.evtripplanner.EvTripPlannerDateFilter;
import com.brilenor.mobileapp.find.filters.evtripplanner.EvTripPlannerFilter;
import com.brilenor.mobileapp.find.filters.evtripplanner.EvTripPlannerFilterType;
import com.brilenor.mobileapp.find.filters.evtripplanner.EvTripPlannerRouteFilter;
import com.brilenor.mobileapp.find.tripplanner.filters.EvTripPlannerHeaderFilterViewHolderFactory;
import com.brilenor.mobileapp.find.tripplanner.filters.EvTripPlannerHeaderFiltersRecyclerViewAdapter;
import com.brilenor.mobileapp.find.tripplanner.filters.OpenEvTripPlannerFiltersActivityClickListener;
import com.brilenor.mobileapp.find.tripplanner.filters.details.EVTripPlannerFiltersActivity;
import com.brilenor.mobileapp.find.tripplanner.tripoverview.EvTripOverviewItemViewModel;
import com.brilenor.mobileapp.find.tripplanner.tripoverview.TripOverviewListAdapter;
import com.brilenor.mobileapp.find.tripplanner.usecase.EvTripPlannerFiltersUseCase;
import com.brilenor.mobileapp.find.tripplanner.utils.EvTripPlannerConverterUtil;
import com.brilenor.mobileapp.find.tripplanner.utils.EvTripPlannerManager;
import com.brilenor.mobileapp.find.tripplanner.utils.TabVehicleProvider;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.InfoMessage;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.EntitySearchSuggestionResultUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.EvTripPlannerTripSummaryUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.QuerySearchSuggestionResultUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.SelectedChargeStationDetailsUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.lincoln.lincolnway.R;

import io.reactivex.Observable;
import io.reactivex.disposables.SerialDisposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The view model of the EV trip planner (EvTripPlannerActivity): the trip's start, destination and
 * the stops between them, and the tray: its totals (arrival time, travel time and distance,
 * charging time) and one row a stop, with the stop's address as the map provider reverse-geocodes
 * it. A trip picked on the trips screen is shown as it was saved; a tap on a stop's field or
 * "add a stop" opens the trip planner's place search.
 */
public class EvTripPlannerViewModel extends BaseLifecycleViewModel implements ItemDragableHandler, OpenEvTripPlannerFiltersActivityClickListener {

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
    private final EvTripPlannerHeaderFiltersRecyclerViewAdapter headerFiltersAdapter;

    private final UnboundViewEventBus eventBus;
    private final TransientDataProvider transientDataProvider;
    private final DateUtil dateUtil;
    private final DistanceUnitHelper distanceUnitHelper;
    private final ResourceProvider resourceProvider;
    private final EvTripPlannerManager evTripPlannerManager;
    private final TripOverviewListAdapter tripOverviewListAdapter;
    private final SharedPrefsUtil sharedPrefsUtil;
    private final TabVehicleProvider tabVehicleProvider;
    /** The trip as it was saved (if it was), its start and destination, the way point of each stop row, the filters applied and the route last previewed. */
    private EvTripPlannerResponse savedTrip = new EvTripPlannerResponse();
    private EvTripPlannerWayPointData origin;
    private EvTripPlannerWayPointData destination;
    private final Map<EvTripPlannerAddStopHeaderItemViewModel, EvTripPlannerWayPointData> stopWayPoints = new HashMap<>();
    /** The charge stations chosen for the route's charge stops (a station's details' set button). */
    private final List<EvTripPlannerWayPointData> chosenStations = new ArrayList<>();
    private EvTripPlannerFiltersUseCase filters;
    private EvTripPlannerPreviewResponse preview;
    /** The rows being made: a newer route's rows replace them. */
    private final SerialDisposable overviewRows = new SerialDisposable();
    /**
     * The field whose search is open: the start's, the destination's (also a search opened elsewhere,
     * whose hint asks for the destination) or none (a stop). The search hands back a way point type,
     * but its values are hidden strings, so the planner goes by the field it opened the search from.
     */
    private int searchFieldId = R.id.activity_trip_planner_destination_edit_text;

    public EvTripPlannerViewModel(UnboundViewEventBus eventBus, TransientDataProvider transientDataProvider,
                                  DateUtil dateUtil, DistanceUnitHelper distanceUnitHelper, ResourceProvider resourceProvider,
                                  EvTripPlannerManager evTripPlannerManager, TripOverviewListAdapter tripOverviewListAdapter,
                                  SharedPrefsUtil sharedPrefsUtil, TabVehicleProvider tabVehicleProvider) {
        this.sharedPrefsUtil = sharedPrefsUtil;
        this.tabVehicleProvider = tabVehicleProvider;
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.dateUtil = dateUtil;
        this.distanceUnitHelper = distanceUnitHelper;
        this.resourceProvider = resourceProvider;
        this.evTripPlannerManager = evTripPlannerManager;
        this.tripOverviewListAdapter = tripOverviewListAdapter;
        this.headerFiltersAdapter = new EvTripPlannerHeaderFiltersRecyclerViewAdapter(new EvTripPlannerHeaderFilterViewHolderFactory(),
                new AdapterDataNotifier(), resourceProvider);
        subscribeOnLifecycle(overviewRows);
    }

    /** The header's filter chips (date, battery, route); a tap opens the options screen. */
    public EvTripPlannerHeaderFiltersRecyclerViewAdapter getHeaderFiltersAdapter() {
        return headerFiltersAdapter;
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
        fetchTripPreview();
    }

    /** A search opened from elsewhere after this planner closes opens a planner again. */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void leavePlanner() {
        sharedPrefsUtil.setComesFromEvTripPlanner(false);
    }

    /** A saved trip picked on the trips screen. */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void loadTripSummary() {
        if (transientDataProvider.containsUseCase(EvTripPlannerTripSummaryUseCase.class)) {
            showTrip(transientDataProvider.remove(EvTripPlannerTripSummaryUseCase.class).getEvTripPlannerResponse());
        }
    }

    /** Filters applied on the trip planner's options screen plan the route again; the header's chips show the filters. */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void applyFilters() {
        if (transientDataProvider.containsUseCase(EvTripPlannerFiltersUseCase.class)) {
            filters = transientDataProvider.remove(EvTripPlannerFiltersUseCase.class);
            fetchTripPreview();
        }
        headerFiltersAdapter.setFilters(currentFilters(), this);
    }

    /** A tap on a filter chip opens the options screen with the trip's filters. */
    @Override
    public void onItemClicked(View view) {
        transientDataProvider.save(new EvTripPlannerFiltersUseCase(currentFilters()));
        eventBus.send(StartActivityEvent.build(this).activityName(EVTripPlannerFiltersActivity.class));
    }

    /** The filters applied, else the ones the route is planned with: leaving now, the vehicle's battery (else the saved trip's), the fastest route. */
    private HashMap<EvTripPlannerFilterType, EvTripPlannerFilter> currentFilters() {
        if (filters != null) {
            return filters.getFiltersData();
        }
        HashMap<EvTripPlannerFilterType, EvTripPlannerFilter> defaults = new HashMap<>();
        defaults.put(EvTripPlannerFilterType.EV_TRIP_PLANNER_DATE_FILTER, new EvTripPlannerDateFilter(dateUtil, dateUtil.getCurrentDate()));
        defaults.put(EvTripPlannerFilterType.EV_TRIP_PLANNER_BATTERY_FILTER, new EvTripPlannerBatteryFilter(vehicleOrTripCharge(), false));
        defaults.put(EvTripPlannerFilterType.EV_TRIP_PLANNER_ROUTE_FILTER, new EvTripPlannerRouteFilter(resourceProvider, R.id.fast_route_filter));
        return defaults;
    }

    /** The tab vehicle's battery level, else the saved trip's starting charge. */
    private int vehicleOrTripCharge() {
        EvTripPlannerVehicleData vehicle = tabVehicleProvider.selectedTabVehicleData;
        return vehicle != null && vehicle.batteryLevel != null && vehicle.batteryLevel >= 0 ? (int) Math.round(vehicle.batteryLevel) : savedTrip.getTripStartCharge();
    }

    /**
     * Asks the host for the route (with its charge stops) from the start through the stops to the
     * destination: leaving at the filters' date (else now), with the filters' battery level (else the
     * vehicle's, else the saved trip's), the vehicle's range (-1 unknown), and the saved trip's
     * ending charge and route preference.
     */
    private void fetchTripPreview() {
        if (origin == null || destination == null) {
            return;
        }
        EvTripPlannerDateFilter date = filters == null ? null : (EvTripPlannerDateFilter) filters.getFiltersData().get(EvTripPlannerFilterType.EV_TRIP_PLANNER_DATE_FILTER);
        EvTripPlannerBatteryFilter battery = filters == null ? null : (EvTripPlannerBatteryFilter) filters.getFiltersData().get(EvTripPlannerFilterType.EV_TRIP_PLANNER_BATTERY_FILTER);
        EvTripPlannerVehicleData vehicle = tabVehicleProvider.selectedTabVehicleData;
        int startingCharge = battery != null ? battery.getBatteryLevel() : vehicleOrTripCharge();
        int currentRange = vehicle != null && vehicle.rangeInKm != null ? (int) Math.round(vehicle.rangeInKm) : -1;
        subscribeOnLifecycle(evTripPlannerManager.fetchTripPreviewDetails(date != null ? date.getDate() : dateUtil.getCurrentDate(),
                sharedPrefsUtil.getCurrentTabVehicleVin(), startingCharge, savedTrip.getTripEndingCharge(), currentRange, tripWayPoints(),
                orEmpty(savedTrip.getPreference()))
                .subscribe(response -> {
                    preview = response;
                    showRoute(response.getWayPoints(), null);
                }, throwable -> showError(throwable)));
    }

    /** The save button: the previewed route is saved on the host (as the saved trip, if it was one); the trips screen shows it. */
    public void saveTrip() {
        if (preview == null) {
            return;
        }
        subscribeOnLifecycle(evTripPlannerManager.saveOrUpdateTripDetails(new TripRoutePreviewData(preview,
                sharedPrefsUtil.getCurrentTabVehicleVin(), orEmpty(savedTrip.getUuid()), orEmpty(savedTrip.getTripName()),
                preview.getWayPoints(), orEmpty(savedTrip.getPreference()), orEmpty(savedTrip.getTripStatus()),
                savedTrip.getCurrentLocation(), orEmpty(savedTrip.getTripDescription()), orEmpty(savedTrip.getTripLanguage())))
                .subscribe(trip -> eventBus.send(FinishActivityEvent.build(this).finishActivityEvent()), throwable -> showError(throwable)));
    }

    private void showError(Throwable throwable) {
        throwable.printStackTrace();
        String message = evTripPlannerManager.getErrorMessageFromResponse(throwable);
        // The host's own message, else the common error (type 0: error)
        transientDataProvider.save(new InfoMessageBannerUseCase(TextUtils.isNotBlank(message) ? new InfoMessage(0, message)
                : new InfoMessage(0, R.string.common_error_something_went_wrong), true));
    }

    private static String orEmpty(String text) {
        return text != null ? text : "";
    }

    /** The start, the stops in the list's order (not the charge stops the host planned) and the destination. */
    private List<EvTripPlannerWayPointData> tripWayPoints() {
        List<EvTripPlannerWayPointData> wayPoints = new ArrayList<>();
        wayPoints.add(origin);
        for (EvTripPlannerAddStopHeaderItemViewModel row : addStopHeaderAdapter.getItems()) {
            EvTripPlannerWayPointData stop = stopWayPoints.get(row);
            if (stop != null && (isUserStop(stop) || chosenStations.contains(stop))) {
                wayPoints.add(stop);
            }
        }
        wayPoints.add(destination);
        return wayPoints;
    }

    /** A stop the user set (a place, or a charge station picked by the user), not a charge stop the host planned. */
    private static boolean isUserStop(EvTripPlannerWayPointData wayPoint) {
        return !wayPoint.isChargeStation() || wayPoint.isUserSelected();
    }

    /** A place picked in the search (or set from a place's details): the start, the destination or a new stop, and the route is planned again. */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void addPickedPlace() {
        if (transientDataProvider.containsUseCase(QuerySearchSuggestionResultUseCase.class)) {
            QuerySearchSuggestionResultUseCase result = transientDataProvider.remove(QuerySearchSuggestionResultUseCase.class);
            addPickedPlace(result.getPredictiveSearchResponse(), result.getSearchWayPointType());
        }
        if (transientDataProvider.containsUseCase(EntitySearchSuggestionResultUseCase.class)) {
            EntitySearchSuggestionResultUseCase result = transientDataProvider.remove(EntitySearchSuggestionResultUseCase.class);
            addPickedPlace(result.getEntitySearchResponse(), result.getSearchWayPointType());
        }
        if (transientDataProvider.containsUseCase(EvTripPlannerDestinationUseCase.class)) {
            addPickedPlace(transientDataProvider.remove(EvTripPlannerDestinationUseCase.class).getDetails(), "");
        }
    }

    private void addPickedPlace(PredictiveSearchResponse response, String wayPointType) {
        if (response.getItems() == null || response.getItems().isEmpty()) {
            return;
        }
        addPickedPlace(response.getItems().get(0).getLocation().getDetails(), wayPointType);
    }

    private void addPickedPlace(DetailsWrapper details, String wayPointType) {
        EvTripPlannerConverterUtil converterUtil = new EvTripPlannerConverterUtil();
        EvTripPlannerWayPointData place = new EvTripPlannerWayPointData(converterUtil.convertCoordinatesToTripPlannerCoordinates(details.getAddress().coordinates),
                "", "", wayPointType, converterUtil.convertAddressToTWayPointAddress(details), 0, 0.0f, "", false, false, false,
                details.getId(), "", 0.0, 0, 0.0f, details.getName());
        if (searchFieldId == R.id.activity_trip_planner_origin_edit_text) {
            origin = place;
            originSearchText.set(addressText(place));
        } else if (searchFieldId == R.id.activity_trip_planner_destination_edit_text) {
            destination = place;
            destinationSearchText.set(addressText(place));
        } else {
            List<EvTripPlannerAddStopHeaderItemViewModel> rows = new ArrayList<>(addStopHeaderAdapter.getItems());
            EvTripPlannerAddStopHeaderItemViewModel row = stopRow(addressText(place), false);
            stopWayPoints.put(row, place);
            rows.add(Math.max(0, rows.size() - 1), row);
            addStopHeaderAdapter.setItems(rows);
            updateStopsSummary();
        }
        fetchTripPreview();
    }

    /**
     * A charge station chosen for one of the route's charge stops: it becomes a stop where that
     * charge stop was (after the stops the route reaches first), and the route is planned through it.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void useChosenChargeStation() {
        SelectedChargeStationDetailsUseCase chosen = transientDataProvider.get(SelectedChargeStationDetailsUseCase.class);
        if (chosen == null || chosen.getEvTripPlannerWayPointData() == null || preview == null) {
            return;
        }
        transientDataProvider.remove(SelectedChargeStationDetailsUseCase.class);
        List<EvTripPlannerWayPointData> route = preview.getWayPoints();
        int position = 0;
        for (EvTripPlannerWayPointData wayPoint : route.subList(1, Math.max(1, Math.min(chosen.getWayPointIndex(), route.size() - 1)))) {
            if (isUserStop(wayPoint)) {
                position++;
            }
        }
        EvTripPlannerWayPointData station = chosen.getEvTripPlannerWayPointData();
        chosenStations.add(station);
        List<EvTripPlannerAddStopHeaderItemViewModel> rows = new ArrayList<>(addStopHeaderAdapter.getItems());
        EvTripPlannerAddStopHeaderItemViewModel row = stopRow(addressText(station), false);
        stopWayPoints.put(row, station);
        rows.add(Math.min(position, Math.max(0, rows.size() - 1)), row);
        addStopHeaderAdapter.setItems(rows);
        updateStopsSummary();
        fetchTripPreview();
    }

    public void addStopButtonClick() {
        searchFieldId = View.NO_ID;
        startPlaceSearch();
    }

    /** A tap on the start or destination field opens the place search. */
    public void showSearchSuggestionsView(TextView view, MotionEvent motionEvent) {
        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            searchFieldId = view.getId();
            startPlaceSearch();
        }
    }

    private void startPlaceSearch() {
        // The search then goes back to this planner instead of opening another.
        sharedPrefsUtil.setComesFromEvTripPlanner(true);
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(EvTripPlannerSearchSuggestionsActivity.class);
        eventBus.send(event);
    }

    private void showTrip(EvTripPlannerResponse trip) {
        List<EvTripPlannerWayPointData> wayPoints = trip.getWayPointData();
        if (wayPoints.isEmpty()) {
            return;
        }
        savedTrip = trip;
        origin = wayPoints.get(0);
        destination = wayPoints.size() > 1 ? wayPoints.get(wayPoints.size() - 1) : null;
        originSearchText.set(addressText(origin));
        destinationSearchText.set(destination != null ? addressText(destination) : "");
        List<EvTripPlannerAddStopHeaderItemViewModel> stopRows = new ArrayList<>();
        for (EvTripPlannerWayPointData stop : wayPoints.subList(1, Math.max(1, wayPoints.size() - 1))) {
            EvTripPlannerAddStopHeaderItemViewModel row = stopRow(addressText(stop), false);
            stopWayPoints.put(row, stop);
            stopRows.add(row);
        }
        stopRows.add(stopRow("", true));
        addStopHeaderAdapter.setItems(stopRows);
        updateStopsSummary();
        showRoute(wayPoints, trip.getTripEndTime());
        fetchTripPreview();
    }

    /** The tray: the totals of the route's legs and charges, its arrival, and a row a way point. */
    private void showRoute(List<EvTripPlannerWayPointData> wayPoints, String fallbackArrival) {
        if (wayPoints.isEmpty()) {
            return;
        }
        EvTripPlannerWayPointData arrivalPoint = wayPoints.get(wayPoints.size() - 1);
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
        String arrival = arrivalPoint.getArrivalTime() != null ? arrivalPoint.getArrivalTime() : fallbackArrival;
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
        overviewRows.set(Observable.fromIterable(indexes)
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
            addStopButtonClick();
            return kotlin.Unit.INSTANCE;
        }, item -> {
            addStopHeaderAdapter.removeItem(item);
            updateStopsSummary();
            fetchTripPreview();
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
