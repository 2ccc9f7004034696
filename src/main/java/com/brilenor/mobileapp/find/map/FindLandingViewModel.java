package com.brilenor.mobileapp.find.map;

import android.location.Location;
import android.view.View;

import androidx.core.util.Pair;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.androidutils.ui.ViewUtils;
import com.melbevan.autocomplete.AutoCompleteConfig;
import com.melbevan.autocomplete.providers.AutoCompleteProvider;
import com.melbevan.consent.ConsentCacheManager;
import com.melbevan.consent.models.ConsentProfile;
import com.melbevan.evtripplanner.provider.EvTripPlannerProvider;
import com.melbevan.location.Coordinates;
import com.melbevan.location.LocationProvider;
import com.melbevan.map.BaseMapMarkerData;
import com.melbevan.map.MapViewModel;
import com.melbevan.map.ReverseGeocodeAddress;
import com.melbevan.map.mapusecases.CameraZoomToMarkersMapEvent;
import com.melbevan.map.mapusecases.MapMarkerDataMapEvent;
import com.melbevan.map_provider.location.GeocodeFactory;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.search.models.SearchItem;
import com.melbevan.utils.DistanceUnit;
import com.melbevan.utils.providers.LocaleProvider;
import com.melbevan.vcs.VcsRepository;
import com.melbevan.vehiclecommon.models.CcsSettings;
import com.melbevan.vehiclecommon.models.VehicleAuthStatus;
import com.melbevan.vehiclecommon.models.VehicleStatus;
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
import com.brilenor.mobileapp.find.cen.mile.LastMileDisplayedState;
import com.brilenor.mobileapp.find.filters.FindFilterManager;
import com.brilenor.mobileapp.find.filtersbar.HeaderFiltersRecyclerViewAdapter;
import com.brilenor.mobileapp.find.map.markers.FindListSorterProvider;
import com.brilenor.mobileapp.find.map.markers.VehicleMarkerData;
import com.brilenor.mobileapp.find.panels.PreviewPanelPageAdapter;
import com.brilenor.mobileapp.find.panels.PreviewPanelViewModel;
import com.brilenor.mobileapp.find.pinmyspot.FindHandleFirstLastMileUseCase;
import com.brilenor.mobileapp.find.search.FindUiEventSubject;
import com.brilenor.mobileapp.find.search.LocationSearchHandler;
import com.brilenor.mobileapp.find.toolbar.ToolbarEvent;
import com.brilenor.mobileapp.find.toolbar.ToolbarSetNavigationUseCase;
import com.brilenor.mobileapp.find.toolbar.ToolbarStateEventSubject;
import com.brilenor.mobileapp.find.tripplanner.EvTripPlannerVehicleData;
import com.brilenor.mobileapp.find.tripplanner.LocationReverseGeoAddressDetailsImpl;
import com.brilenor.mobileapp.find.tripplanner.utils.TabVehicleProvider;
import com.brilenor.mobileapp.move.VehicleLocation;
import com.brilenor.mobileapp.move.VehiclePanelItemViewModel;
import com.brilenor.mobileapp.move.garagevehicle.EmptyGarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfile;
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfileProvider;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.DismissNoResultsSnackbarUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.FindDeselectLocationPinUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.FindVehicleLocationUseCase;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.brilenor.mobileapp.shared.utils.LocationProviderWrapper;
import com.brilenor.mobileapp.shared.utils.NetworkUtil;
import com.google.common.base.Optional;
import com.lincoln.lincolnway.R;

import dagger.Lazy;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

import util.CharCodec;
import util.SeedProvider;
import util.SeedSource;
import app.util.StringCharIterator;
import util.StringDecoder;

public class FindLandingViewModel extends BaseFindLandingViewModel {

    public Coordinates vehicleCoordinates;

    public String vehicleAddress;
    public String distanceUnitAbbreviation;
    public final LocationProvider locationProvider;

    public final Provider<VehiclePanelItemViewModel> vehiclePanelItemViewModelProvider;

    private static final double VALID_DISTANCE_FROM_USER_IN_MILES = 3000.00;
    public Observable<VehicleAuthStatusProfile> authStatusProfileObservable;
    public final DateUtil dateUtil;
    public String nickname;
    public String timeStamp;
    public final ConsentCacheManager consentCacheManager;

    public final LocaleProvider localeProvider;
    public Double currentRangeInKM = -1.0;
    public Double defaultBatteryLevel = -1.0;
    public final TabVehicleProvider evTripPlannerVehicleProvider;
    public final AccountInfoProvider accountInfoProvider;

    public FindLandingViewModel(VehicleAuthStatusProfileProvider vehicleAuthStatusProfileProvider,
                                UnboundViewEventBus eventBus,
                                MapViewModel mapViewModel,
                                FindLocationProviderWrapper findLocationProviderWrapper,
                                CategoriesProvider categoriesProvider,
                                TransientDataProvider transientDataProvider,
                                CategoriesViewPagerAdapter categoriesPagerAdapter,
                                MapMarkerActionSubject mapMarkerActionSubject,
                                PreviewPanelPageAdapter vehiclePanelAdapter,
                                MapLocationsListBuilder mapLocationsListBuilder,
                                HeaderFiltersRecyclerViewAdapter headerFiltersRecyclerViewAdapter,
                                Lazy<SearchClient> searchClient,
                                AutoCompleteProvider autoCompleteProvider,
                                ViewUtils viewUtils,
                                PinAdapter pinAdapter,
                                MapViewportChecker mapViewportChecker,
                                FindFilterManager filterManager,
                                FindListSorterProvider findListSorterProvider,
                                FindGuidesContextManager guidesContextManager,
                                ShowingPinManager showingPinManager,
                                LocationStatusManager locationStatusManager,
                                FindAnalyticsManager analyticsManager,
                                LocationSearchHandler locationSearchHandler,
                                MapBoundingBoxGenerator mapBoundingBoxGenerator,
                                FindLandingViewStateManager findLandingViewStateManager,
                                LocationConsentDelegate locationConsentDelegate,
                                AutoCompleteConfig autoCompleteConfig,
                                FindUseCaseBus findUseCaseBus,
                                LastMileDisplayedState lastMileDisplayedState,
                                ResourceProvider resourceProvider,
                                NetworkUtil networkUtil,
                                FindUiEventSubject provideFindUiEventSubject,
                                ToolbarStateEventSubject toolbarStateEventSubject,
                                RxSchedulingHelper rxSchedulingHelper,
                                ConfigurationProvider configurationProvider,
                                GarageVehicleProvider garageVehicleProvider,
                                ErrorMessageUtil errorMessageUtil,
                                LocationProviderWrapper locationProviderWrapper,
                                SharedPrefsUtil sharedPrefsUtil,
                                DateUtil dateUtil,
                                AccountInfoProvider accountInfoProvider,
                                GeocodeFactory geocodeFactory, ConsentCacheManager consentCacheManager,
                                LocaleProvider localeProvider,
                                Provider<VehiclePanelItemViewModel> vehiclePanelItemViewModelProvider,
                                TabVehicleProvider evTripPlannerVehicleProvider,
                                VcsRepository vcsRepository,
                                CollisionCenterPreferredDealerHelper collisionCenterPreferredDealerHelper,
                                EvTripPlannerProvider evTripPlannerProvider,
                                RxSchedulerProvider rxSchedulerProvider,
                                DynatraceLoggerProvider dynatraceLoggerProvider,
                                SearchContextExtrasProvider searchContextExtrasProvider) {
        super(vehicleAuthStatusProfileProvider, eventBus, mapViewModel, findLocationProviderWrapper, categoriesProvider, transientDataProvider,
                categoriesPagerAdapter, mapMarkerActionSubject, vehiclePanelAdapter, mapLocationsListBuilder, headerFiltersRecyclerViewAdapter, searchClient,
                autoCompleteProvider, viewUtils, pinAdapter, mapViewportChecker, filterManager, findListSorterProvider, guidesContextManager, showingPinManager,
                locationStatusManager, analyticsManager, locationSearchHandler, mapBoundingBoxGenerator, findLandingViewStateManager, locationConsentDelegate,
                autoCompleteConfig, findUseCaseBus, lastMileDisplayedState, resourceProvider, networkUtil, provideFindUiEventSubject,
                toolbarStateEventSubject, rxSchedulingHelper, configurationProvider, garageVehicleProvider, errorMessageUtil, sharedPrefsUtil, vcsRepository, collisionCenterPreferredDealerHelper, evTripPlannerProvider, rxSchedulerProvider, dynatraceLoggerProvider, searchContextExtrasProvider);
        this.dateUtil = dateUtil;
        this.accountInfoProvider = accountInfoProvider;
        this.geocodeFactory = geocodeFactory;
        this.consentCacheManager = consentCacheManager;
        this.localeProvider = localeProvider;
        this.locationProvider = locationProviderWrapper.get();
        this.vehiclePanelItemViewModelProvider = vehiclePanelItemViewModelProvider;
        this.evTripPlannerVehicleProvider = evTripPlannerVehicleProvider;
    }

    @Override
    public void handleCurrentLocationIcon() {
        locationConsentDelegate.onConsentStatusDoAction(() -> {
            Observable.just(Optional.absent());
            authStatusProfileObservable = emptyAuthStatusProfile(new EmptyGarageVehicleProfile());
            if (configurationProvider.getConfiguration().shouldShowVehicleLocationOnFind()) {
                if (transientDataProvider.containsUseCase(FindVehicleLocationUseCase.class)) {
                    FindVehicleLocationUseCase useCase = transientDataProvider.remove(FindVehicleLocationUseCase.class);
                    vehicleProfile = useCase.getVehicleInfo();
                    shouldShowVehicleLocation = useCase.isShowVehicleLocation();
                }
                if (vehicleProfile != null) {
                    transientDataProvider.save(new ToolbarSetNavigationUseCase(2));
                    toolbarStateEventSubject.onNext(new ToolbarEvent(-1));
                    if (viewState.get() != 25) {
                        changeViewState(1);
                    }
                    authStatusProfileObservable = vehicleAuthStatusProfileProvider.getVehicleAuthStatusProfile(vehicleProfile.getVin())
                            .flatMap(this::getVehicleStatus)
                            .onErrorResumeNext(throwable -> {
                                errorMessageUtil.showErrorMessage(R.string.move_vehicle_details_vehicle_location_text, 10);
                                return emptyAuthStatusProfile(vehicleProfile);
                            }).share();

                    authStatusProfileObservable.map(VehicleAuthStatusProfile::getVehicleStatus).share();
                }
            }

            subscribeOnLifecycle(findLocationProviderWrapper.getLocation().zipWith(authStatusProfileObservable, Pair::create)
                    .subscribe(locationProfilePair -> setUserAndVehicleLocation(locationProfilePair), throwable -> moveToDefaultMap()));
        }, this::hideCurrentLocationIcon);
    }

    private Observable<VehicleAuthStatusProfile> getVehicleStatus(VehicleAuthStatusProfile profile) {
        Optional<VehicleAuthStatus> vehicleAuthStatus = profile.getVehicleAuthStatus();
        if (vehicleAuthStatus.isPresent() && vehicleAuthStatus.get().isPreAuthorized()) {
            return Observable.just(profile);
        }
        return emptyAuthStatusProfile(profile.getGarageVehicleProfile());
    }

    private void setUserAndVehicleLocation(Pair<Location, VehicleAuthStatusProfile> locationProfilePair) {
        userLocation = locationProfilePair.first;
        vehicleProfile = locationProfilePair.second.getGarageVehicleProfile();
        Optional<VehicleStatus> vehicleStatusOptional = locationProfilePair.second.getVehicleStatus();
        if (userLocation != null) {
            addUserLocationMarker(userLocation);
            transientDataProvider.save(new FindHandleFirstLastMileUseCase());
        } else {
            moveToDefaultMap();
        }
        if (vehicleStatusOptional.isPresent()) {
            vehicleStatus = vehicleStatusOptional.get();
            CcsSettings ccsSettings = vehicleStatus.getCcsSettings().orNull();
            if (ccsSettings == null || ccsSettings.getLocation() == 0) {
                setBatteryLevelfromVehiclestatus();
                saveTripPlannerVehicleLocationUseCase(null, defaultBatteryLevel, currentRangeInKM);
            } else if (vehicleStatus.getLatitude().isPresent() && vehicleStatus.getLongitude().isPresent()) {
                vehicleCoordinates = new Coordinates(vehicleStatus.getLatitude().get(), vehicleStatus.getLongitude().get());
                reverseGeocode(vehicleCoordinates.getLatitude(), vehicleCoordinates.getLongitude());
            }
            if (vehicleStatus.getGpsTimeStamp().isPresent()) {
                timeStamp = dateUtil.getDateInUpdatedStringFormat(vehicleStatus.getGpsTimeStamp().get());
            }
            nickname = vehicleProfile.getNickName().isPresent() ? vehicleProfile.getNickName().get() : vehicleProfile.getModel();
        } else {
            vehicleProfile = null;
            saveTripPlannerVehicleLocationUseCase(null, defaultBatteryLevel, currentRangeInKM);
        }
    }

    private void setBatteryLevelfromVehiclestatus() {
        if (vehicleStatus != null && vehicleStatus.getBatteryFillLevelPercentage() != null && vehicleStatus.getBatteryFillLevelPercentage().isPresent()) {
            defaultBatteryLevel = vehicleStatus.getBatteryFillLevelPercentage().get();
            currentRangeInKM = vehicleStatus.getElectricVehicleDte().or(-1.0);
        }
    }

    private void saveTripPlannerVehicleLocationUseCase(LocationReverseGeoAddressDetailsImpl locationReverseGeoAddressDetailsImpl, Double defaultBatteryLevel, Double currentRangeInKM) {
        if (configurationProvider.getConfiguration().isEvTripPlannerEnabled()) {
            evTripPlannerVehicleProvider.setSelectedTabVehicleData(new EvTripPlannerVehicleData(locationReverseGeoAddressDetailsImpl, defaultBatteryLevel, currentRangeInKM));
        }
    }

    public final GeocodeFactory geocodeFactory;

    private void reverseGeocode(double latitude, double longitude) {
        subscribeOnLifecycle(accountInfoProvider.getAccountInfo(CacheTransformerProvider.Policy.LOCAL_UNLESS_STALE).map(accountProfile -> {
            updateUom(accountProfile.getUomDistance());
            return geocodeFactory.getGeocodeProvider(accountProfile.getCountry());
        }).flatMap(geocodeProvider -> geocodeProvider.reverseGeocode(latitude, longitude))
                .subscribe(this::onReverseGeocodeResponse, throwable -> onReverseGeocodeResponse(null)));
    }

    private void onReverseGeocodeResponse(ReverseGeocodeAddress address) {
        if ((address != null) && getDistanceBetweenVehicleAndUser() <= getValidDistanceWithInUsBounds()) {
            setupVehicleLocationMarker(false);
            if (configurationProvider.getConfiguration().isPostalCodeIncluded()) {
                vehicleAddress = address != null ? address.getFormattedAddress()
                : resourceProvider.getString(R.string.move_vehicle_details_vehicle_location_text);
            } else {
            vehicleAddress = address != null ? address.getFormattedAddressWithoutPostalCode()
                : resourceProvider.getString(R.string.move_vehicle_details_vehicle_location_text);
            }
            setBatteryLevelfromVehiclestatus();
            saveTripPlannerVehicleLocationUseCase(new LocationReverseGeoAddressDetailsImpl(vehicleCoordinates, address), defaultBatteryLevel, currentRangeInKM);
        }
    }

    private int getValidDistanceWithInUsBounds() {
        if (distanceUnitOfMeasurement == 2) {
            return (int) DistanceUnit.MILES.toUnit(DistanceUnit.KILOMETERS, VALID_DISTANCE_FROM_USER_IN_MILES);
        }
        return (int) VALID_DISTANCE_FROM_USER_IN_MILES;
    }

    private void updateUom(Integer distanceUnitOfMeasurement) {
        this.distanceUnitOfMeasurement = distanceUnitOfMeasurement;
        if (distanceUnitOfMeasurement == 1) {
            distanceUnitAbbreviation = resourceProvider.getString(R.string.move_vehicle_details_odometer_miles);
        } else if (distanceUnitOfMeasurement == 2) {
            distanceUnitAbbreviation = resourceProvider.getString(R.string.move_vehicle_details_odometer_kilometers);
        } else {
            distanceUnitAbbreviation = "";
        }
    }

    private void setupVehicleLocationMarker(boolean userTriggered) {
        mapViewModel.publishSelectedVehicleLocationMarkerDataMapEvent(new MapMarkerDataMapEvent(new VehicleMarkerData(vehicleCoordinates)));
        List<BaseMapMarkerData> markers = new ArrayList<>();
        if (userLocation != null) {
            markers.add(getUserLocation(new Coordinates(userLocation.getLatitude(), userLocation.getLongitude())));
        }

        markers.add(getVehicleLocation(vehicleCoordinates));
        if (isFreshAppLaunch || userTriggered) {
            mapViewModel.publishCameraZoomToMarkers(new CameraZoomToMarkersMapEvent(2, markers, true));
        }

    }

    private BaseMapMarkerData getUserLocation(Coordinates userCoordinates) {
        return new BaseMapMarkerData(userCoordinates) {
            @Override
            public int getPinType() {
                return 60;
            }
        };
    }

    private BaseMapMarkerData getVehicleLocation(Coordinates cars) {
        return new BaseMapMarkerData(cars) {
            @Override
            public int getPinType() {
                return 0;
            }
        };
    }

    @Override
    public void mapMarkerEventReceived(BaseMapMarkerData baseMapMarkerData) {
        if (viewState.get() == 26) {
            transientDataProvider.save(new FindDeselectLocationPinUseCase());
        }
        switch (baseMapMarkerData.getPinType()) {
            case 80:
                SearchItem vehicleSearchItem = new SearchItem(16, new VehicleLocation(16), null);
                List<Pair<SearchItem, PreviewPanelViewModel>> vehicles = new ArrayList<>();
                vehicles.add(new Pair<>(vehicleSearchItem, createVehiclePanelViewModel()));
                buildPreviewPanel(vehicles);
                showPreviewPanel(baseMapMarkerData);
                showPreviewPanel(baseMapMarkerData);
                break;

            case 1:
                onPinnedSpotMarkerClicked(baseMapMarkerData);
                break;
            default:
                showPreviewPanel(baseMapMarkerData);
                break;
        }
    }

    private PreviewPanelViewModel createVehiclePanelViewModel() {
        String address = "";
        if (isLocationAndLocationConsentEnabled()) {
            StringBuilder distanceText = new StringBuilder()
                    .append(DistanceUnit.getDistanceWithFractionDigits(localeProvider, getDistanceBetweenVehicleAndUser(), 1));
            // Decodes the obfuscated literal placed between the distance and its unit
            int seed = SeedSource.next();
            short key = (short) ((seed | 0xe6c) & (~seed | ~3692));
            int secondSeed = SeedSource.next();
            short shift = (short) (~3285 & secondSeed | ~secondSeed & 0xcd5);
            int[] codes = new int["V".length()];
            StringCharIterator iterator = new StringCharIterator("V");
            int index = 0;
            while (iterator.hasNext()) {
                int current = iterator.next();
                CharCodec codec = CharCodec.forChar(current);
                int value = codec.decode(current);
                int sum = (key & index) + (key | index);
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                codes[index] = codec.encode(sum + shift);
                index++;
            }
            address = distanceText.append(new String(codes, 0, index)).append(distanceUnitAbbreviation).toString();

        }
        Location vehicleLocation = new Location("");
        vehicleLocation.setLatitude(vehicleCoordinates.getLatitude());
        vehicleLocation.setLongitude(vehicleCoordinates.getLongitude());
        VehiclePanelItemViewModel viewModel = vehiclePanelItemViewModelProvider.get();
        viewModel.setData(nickname, timeStamp, vehicleAddress, address, vehicleLocation);
        return viewModel;
    }

    private float getDistanceBetweenVehicleAndUser() {
        float distance = distanceBetween(vehicleCoordinates.getLatitude(), vehicleCoordinates.getLongitude(),
                userLocation.getLatitude(), userLocation.getLongitude());
        if (distanceUnitAbbreviation.equalsIgnoreCase(resourceProvider.getString(R.string.move_vehicle_details_odometer_kilometers))) {
            return (float) DistanceUnit.METERS.toUnit(DistanceUnit.KILOMETERS, distance, false);
        } else {
            return (float) DistanceUnit.METERS.toUnit(DistanceUnit.MILES, distance, false);
        }
    }

    private float distanceBetween(double startLat, double startLng, double stopLat, double stopLng) {
        float[] floats = new float[1];
        Location.distanceBetween(startLat, startLng, stopLat, stopLng, floats);
        return floats[0];
    }

    private boolean isLocationAndLocationConsentEnabled() {
        return hasUserConsent() && locationProvider.isLocationEnabled();
    }

    private boolean hasUserConsent() {
        if (configurationProvider.getConfiguration().isGdprFeatureEnabled()) {
            int seed = SeedProvider.next();
            ConsentProfile locationConsentProfile = consentCacheManager.get(StringDecoder.decode("\u000f3(';188",
                    (short) (~-24130 & seed | ~seed & ~0x5e41)));
            return locationConsentProfile != null && locationConsentProfile.getStatus() == 1;
        }
        return true;
    }

    private Observable<VehicleAuthStatusProfile> emptyAuthStatusProfile(GarageVehicleProfile garageVehicleProfile) {
        return Observable.just(new VehicleAuthStatusProfile(garageVehicleProfile, Optional.absent(), Optional.absent()));
    }

    @Override
    public void handleMyLocationFabClick(View view) {
        changeViewState(6);
        transientDataProvider.save(new DismissNoResultsSnackbarUseCase());
        if (findLocationProviderWrapper.isLocationEnabled()) {
            subscribeOnLifecycle(findLocationProviderWrapper.getUserLocation()
                    .subscribe(
                            userLocation -> {
                                boolean shouldShowSearchButton = lastSearchMapBoundingBox == null || !map.contains(lastSearchMapBoundingBox,
                                        new Coordinates(userLocation.getLatitude(), userLocation.getLongitude()));

                                if (shouldShowSearchButton) {
                                    subscribeOnLifecycle(findLocationProviderWrapper.getZoomLevel().subscribe(zoomLevel -> {
                                            startMyLocationFabSearch = true;
                                            Coordinates userCoordinates = new Coordinates(userLocation.getLatitude(), userLocation.getLongitude());
                                            showCurrentLocationIcon(userLocation);
                                            if (vehicleProfile != null && shouldShowVehicleLocation) {
                                                setupVehicleLocationMarker(view != null);
                                            } else {
                                                moveMap(userCoordinates, zoomLevel);
                                            }
                                            if (uiContext != -1) {
                                                mapViewModel.mapTransformEndSubject()
                                                        .firstElement()
                                                        .subscribe(mapTransformEndMapEvent -> redoSearch(userCoordinates), Throwable::printStackTrace);
                                            }
                                        }, Throwable::printStackTrace));

                                } else {
                                    map.zoomToBoundingBox(lastSearchMapBoundingBox);
                                }
                            },
                            Throwable::printStackTrace));
        } else {
            startMyLocationFabSearch = true;
            locationStatusManager.displayLocationSettingsRequest(view.getContext(), this, 1001);
        }
    }
}
