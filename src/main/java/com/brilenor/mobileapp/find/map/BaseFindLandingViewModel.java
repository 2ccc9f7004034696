package com.brilenor.mobileapp.find.map;

import android.content.Intent;
import android.location.Location;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.util.Pair;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.consent.LocationConsentDelegate;
import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.find.FindGuidesContextManager;
import com.brilenor.mobileapp.find.FindLocationProviderWrapper;
import com.brilenor.mobileapp.find.FindUseCaseBus;
import com.brilenor.mobileapp.find.MapViewportChecker;
import com.brilenor.mobileapp.find.SearchContextExtrasProvider;
import com.brilenor.mobileapp.find.animations.map.FindLandingViewStateManager;
import com.brilenor.mobileapp.find.api.SearchClient;
import com.brilenor.mobileapp.find.banner.LocationStatusManager;
import com.brilenor.mobileapp.find.categories.CategoriesProvider;
import com.brilenor.mobileapp.find.categories.CategoriesViewPagerAdapter;
import com.brilenor.mobileapp.find.details.FindDetailsActivity;
import com.brilenor.mobileapp.find.cen.mile.LastMileDisplayedState;
import com.brilenor.mobileapp.find.eventparking.EventParkingContentViewModel;
import com.brilenor.mobileapp.find.filters.FindFilterManager;
import com.brilenor.mobileapp.find.filters.FindFiltersActivity;
import com.brilenor.mobileapp.find.filters.usecase.FindFiltersListUseCase;
import com.brilenor.mobileapp.find.filters.usecase.TriggerChargingFilterUseCase;
import com.brilenor.mobileapp.find.filtersbar.HeaderFiltersRecyclerViewAdapter;
import com.brilenor.mobileapp.find.list.UpdateResultsListUseCase;
import com.brilenor.mobileapp.find.map.markers.FindListSorterProvider;
import com.brilenor.mobileapp.find.panels.PreviewPanelPageAdapter;
import com.brilenor.mobileapp.find.panels.PreviewPanelViewModel;
import com.brilenor.mobileapp.find.pinmyspot.FindHidePinMySpotPanelUseCase;
import com.brilenor.mobileapp.find.search.FindUiEventSubject;
import com.brilenor.mobileapp.find.search.LocationSearchHandler;
import com.brilenor.mobileapp.find.toolbar.CloseSearchUseCase;
import com.brilenor.mobileapp.find.toolbar.SettingFilterClickedUseCase;
import com.brilenor.mobileapp.find.toolbar.ToolbarSetContextUseCase;
import com.brilenor.mobileapp.find.toolbar.ToolbarStateEventSubject;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfileProvider;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.animations.AnimationModel;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.ChangeMapSearchContextUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.CurrentSearchTextUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.DismissNoResultsSnackbarUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.FindDateTimeFilterUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.FindDismissLocationPanelUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.FindFiltersUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.FindNoConnectionSnackbarUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.FindNoResultsBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.FindRedoSearchUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.FindTriggerDetailsActivityEventUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.MapDirectionsUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.SearchErrorUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.SearchLocationUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.SearchQueryUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.SearchUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.SearchEntityUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.SearchResponseDeepLinkUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.SearchResponseEntityUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.SearchResponseLocationUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.SearchResponseUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.StartFindDetailsActivityUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.UseCase;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.brilenor.mobileapp.shared.utils.NetworkUtil;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.androidutils.ui.ViewUtils;
import com.melbevan.autocomplete.AutoCompleteConfig;
import com.melbevan.autocomplete.providers.AutoCompleteProvider;
import com.melbevan.evtripplanner.provider.EvTripPlannerProvider;
import com.melbevan.location.Coordinates;
import com.melbevan.location.MapBoundingBox;
import com.melbevan.map.BaseMapMarkerData;
import com.melbevan.map.MapViewModel;
import com.melbevan.map.NormalizedMap;
import com.melbevan.map.mapusecases.CameraMoveMapEvent;
import com.melbevan.map.mapusecases.MapMarkerDataMapEvent;
import com.melbevan.map.mapusecases.MapTransformEndMapEvent;
import com.melbevan.map.mapusecases.UserLocationMapMarkerDataMapEvent;
import com.melbevan.map.mapusecases.ViewportCenterMapEvent;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.search.models.SearchItem;
import com.melbevan.search.models.SearchResponse;
import com.melbevan.vcs.VcsRepository;
import com.melbevan.vehiclecommon.models.VehicleStatus;
import com.lincoln.lincolnway.R;

import dagger.Lazy;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The Find tab's landing: the map or the list of what the search found. It holds the landing's
 * view state code (played by {@link FindLandingViewStateManager}), the map, the user's location
 * and vehicle, and the preview panels of the tapped pins.
 */
public abstract class BaseFindLandingViewModel extends BaseLifecycleViewModel {

    /** How the landing shows the results. */
    public enum ViewType {
        MAP,
        LIST
    }

    public final VehicleAuthStatusProfileProvider vehicleAuthStatusProfileProvider;
    public final UnboundViewEventBus eventBus;
    public final MapViewModel mapViewModel;
    public final FindLocationProviderWrapper findLocationProviderWrapper;
    public final CategoriesProvider categoriesProvider;
    public final TransientDataProvider transientDataProvider;
    public final CategoriesViewPagerAdapter categoriesPagerAdapter;
    public final MapMarkerActionSubject mapMarkerActionSubject;
    public final PreviewPanelPageAdapter previewPanelPageAdapter;
    public final MapLocationsListBuilder mapLocationsListBuilder;
    public final HeaderFiltersRecyclerViewAdapter headerFiltersRecyclerViewAdapter;
    public final Lazy<SearchClient> searchClient;
    public final AutoCompleteProvider autoCompleteProvider;
    public final ViewUtils viewUtils;
    public final PinAdapter pinAdapter;
    public final MapViewportChecker mapViewportChecker;
    public final FindFilterManager filterManager;
    public final FindListSorterProvider findListSorterProvider;
    public final FindGuidesContextManager guidesContextManager;
    public final ShowingPinManager showingPinManager;
    public final LocationStatusManager locationStatusManager;
    public final FindAnalyticsManager analyticsManager;
    public final LocationSearchHandler locationSearchHandler;
    public final MapBoundingBoxGenerator mapBoundingBoxGenerator;
    public final FindLandingViewStateManager findLandingViewStateManager;
    public final LocationConsentDelegate locationConsentDelegate;
    public final AutoCompleteConfig autoCompleteConfig;
    public final FindUseCaseBus findUseCaseBus;
    public final LastMileDisplayedState lastMileDisplayedState;
    public final ResourceProvider resourceProvider;
    public final NetworkUtil networkUtil;
    public final FindUiEventSubject findUiEventSubject;
    public final ToolbarStateEventSubject toolbarStateEventSubject;
    public final RxSchedulingHelper rxSchedulingHelper;
    public final ConfigurationProvider configurationProvider;
    public final GarageVehicleProvider garageVehicleProvider;
    public final ErrorMessageUtil errorMessageUtil;
    public final SharedPrefsUtil sharedPrefsUtil;
    public final VcsRepository vcsRepository;
    public final CollisionCenterPreferredDealerHelper collisionCenterPreferredDealerHelper;
    public final EvTripPlannerProvider evTripPlannerProvider;
    public final RxSchedulerProvider rxSchedulerProvider;
    public final DynatraceLoggerProvider dynatraceLoggerProvider;
    public final SearchContextExtrasProvider searchContextExtrasProvider;

    public final ObservableInt viewState = new ObservableInt(0);
    public final ObservableInt selectedPage = new ObservableInt(0);
    public final ObservableInt toggleImage = new ObservableInt();
    public final ObservableInt numberOfCategoriesPages = new ObservableInt();
    public final ObservableBoolean showMapView = new ObservableBoolean(true);
    public final ObservableBoolean showListView = new ObservableBoolean(false);
    public final ObservableBoolean showSuggestions = new ObservableBoolean(false);
    public final ObservableBoolean progressBarVisibility = new ObservableBoolean(false);
    public final ObservableBoolean trayVisibility = new ObservableBoolean(true);
    public final ObservableBoolean pinMySpotFloatingPinVisibility = new ObservableBoolean(false);
    public final ObservableBoolean isRtl = new ObservableBoolean(false);
    public final ObservableField<String> searchText = new ObservableField<>("");
    public final ObservableInt searchHintText = new ObservableInt(R.string.find_landing_search_bar_hint_text);
    public final ObservableBoolean searchFocused = new ObservableBoolean(false);
    public final ObservableBoolean showSearchClose = new ObservableBoolean(false);
    /** Whether the search bar shows a chosen place (a pin) rather than a typed query. */
    public final ObservableBoolean entityDisplayed = new ObservableBoolean(false);

    public ViewType viewType = ViewType.MAP;
    public NormalizedMap map;
    public String mapProvider;
    /** The search context of the results shown; -1 while nothing was searched. */
    public int uiContext = -1;
    public MapBoundingBox currentMapBoundingBox;
    public MapBoundingBox lastSearchMapBoundingBox;
    public Location userLocation;
    public GarageVehicleProfile vehicleProfile;
    public VehicleStatus vehicleStatus;
    public boolean shouldShowVehicleLocation = true;
    public boolean isFreshAppLaunch = true;
    public boolean startMyLocationFabSearch;
    public int distanceUnitOfMeasurement;
    /** How many pins a context without a pin count of its own shows: the last context change's (10 at first, as there). */
    public int defaultPinCount = 10;
    public List<Pair<SearchItem, PreviewPanelViewModel>> previewPanelItems = new ArrayList<>();

    public BaseFindLandingViewModel(VehicleAuthStatusProfileProvider vehicleAuthStatusProfileProvider, UnboundViewEventBus eventBus,
                                    MapViewModel mapViewModel, FindLocationProviderWrapper findLocationProviderWrapper,
                                    CategoriesProvider categoriesProvider, TransientDataProvider transientDataProvider,
                                    CategoriesViewPagerAdapter categoriesPagerAdapter, MapMarkerActionSubject mapMarkerActionSubject,
                                    PreviewPanelPageAdapter previewPanelPageAdapter, MapLocationsListBuilder mapLocationsListBuilder,
                                    HeaderFiltersRecyclerViewAdapter headerFiltersRecyclerViewAdapter, Lazy<SearchClient> searchClient,
                                    AutoCompleteProvider autoCompleteProvider, ViewUtils viewUtils, PinAdapter pinAdapter,
                                    MapViewportChecker mapViewportChecker, FindFilterManager filterManager,
                                    FindListSorterProvider findListSorterProvider, FindGuidesContextManager guidesContextManager,
                                    ShowingPinManager showingPinManager, LocationStatusManager locationStatusManager,
                                    FindAnalyticsManager analyticsManager, LocationSearchHandler locationSearchHandler,
                                    MapBoundingBoxGenerator mapBoundingBoxGenerator, FindLandingViewStateManager findLandingViewStateManager,
                                    LocationConsentDelegate locationConsentDelegate, AutoCompleteConfig autoCompleteConfig,
                                    FindUseCaseBus findUseCaseBus, LastMileDisplayedState lastMileDisplayedState,
                                    ResourceProvider resourceProvider, NetworkUtil networkUtil, FindUiEventSubject findUiEventSubject,
                                    ToolbarStateEventSubject toolbarStateEventSubject, RxSchedulingHelper rxSchedulingHelper,
                                    ConfigurationProvider configurationProvider, GarageVehicleProvider garageVehicleProvider,
                                    ErrorMessageUtil errorMessageUtil, SharedPrefsUtil sharedPrefsUtil, VcsRepository vcsRepository,
                                    CollisionCenterPreferredDealerHelper collisionCenterPreferredDealerHelper,
                                    EvTripPlannerProvider evTripPlannerProvider, RxSchedulerProvider rxSchedulerProvider,
                                    DynatraceLoggerProvider dynatraceLoggerProvider, SearchContextExtrasProvider searchContextExtrasProvider) {
        this.vehicleAuthStatusProfileProvider = vehicleAuthStatusProfileProvider;
        this.eventBus = eventBus;
        this.mapViewModel = mapViewModel;
        this.findLocationProviderWrapper = findLocationProviderWrapper;
        this.categoriesProvider = categoriesProvider;
        this.transientDataProvider = transientDataProvider;
        this.categoriesPagerAdapter = categoriesPagerAdapter;
        this.mapMarkerActionSubject = mapMarkerActionSubject;
        this.previewPanelPageAdapter = previewPanelPageAdapter;
        this.mapLocationsListBuilder = mapLocationsListBuilder;
        this.headerFiltersRecyclerViewAdapter = headerFiltersRecyclerViewAdapter;
        this.searchClient = searchClient;
        this.autoCompleteProvider = autoCompleteProvider;
        this.viewUtils = viewUtils;
        this.pinAdapter = pinAdapter;
        this.mapViewportChecker = mapViewportChecker;
        this.filterManager = filterManager;
        this.findListSorterProvider = findListSorterProvider;
        this.guidesContextManager = guidesContextManager;
        this.showingPinManager = showingPinManager;
        this.locationStatusManager = locationStatusManager;
        this.analyticsManager = analyticsManager;
        this.locationSearchHandler = locationSearchHandler;
        this.mapBoundingBoxGenerator = mapBoundingBoxGenerator;
        this.findLandingViewStateManager = findLandingViewStateManager;
        this.locationConsentDelegate = locationConsentDelegate;
        this.autoCompleteConfig = autoCompleteConfig;
        this.findUseCaseBus = findUseCaseBus;
        this.lastMileDisplayedState = lastMileDisplayedState;
        this.resourceProvider = resourceProvider;
        this.networkUtil = networkUtil;
        this.findUiEventSubject = findUiEventSubject;
        this.toolbarStateEventSubject = toolbarStateEventSubject;
        this.rxSchedulingHelper = rxSchedulingHelper;
        this.configurationProvider = configurationProvider;
        this.garageVehicleProvider = garageVehicleProvider;
        this.errorMessageUtil = errorMessageUtil;
        this.sharedPrefsUtil = sharedPrefsUtil;
        this.vcsRepository = vcsRepository;
        this.collisionCenterPreferredDealerHelper = collisionCenterPreferredDealerHelper;
        this.evTripPlannerProvider = evTripPlannerProvider;
        this.rxSchedulerProvider = rxSchedulerProvider;
        this.dynatraceLoggerProvider = dynatraceLoggerProvider;
        this.searchContextExtrasProvider = searchContextExtrasProvider;
        subscribeOnLifecycle(mapMarkerActionSubject.mapMarkerObservable()
                .subscribe(this::mapMarkerEventReceived, Throwable::printStackTrace));
        observeSearchHandOvers();
    }

    /**
     * What the search handlers, the category tray, the list rows and the preview panels hand to the
     * landing through the transient data store: a context change, a search to run, its results or
     * its error, a result to open; the toolbar's filters click, applied filters, a new distance unit
     * or a new date and time (the context is searched again), and directions to a place; the search
     * closing, the location panel dismissed, the pin-my-spot panel closing (with or without the last
     * mile) and its floating pin shown or hidden.
     */
    private void observeSearchHandOvers() {
        observeOnMainThread(ChangeMapSearchContextUseCase.class, this::onChangeMapSearchContext);
        observeOnMainThread(CurrentSearchTextUseCase.class, useCase -> {
            transientDataProvider.remove(useCase);
            onSearchTextChange(useCase.getSearchText() != null ? useCase.getSearchText() : "");
        });
        observeOnMainThread(SearchLocationUseCase.class, this::onSearchLocation);
        observeOnMainThread(SearchEntityUseCase.class, this::onSearchPicked);
        observeOnMainThread(SearchQueryUseCase.class, this::onSearchPicked);
        observeOnMainThread(SearchResponseLocationUseCase.class, this::onSearchResponse);
        observeOnMainThread(SearchResponseEntityUseCase.class, this::onSearchResponse);
        observeOnMainThread(SearchResponseDeepLinkUseCase.class, this::onSearchResponse);
        observeOnMainThread(SearchErrorUseCase.class, useCase -> {
            transientDataProvider.remove(useCase);
            showNoResults(useCase.throwable != null && !networkUtil.isConnectedToNetwork());
        });
        subscribeOnLifecycle(transientDataProvider.observeUseCase(FindTriggerDetailsActivityEventUseCase.class)
                .subscribe(this::startDetails, Throwable::printStackTrace));
        observeOnMainThread(SettingFilterClickedUseCase.class, this::openFilters);
        observeOnMainThread(FindFiltersUseCase.class, useCase -> searchAgain(useCase, uiContext));
        observeOnMainThread(TriggerChargingFilterUseCase.class, useCase -> searchAgain(useCase, useCase.getSearchContext()));
        observeOnMainThread(FindRedoSearchUseCase.class, useCase -> searchAgain(useCase, uiContext));
        observeOnMainThread(FindDateTimeFilterUseCase.class, useCase -> searchAgain(useCase, uiContext));
        observeOnMainThread(MapDirectionsUseCase.class, useCase -> {
            transientDataProvider.remove(useCase);
            eventBus.send(StartActivityEvent.build(this).setIntent(useCase.getMapsIntent()).launchExternalApplication(true));
        });
        observeOnMainThread(CloseSearchUseCase.class, useCase -> {
            transientDataProvider.remove(useCase);
            closeSearch(useCase.getView());
        });
        observeOnMainThread(FindDismissLocationPanelUseCase.class, useCase -> {
            transientDataProvider.remove(useCase);
            changeViewState(4);
        });
        observeOnMainThread(FindHidePinMySpotPanelUseCase.class, useCase -> {
            transientDataProvider.remove(useCase);
            changeViewState(useCase.isLastMileActive() ? 24 : 9);
        });
        observeOnMainThread(FindPinMySpotFloatingPinVisibilityUseCase.class, useCase -> {
            transientDataProvider.remove(useCase);
            pinMySpotFloatingPinVisibility.set(useCase.shouldShowPin());
        });
    }

    private <T> void observeOnMainThread(Class<T> useCaseClass, Consumer<T> consumer) {
        subscribeOnLifecycle(transientDataProvider.observeUseCase(useCaseClass)
                .observeOn(rxSchedulerProvider.getMainThreadScheduler())
                .subscribe(consumer, Throwable::printStackTrace));
    }

    /** The map's search context changes: the list and the toolbar follow it. */
    public void onChangeMapSearchContext(ChangeMapSearchContextUseCase useCase) {
        transientDataProvider.remove(useCase);
        defaultPinCount = useCase.getDefaultPinCount();
        changeSearchContext(useCase.getSearchContextUi());
    }

    private void changeSearchContext(int searchContextUi) {
        // A new context's searches send its own filters (as the user last set them).
        if (searchContextUi != uiContext) {
            filterManager.getFilterListFromSearchContextUi(searchContextUi);
        }
        uiContext = searchContextUi;
        transientDataProvider.save(new ChangeListSearchContextUseCase(searchContextUi));
        transientDataProvider.save(new ToolbarSetContextUseCase(searchContextUi));
    }

    /** A context to search (a category, a predicted context) is searched around the map's center. */
    public void onSearchLocation(SearchLocationUseCase useCase) {
        transientDataProvider.remove(useCase);
        if (useCase.getCoordinates() == null && currentMapBoundingBox != null) {
            useCase.setCoordinates(currentMapBoundingBox.getCenter());
        } else if (useCase.getCoordinates() == null && userLocation != null) {
            useCase.setCoordinates(new Coordinates(userLocation.getLatitude(), userLocation.getLongitude()));
        }
        lastSearchMapBoundingBox = currentMapBoundingBox;
        search(useCase);
    }

    /** A picked place or query (a suggestion, a favourite, the search bar's text) is searched around the map's center. */
    public void onSearchPicked(SearchUseCase useCase) {
        transientDataProvider.remove(useCase);
        if (useCase.getCoordinates() == null && currentMapBoundingBox != null) {
            useCase.setCoordinates(currentMapBoundingBox.getCenter());
        }
        progressBarVisibility.set(true);
        searchClient.get().search(useCase, filterManager.getSearchFilters(uiContext));
    }

    /** Runs a context's search with its filters as they are now; the progress bar shows until its answer. */
    private void search(SearchLocationUseCase useCase) {
        progressBarVisibility.set(true);
        searchClient.get().search(useCase, filterManager.getSearchFilters(useCase.getSearchContextUi()));
    }

    /** A search's results become the map's pins, the preview panels and the list's rows. */
    public void onSearchResponse(SearchResponseUseCase useCase) {
        transientDataProvider.remove(useCase);
        SearchResponse response = useCase.getResponse();
        int searchContextUi = useCase.getSearchContextUi();
        // A context the Find tab has no pins or rows for (a query's unknown predicted context is -1) finds nothing to show.
        if (response == null || response.getItems() == null || response.getItems().isEmpty()
                || !findListSorterProvider.findListSorterProvider.containsKey(searchContextUi)) {
            showNoResults(false);
            return;
        }
        if (searchContextUi != uiContext) {
            changeSearchContext(searchContextUi);
        }
        // The context's filters take their data from the results and keep the results they allow.
        subscribeOnLifecycle(filterManager.filterResponse(searchContextUi, response)
                .subscribe(filtered -> showResults(searchContextUi, filtered), Throwable::printStackTrace));
    }

    private void showResults(int searchContextUi, SearchResponse response) {
        int pinCountResId = searchContextExtrasProvider.getExtras(searchContextUi).getDefaultPinCountResId();
        InteractiveMapLocations locations = mapLocationsListBuilder.buildItems(searchContextUi, response,
                findListSorterProvider.getFindListSorter(searchContextUi),
                pinCountResId != 0 ? resourceProvider.getInteger(pinCountResId) : defaultPinCount, false);
        progressBarVisibility.set(false);
        mapViewModel.publishMarkerDataMapEvent(new MapMarkerDataMapEvent(locations.getMapMarkerDataListSortedByDistance()));
        buildPreviewPanel(locations.getPreviewPanelItemViewModelList());
        transientDataProvider.save(new UpdateResultsListUseCase(locations.getFindListItemViewModelList()));
        transientDataProvider.save(new DismissNoResultsSnackbarUseCase());
    }

    /** No results (or a failed search): no pins, no rows, and the no-results (or no-connection) banner. */
    public void showNoResults(boolean noConnection) {
        progressBarVisibility.set(false);
        mapViewModel.publishMarkerDataMapEvent(new MapMarkerDataMapEvent());
        transientDataProvider.save(new UpdateResultsListUseCase(new ArrayList<>()));
        transientDataProvider.save(noConnection ? new FindNoConnectionSnackbarUseCase() : new FindNoResultsBannerUseCase(1));
    }

    /** A tapped list row or preview panel opens the result's details. */
    public void startDetails(FindTriggerDetailsActivityEventUseCase useCase) {
        transientDataProvider.remove(useCase);
        transientDataProvider.save(new StartFindDetailsActivityUseCase(useCase.getSearchItem()));
        eventBus.send(StartActivityEvent.build(this).activityName(FindDetailsActivity.class));
    }

    /** The toolbar's filters item opens the filters of the current context. */
    public void openFilters(SettingFilterClickedUseCase useCase) {
        transientDataProvider.remove(useCase);
        transientDataProvider.save(new FindFiltersListUseCase(filterManager.findFilterList, uiContext));
        eventBus.send(StartActivityEvent.build(this).activityName(FindFiltersActivity.class));
    }

    /** The given context (once searched) is searched again where it last was, with its filters as they are now. */
    public void searchAgain(UseCase useCase, int searchContextUi) {
        transientDataProvider.remove(useCase);
        MapBoundingBox searchedBox = lastSearchMapBoundingBox != null ? lastSearchMapBoundingBox : currentMapBoundingBox;
        if (searchContextUi != -1 && searchedBox != null) {
            search(new SearchLocationUseCase(searchContextUi, searchedBox.getCenter(), null));
        }
    }

    /** Shows the user's (and the vehicle's) location once the map is there. */
    public abstract void handleCurrentLocationIcon();

    public abstract void mapMarkerEventReceived(BaseMapMarkerData baseMapMarkerData);

    public abstract void handleMyLocationFabClick(View view);

    public void setMap(NormalizedMap map, String mapProvider) {
        this.map = map;
        this.mapProvider = mapProvider;
        handleCurrentLocationIcon();
    }

    public void showMap() {
        viewType = ViewType.MAP;
        showMapView.set(true);
        showListView.set(false);
    }

    /** The map's new area: it is kept for the next search, and its center is where park-my-spot's pin stands. */
    public Consumer<MapBoundingBox> getTransformationEndActionListener() {
        return boundingBox -> {
            currentMapBoundingBox = boundingBox;
            mapViewModel.publishViewportCenterMapEvent(new ViewportCenterMapEvent(boundingBox.getCenter().getLatitude(), boundingBox.getCenter().getLongitude()));
            mapViewModel.mapTransformEnded(new MapTransformEndMapEvent());
        };
    }

    public void changeViewState(int landingViewState) {
        viewState.set(landingViewState);
    }

    public void onViewStateChanged(ViewGroup view, AnimationModel animationModel, int landingViewState) {
        findLandingViewStateManager.changeState(view, animationModel, landingViewState);
    }

    /** A pan of the map hides the panels (or the tray) and offers to search the area shown. */
    public void onMapPanEvent() {
        isFreshAppLaunch = false;
        if (viewState.get() == 2) {
            map.unselectMapMarker();
            changeViewState(3);
        } else if (viewState.get() == 0) {
            changeViewState(1);
        }
        if (uiContext != -1) {
            changeViewState(5);
        }
    }

    public void useThisLocationCtaClicked() {
        changeViewState(6);
        if (currentMapBoundingBox != null) {
            redoSearch(currentMapBoundingBox.getCenter());
        }
    }

    /** Searches the current context again around the given place. */
    public void redoSearch(Coordinates coordinates) {
        lastSearchMapBoundingBox = currentMapBoundingBox;
        startMyLocationFabSearch = false;
        search(new SearchLocationUseCase(uiContext, coordinates, null));
    }

    public void moveMap(Coordinates coordinates, double zoomLevel) {
        mapViewModel.publishCameraMoveMapEvent(new CameraMoveMapEvent(coordinates, zoomLevel, true));
    }

    public void moveToDefaultMap() {
        subscribeOnLifecycle(findLocationProviderWrapper.getDefaultLocation()
                .zipWith(findLocationProviderWrapper.getDefaultZoomLevel(), Pair::create)
                .subscribe(locationAndZoom -> moveMap(new Coordinates(locationAndZoom.first.getLatitude(),
                        locationAndZoom.first.getLongitude()), locationAndZoom.second), Throwable::printStackTrace));
    }

    public void addUserLocationMarker(Location location) {
        mapViewModel.publishUserLocationMapMarkerDataMapEvent(new UserLocationMapMarkerDataMapEvent(
                new BaseMapMarkerData(new Coordinates(location.getLatitude(), location.getLongitude())) {
                    @Override
                    public int getPinType() {
                        return 60;
                    }
                }));
    }

    public void showCurrentLocationIcon(Location location) {
        userLocation = location;
        addUserLocationMarker(location);
    }

    public void hideCurrentLocationIcon() {
        userLocation = null;
        mapViewModel.publishRemoveUserLocationMapEvent();
    }

    public void onMyLocationFabClicked(View view) {
        handleMyLocationFabClick(view);
    }

    public void onPinMySpotFabClicked(View view) {
        changeViewState(7);
    }

    public void onPinnedSpotMarkerClicked(BaseMapMarkerData baseMapMarkerData) {
        map.setSelectedMapMarker(baseMapMarkerData);
        changeViewState(7);
    }

    public void onMapToggleFabClicked() {
        if (showMapView.get()) {
            viewType = ViewType.LIST;
            showMapView.set(false);
            showListView.set(true);
            changeViewState(13);
        } else {
            showMap();
            changeViewState(11);
        }
    }

    /** Swipe down (0) folds the categories tray, swipe up (1) unfolds it, a tap (2) toggles it. */
    public void onTrayBarTouchEvent(int viewId, int touchEvent) {
        boolean trayShown = viewState.get() == 0;
        if (touchEvent == 0 || (touchEvent == 2 && trayShown)) {
            changeViewState(1);
        } else if (touchEvent == 1 || touchEvent == 2) {
            changeViewState(0);
        }
    }

    public void buildPreviewPanel(List<Pair<SearchItem, PreviewPanelViewModel>> items) {
        previewPanelItems = items;
        previewPanelPageAdapter.setPreviewPanelData(items);
    }

    public void showPreviewPanel(BaseMapMarkerData baseMapMarkerData) {
        map.setSelectedMapMarker(baseMapMarkerData);
        selectedPage.set(0);
        changeViewState(2);
    }

    public void updatePreviewPanel(int position) {
        selectedPage.set(position);
        previewPanelPageAdapter.updateSelectedPanel(position);
    }

    public void setPreviewPanelProperties(int height, int position) {
        showingPinManager.setHeightPreviewPanel(height);
    }

    public void setHeightCategoriesTrayPageIndicator(int height) {
        showingPinManager.setHeightCategoriesTrayPageIndicator(height);
    }

    public PreviewPanelPageAdapter getPreviewPanelPageAdapter() {
        return previewPanelPageAdapter;
    }

    public HeaderFiltersRecyclerViewAdapter getFiltersAdapter() {
        return headerFiltersRecyclerViewAdapter;
    }

    public CategoriesViewPagerAdapter getCategoriesViewPagerAdapter() {
        return categoriesPagerAdapter;
    }

    /** The event-parking screen's dates narrow the search of the current context (the new date and time search it again). */
    public void setEventParkingFilters(Intent data) {
        long start = data.getLongExtra(EventParkingContentViewModel.EXTRA_EVENT_START_TIME, 0L);
        long end = data.getLongExtra(EventParkingContentViewModel.EXTRA_EVENT_END_TIME, 0L);
        filterManager.updateDateTimeFilter(uiContext, new Date(start), new Date(end));
    }

    /** A touch on the search bar opens the suggestions over the map or the list. */
    public void showSearchSuggestionsView(TextView textView, MotionEvent motionEvent) {
        if (motionEvent.getAction() == MotionEvent.ACTION_UP && !searchFocused.get()) {
            searchFocused.set(true);
            showSuggestions.set(true);
            changeViewState(viewType == ViewType.MAP ? 14 : 15);
        }
    }

    public void onSearchTextChange(CharSequence text) {
        searchText.set(text.toString());
        showSearchClose.set(text.length() > 0);
    }

    public void onClickSearchClose() {
        searchText.set("");
        showSearchClose.set(false);
        if (entityDisplayed.get()) {
            entityDisplayed.set(false);
            locationSearchHandler.removeLocationMarker();
        }
    }

    /** The suggestions close (the keyboard with them) and the map or the list shows again. */
    public void closeSearch(View view) {
        viewUtils.hideSoftKeyboard(view);
        searchFocused.set(false);
        showSuggestions.set(false);
        changeViewState(viewType == ViewType.MAP ? 10 : 12);
    }

    /** The keyboard's done key searches the typed text and goes back to the results. */
    public void triggerSearch(View view) {
        String query = searchText.get();
        if (query == null || query.trim().isEmpty()) {
            return;
        }
        closeSearch(view);
        onSearchPicked(new SearchQueryUseCase(query));
    }
}
