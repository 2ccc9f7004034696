package com.brilenor.mobileapp.move;

import android.location.Location;
import android.view.ViewGroup;

import androidx.core.util.Pair;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.androidutils.permissions.PermissionsRequestHelper;
import com.melbevan.consent.ConsentCacheManager;
import com.melbevan.consent.ConsentManagerImpl;
import com.melbevan.geofence.models.GetGeofenceResponse;
import com.melbevan.geofence.providers.GeofenceProvider;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.location.Coordinates;
import com.melbevan.map.BaseMapMarkerData;
import com.melbevan.map.MapViewModel;
import com.melbevan.map.NormalizedMap;
import com.melbevan.map.mapusecases.CameraMoveMapEvent;
import com.melbevan.map.mapusecases.MapMarkerDataMapEvent;
import com.melbevan.map_provider.location.GeocodeFactory;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.search.models.SearchItem;
import com.melbevan.userservice.updateprofile.models.AccountProfile;
import com.melbevan.utils.providers.LocaleProvider;
import com.melbevan.vehicle.enums.CcsPageId;
import com.melbevan.vehiclecommon.models.VehicleStatus;
import com.brilenor.cnc.CcsAlertBannerManager;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.find.map.MapBoundingBoxGenerator;
import com.brilenor.mobileapp.find.map.MapMarkerActionSubject;
import com.brilenor.mobileapp.find.map.markers.VehicleMarkerData;
import com.brilenor.mobileapp.find.panels.PreviewPanelPageAdapter;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfile;
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfileProvider;
import com.brilenor.mobileapp.move.geofence.LocationAlertFragmentDataHolder;
import com.brilenor.mobileapp.move.geofence.utils.LocationAlertFragmentHelper;
import com.brilenor.mobileapp.move.vehicle.animations.VehicleLocationAnimationModel;
import com.brilenor.mobileapp.move.vehicle.animations.VehicleLocationAnimator;
import com.brilenor.mobileapp.shared.animations.AnimationModel;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.consent.ConsentConverter;
import com.brilenor.mobileapp.shared.consent.ConsentLlidProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.LocationAlertPanelUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.VehicleLocationUseCase;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.managers.VehicleCapabilitiesManager;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.brilenor.mobileapp.shared.utils.LocationProviderWrapper;
import com.lincoln.lincolnway.R;

import com.google.common.base.Optional;

import dagger.Lazy;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import javax.inject.Provider;

import util.LocationSettings;

/**
 * The vehicle location screen: the vehicle of the VehicleLocationUseCase that opened it is pinned
 * on the map, with its preview panel (name, time and address of the last report) and, where
 * location alerts are on, the location alerts panel (whether the vehicle has geofences decides
 * its buttons).
 */
public class VehicleLocationViewModel extends BaseLifecycleViewModel {

    static final double VEHICLE_ZOOM = 16.0;
    static final int PANELS_SHOWN = 0;
    static final int PANELS_HIDDEN = 1;

    /**
     * The preview panels' state, which onViewStateChanged hands to the animator: PANELS_SHOWN or
     * PANELS_HIDDEN; -1 until a marker is selected.
     */
    public final ObservableInt viewState = new ObservableInt(-1);

    /** The connected-services banner shows only while the vehicle reports a setting turned off. */
    public final ObservableBoolean shouldShowCcsBanner = new ObservableBoolean(false);

    public final UnboundViewEventBus eventBus;
    public final TransientDataProvider transientDataProvider;
    public final AccountInfoProvider accountInfoProvider;
    public final MapViewModel mapViewModel;
    public final PreviewPanelPageAdapter previewPanelPageAdapter;
    public final MapMarkerActionSubject mapMarkerActionSubject;
    public final VehicleLocationAnimator vehicleLocationAnimator;
    public final LocationProviderWrapper locationProviderWrapper;
    public final MapBoundingBoxGenerator mapBoundingBoxGenerator;
    public final VehicleAuthStatusProfileProvider vehicleAuthStatusProfileProvider;
    public final GarageVehicleProvider garageVehicleProvider;
    public final ResourceProvider resourceProvider;
    public final PermissionsRequestHelper permissionsRequestHelper;
    public final GeocodeFactory geocodeFactory;
    public final DateUtil dateUtil;
    public final LocaleProvider localeProvider;
    public final ConfigurationProvider configurationProvider;
    public final ConsentCacheManager consentCacheManager;
    public final ConsentManagerImpl consentManager;
    public final Provider<VehiclePanelItemViewModel> defaultPreviewPanelItemViewModelProvider;
    public final LocationSettings locationSettings;
    public final MoveAnalyticsManager moveAnalyticsManager;
    public final FindAnalyticsManager findAnalyticsManager;
    public final VehicleCapabilitiesManager vehicleCapabilitiesManager;
    public final ConsentLlidProvider consentLlidProvider;
    public final ServiceLocaleProvider serviceLocaleProvider;
    public final ConsentConverter consentConverter;
    public final CcsAlertBannerManager ccsAlertBannerManager;
    public final Lazy<GeofenceProvider> geofenceProviderLazy;
    public final LocationAlertFragmentHelper locationAlertFragmentHelper;

    public NormalizedMap map;
    public String country;
    public String vin;
    public GarageVehicleProfile vehicleInfo;
    public String timestamp;
    public String address;
    public Coordinates vehicleCoordinates;

    public VehicleLocationViewModel(UnboundViewEventBus eventBus,
            TransientDataProvider transientDataProvider, AccountInfoProvider accountInfoProvider,
            MapViewModel mapViewModel, PreviewPanelPageAdapter previewPanelPageAdapter,
            MapMarkerActionSubject mapMarkerActionSubject,
            VehicleLocationAnimator vehicleLocationAnimator,
            LocationProviderWrapper locationProviderWrapper,
            MapBoundingBoxGenerator mapBoundingBoxGenerator,
            VehicleAuthStatusProfileProvider vehicleAuthStatusProfileProvider,
            GarageVehicleProvider garageVehicleProvider, ResourceProvider resourceProvider,
            PermissionsRequestHelper permissionsRequestHelper, GeocodeFactory geocodeFactory,
            DateUtil dateUtil, LocaleProvider localeProvider, ConfigurationProvider configurationProvider,
            ConsentCacheManager consentCacheManager, ConsentManagerImpl consentManager,
            Provider<VehiclePanelItemViewModel> defaultPreviewPanelItemViewModelProvider,
            LocationSettings locationSettings, MoveAnalyticsManager moveAnalyticsManager,
            FindAnalyticsManager findAnalyticsManager,
            VehicleCapabilitiesManager vehicleCapabilitiesManager, ConsentLlidProvider consentLlidProvider,
            ServiceLocaleProvider serviceLocaleProvider, ConsentConverter consentConverter,
            CcsAlertBannerManager ccsAlertBannerManager, Lazy<GeofenceProvider> geofenceProviderLazy,
            LocationAlertFragmentHelper locationAlertFragmentHelper) {
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.accountInfoProvider = accountInfoProvider;
        this.mapViewModel = mapViewModel;
        this.previewPanelPageAdapter = previewPanelPageAdapter;
        this.mapMarkerActionSubject = mapMarkerActionSubject;
        this.vehicleLocationAnimator = vehicleLocationAnimator;
        this.locationProviderWrapper = locationProviderWrapper;
        this.mapBoundingBoxGenerator = mapBoundingBoxGenerator;
        this.vehicleAuthStatusProfileProvider = vehicleAuthStatusProfileProvider;
        this.garageVehicleProvider = garageVehicleProvider;
        this.resourceProvider = resourceProvider;
        this.permissionsRequestHelper = permissionsRequestHelper;
        this.geocodeFactory = geocodeFactory;
        this.dateUtil = dateUtil;
        this.localeProvider = localeProvider;
        this.configurationProvider = configurationProvider;
        this.consentCacheManager = consentCacheManager;
        this.consentManager = consentManager;
        this.defaultPreviewPanelItemViewModelProvider = defaultPreviewPanelItemViewModelProvider;
        this.locationSettings = locationSettings;
        this.moveAnalyticsManager = moveAnalyticsManager;
        this.findAnalyticsManager = findAnalyticsManager;
        this.vehicleCapabilitiesManager = vehicleCapabilitiesManager;
        this.consentLlidProvider = consentLlidProvider;
        this.serviceLocaleProvider = serviceLocaleProvider;
        this.consentConverter = consentConverter;
        this.ccsAlertBannerManager = ccsAlertBannerManager;
        this.geofenceProviderLazy = geofenceProviderLazy;
        this.locationAlertFragmentHelper = locationAlertFragmentHelper;

        // The screen that opened this one saved the vehicle it is about.
        if (transientDataProvider.containsUseCase(VehicleLocationUseCase.class)) {
            VehicleLocationUseCase vehicleLocationUseCase = transientDataProvider.remove(VehicleLocationUseCase.class);
            vin = vehicleLocationUseCase.getVin();
            vehicleInfo = vehicleLocationUseCase.getVehicleInfo();
            timestamp = vehicleLocationUseCase.getTimestamp();
            address = vehicleLocationUseCase.getAddress();
        }
    }

    /**
     * The account's country, which picks the map; cached account info is used unless stale.
     */
    public Observable<String> getCountry() {
        return accountInfoProvider
                .getAccountInfo(CacheTransformerProvider.Policy.LOCAL_THEN_NETWORK_IF_CACHE_STALE)
                .map(AccountProfile::getCountry);
    }

    public void setMap(NormalizedMap normalizedMap, String country) {
        this.map = normalizedMap;
        this.country = country;
        if (vin != null) {
            // The garage answers on a worker thread: the pin and its panel are shown on the main thread.
            subscribeOnLifecycle(vehicleAuthStatusProfileProvider.getVehicleAuthStatusProfile(vin)
                    .firstOrError()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::showVehicle, Throwable::printStackTrace));
        }
        if (vin != null && configurationProvider.getConfiguration().isLocationAlertsEnabled()) {
            showLocationAlertPanel();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void subscribeToMapMarkerActions() {
        subscribeOnLifecycle(mapMarkerActionSubject.mapMarkerObservable()
                .subscribe(this::showPreviewPanel, Throwable::printStackTrace));
    }

    /**
     * A touch on the map puts the preview panel away (and the location button back).
     */
    public void dismissPreviewPanel() {
        if (viewState.get() == PANELS_SHOWN) {
            viewState.set(PANELS_HIDDEN);
        }
    }

    public void onViewStateChanged(ViewGroup mapContainerView, AnimationModel model, int newState) {
        vehicleLocationAnimator.animate(mapContainerView, (VehicleLocationAnimationModel) model, newState);
    }

    private void showVehicle(VehicleAuthStatusProfile vehicleAuthStatusProfile) {
        Optional<VehicleStatus> vehicleStatus = vehicleAuthStatusProfile.getVehicleStatus();
        if (vehicleStatus.isPresent()) {
            subscribeOnLifecycle(ccsAlertBannerManager.getCcsBannerVisibilityData(vehicleAuthStatusProfile.getGarageVehicleProfile(),
                    vehicleStatus.get(), CcsPageId.VEHICLE_LOCATION)
                    .subscribe(ccsBannerData -> shouldShowCcsBanner.set(ccsBannerData.getShouldShowBanner()), Throwable::printStackTrace));
        }
        if (!vehicleStatus.isPresent() || !vehicleStatus.get().getLatitude().isPresent()
                || !vehicleStatus.get().getLongitude().isPresent()) {
            return;
        }
        if (vehicleInfo == null) {
            vehicleInfo = vehicleAuthStatusProfile.getGarageVehicleProfile();
        }
        vehicleCoordinates = new Coordinates(vehicleStatus.get().getLatitude().get(),
                vehicleStatus.get().getLongitude().get());

        VehicleMarkerData vehicleMarkerData = new VehicleMarkerData(vehicleCoordinates);
        mapViewModel.publishMarkerDataMapEvent(new MapMarkerDataMapEvent(vehicleMarkerData));
        mapViewModel.publishCameraMoveMapEvent(new CameraMoveMapEvent(vehicleCoordinates, VEHICLE_ZOOM, true));

        // The vehicle's own search context (16), whose panel is the vehicle panel, as on the Find map.
        SearchItem searchItem = new SearchItem(16, new VehicleLocation(16), null);
        List<Pair<SearchItem, com.brilenor.mobileapp.find.panels.PreviewPanelViewModel>> panels =
                Collections.singletonList(new Pair<>(searchItem, createVehiclePanelViewModel()));
        previewPanelPageAdapter.setPreviewPanelData(panels);
        mapMarkerActionSubject.showPreviewPanel(vehicleMarkerData);
    }

    private VehiclePanelItemViewModel createVehiclePanelViewModel() {
        Location location = new Location("");
        location.setLatitude(vehicleCoordinates.getLatitude());
        location.setLongitude(vehicleCoordinates.getLongitude());

        VehiclePanelItemViewModel panelItemViewModel = defaultPreviewPanelItemViewModelProvider.get();
        // No distance: the panel shows no distance (and no directions) for the vehicle itself.
        panelItemViewModel.setData(vehicleName(), timestamp, address, "", location);
        return panelItemViewModel;
    }

    private String vehicleName() {
        if (vehicleInfo == null) {
            return "";
        }
        Optional<String> nickName = vehicleInfo.getNickName();
        return nickName.isPresent() ? nickName.get() : vehicleInfo.getModel();
    }

    private void showPreviewPanel(BaseMapMarkerData mapMarkerData) {
        viewState.set(PANELS_SHOWN);
        if (map != null) {
            map.setSelectedMapMarker(mapMarkerData);
        }
    }

    private void showLocationAlertPanel() {
        transientDataProvider.save(new LocationAlertPanelUseCase(address, timestamp));
        subscribeOnLifecycle(geofenceProviderLazy.get().getGeofences(UUID.randomUUID().toString(), vin)
                .map(this::hasGeofences)
                .onErrorReturnItem(false)
                .subscribe(hasExistingGeofences -> locationAlertFragmentHelper.showLocationAlertFragment(
                        new LocationAlertFragmentDataHolder.LocationAlertPanelFragmentDataHolder(hasExistingGeofences,
                                R.id.location_alert_fragment_container)),
                        Throwable::printStackTrace));
    }

    private boolean hasGeofences(GetGeofenceResponse getGeofenceResponse) {
        return getGeofenceResponse.getGeofenceList() != null && !getGeofenceResponse.getGeofenceList().isEmpty();
    }
}
