package com.brilenor.mobileapp.move;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.brilenor.core.BasePillarViewModel;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.move.digitalcopilot.fuelreport.FuelReportActivity;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfile;
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfileProvider;
import com.brilenor.mobileapp.move.journeys.ui.JourneysLandingActivity;
import com.brilenor.mobileapp.move.paak.PaakKeyListActivity;
import com.brilenor.mobileapp.move.vehicledetails.VehicleInfoViewModel;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.configuration.Configuration;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.HorizontalProgressBarUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.VehicleDetailsWifiErrorBannerUseCase;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.paak.PaakAdapter;
import com.melbevan.utils.DistanceUnit;
import com.melbevan.vehiclecommon.models.VehicleAuthStatus;
import com.melbevan.vehiclecommon.models.VehicleStatus;

import app.util.AppLinkManager;

/**
 * The Move tab's vehicle details for the user's current vehicle. It loads the vehicle with its
 * status and authorization, then lets its VehicleInfoViewModel set up the components that kind of
 * vehicle has (connected and authorized, connected but not authorized or offline, AppLink,
 * or none), and backs the rows that belong to the screen itself: fuel report, journeys, phone as a
 * key and the developer page. The scheduled remote start's dialogs (a failed switch) show on its
 * screen.
 */
public class VehicleDetailsViewModel extends BasePillarViewModel {
    public static final int YOUR_VEHICLE_TAB = 0;

    public final ObservableBoolean isPhevOrBevAuthorizedVehicle = new ObservableBoolean(false);
    public final ObservableField<String> distanceUnitAbbreviation = new ObservableField<>("");
    public final ObservableBoolean tcuFuelReportVisibility = new ObservableBoolean(false);
    public final ObservableField<Drawable> fuelReportImage = new ObservableField<>();
    public final ObservableBoolean paakDevPageLinkVisibility = new ObservableBoolean(false);
    public final ObservableBoolean paakVisibility = new ObservableBoolean(false);
    public final ObservableField<String> paakYourVehicleKeysText = new ObservableField<>();
    public final ObservableField<String> paakActiveVehicleKeysText = new ObservableField<>();
    public final ObservableField<String> paakStatusDescription = new ObservableField<>();
    public final ObservableField<Drawable> paakKeyImage = new ObservableField<>();
    public final ObservableInt selectedTab = new ObservableInt(YOUR_VEHICLE_TAB);
    /** Stolen vehicle services: whether ignition alerts are on, and the line (a string) that says so. */
    public final ObservableBoolean svsIgnitionAlertToggle = new ObservableBoolean(false);
    public final ObservableInt svsIgnitionAlertText = new ObservableInt(R.string.move_stolenvehicleservices_vehicle_details_ignition_alerts_disabled);
    /** The wifi capability error line that the hotspot row asks for, and its text. */
    public final ObservableBoolean wifiErrorBannerVisibility = new ObservableBoolean(false);
    public final ObservableField<String> wifiErrorBannerText = new ObservableField<>("");
    /** The loading bar that a scheduled remote start shows while its change is sent. */
    public final ObservableBoolean horizontalProgressBarVisibility = new ObservableBoolean(false);

    public final UnboundViewEventBus eventBus;
    public final TransientDataProvider transientDataProvider;
    public final ResourceProvider resourceProvider;
    public final Configuration configuration;
    public final SharedPrefsUtil sharedPrefsUtil;
    public final VehicleAuthStatusProfileProvider vehicleAuthStatusProfileProvider;
    public final DistanceUnitHelper distanceUnitHelper;
    public final AppLinkManager appLinkManager;
    public final PaakAdapter paakAdapter;
    public final BuildConfigWrapper buildConfigWrapper;
    public final VehicleInfoViewModel vehicleInfoViewModel;
    public VehicleAuthStatusProfile vehicleAuthStatusProfile;

    public VehicleDetailsViewModel(UnboundViewEventBus eventBus,
                                   TransientDataProvider transientDataProvider,
                                   ResourceProvider resourceProvider,
                                   ConfigurationProvider configurationProvider,
                                   SharedPrefsUtil sharedPrefsUtil,
                                   VehicleAuthStatusProfileProvider vehicleAuthStatusProfileProvider,
                                   DistanceUnitHelper distanceUnitHelper,
                                   AppLinkManager appLinkManager,
                                   PaakAdapter paakAdapter,
                                   BuildConfigWrapper buildConfigWrapper,
                                   VehicleInfoViewModel.VehicleInfoViewModelFactory vehicleInfoViewModelFactory) {
        super(eventBus);
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.resourceProvider = resourceProvider;
        this.configuration = configurationProvider.getConfiguration();
        this.sharedPrefsUtil = sharedPrefsUtil;
        this.vehicleAuthStatusProfileProvider = vehicleAuthStatusProfileProvider;
        this.distanceUnitHelper = distanceUnitHelper;
        this.appLinkManager = appLinkManager;
        this.paakAdapter = paakAdapter;
        this.buildConfigWrapper = buildConfigWrapper;
        this.vehicleInfoViewModel = vehicleInfoViewModelFactory.newInstance(this);
        subscribeOnLifecycle(vehicleInfoViewModel.getScheduledRemoteStartViewModel().fordDialogEmitter().subscribe(dialog -> dialog.accept(this)));
    }

    public VehicleInfoViewModel getVehicleInfoViewModel() {
        return vehicleInfoViewModel;
    }

    /** Takes the wifi error banner and the loading bar that the screen's rows ask for, as they come. */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void observeBannerAndProgressBar() {
        subscribeOnLifecycle(transientDataProvider.observeUseCase(VehicleDetailsWifiErrorBannerUseCase.class).subscribe(banner -> {
            transientDataProvider.remove(VehicleDetailsWifiErrorBannerUseCase.class);
            wifiErrorBannerText.set(resourceProvider.getString(banner.getBannerTextId()));
            wifiErrorBannerVisibility.set(banner.getBanenrVisibility());
        }, Throwable::printStackTrace));
        subscribeOnLifecycle(transientDataProvider.observeUseCase(HorizontalProgressBarUseCase.class).subscribe(progressBar -> {
            transientDataProvider.remove(HorizontalProgressBarUseCase.class);
            horizontalProgressBarVisibility.set(progressBar.isShowProgressBar());
        }, Throwable::printStackTrace));
    }

    /** Reloads the current vehicle each time the screen shows, so changes made elsewhere appear. */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void loadVehicleDetails() {
        String vin = sharedPrefsUtil.getCurrentVehicleVin();
        if (vin == null || vin.isEmpty()) {
            return;
        }
        transientDataProvider.save(new ProgressBarUseCase(true, R.string.common_loadingspinner));
        subscribeOnLifecycle(vehicleAuthStatusProfileProvider.getVehicleAuthStatusProfile(vin)
                .take(1)
                .subscribe(this::vehicleDetailsLoaded, throwable -> {
                    hideLoading();
                    throwable.printStackTrace();
                }));
    }

    private void vehicleDetailsLoaded(VehicleAuthStatusProfile profile) {
        hideLoading();
        vehicleAuthStatusProfile = profile;
        GarageVehicleProfile garageVehicleProfile = profile.getGarageVehicleProfile();
        VehicleAuthStatus authStatus = profile.getVehicleAuthStatus().orNull();
        boolean authorized = authStatus != null && authStatus.isAuthorized();
        boolean hasStatus = profile.getVehicleStatus().isPresent();
        boolean appLinkConnected = Boolean.TRUE.equals(appLinkManager.dispatch(29832, garageVehicleProfile.getVin()));

        subscribeOnLifecycle(distanceUnitHelper.getDistanceUnitObservable().first(distanceUnitHelper.getDistanceUnit())
                .subscribe(unit -> distanceUnitAbbreviation.set(resourceProvider.getString(unit == DistanceUnit.MILES
                        ? R.string.move_bev_charge_level_notification_mi : R.string.move_bev_charge_level_notification_km)), Throwable::printStackTrace));
        VehicleStatus vehicleStatus = profile.getVehicleStatus().orNull();
        isPhevOrBevAuthorizedVehicle.set(authorized && vehicleStatus != null && vehicleStatus.batteryFillLevelExists());

        boolean tcuAuthorized = garageVehicleProfile.getTcuEnabled() && authorized;
        vehicleInfoViewModel.setIsAppLinkDataValid(appLinkConnected);
        if (tcuAuthorized && hasStatus) {
            vehicleInfoViewModel.setupTcuAuthorizedVehicle(profile);
        } else if (tcuAuthorized) {
            vehicleInfoViewModel.setupOfflineTcuAuthorizedVehicle(profile);
        } else if (garageVehicleProfile.getTcuEnabled()) {
            if (appLinkConnected) {
                vehicleInfoViewModel.setupTcuAsAppLinkVehicle(profile);
            } else {
                vehicleInfoViewModel.setupTcuUnauthorizedVehicle(profile);
            }
        } else if (appLinkConnected) {
            vehicleInfoViewModel.setupAppLinkVehicle(profile);
        } else {
            vehicleInfoViewModel.setupNonCvFeatureVehicle(profile);
        }

        tcuFuelReportVisibility.set(tcuAuthorized && configuration.isDigitalCopilotEnabled()
                && configuration.isDigitalCopilotFuelReportUiEnabled());
        fuelReportImage.set(resourceProvider.getDrawable(R.drawable.fuel_pump));
        updatePaak(tcuAuthorized);
    }

    private void updatePaak(boolean tcuAuthorized) {
        boolean paakEnabled = tcuAuthorized && configuration.isPaakEnabled();
        paakVisibility.set(paakEnabled);
        // The developer page is for test builds only.
        paakDevPageLinkVisibility.set(paakEnabled && !buildConfigWrapper.isConsumerBuild());
        if (!paakEnabled) {
            return;
        }
        paakYourVehicleKeysText.set(resourceProvider.getString(R.string.move_vehicle_details_paak_your_keys));
        paakActiveVehicleKeysText.set(resourceProvider.getString(R.string.move_vehicle_details_paak_activated_keys));
        subscribeOnLifecycle(paakAdapter.hasActiveKeys()
                .subscribe(this::updatePaakKeyStatus, throwable -> updatePaakKeyStatus(false)));
    }

    private void updatePaakKeyStatus(boolean hasActiveKeys) {
        paakStatusDescription.set(resourceProvider.getString(hasActiveKeys
                ? R.string.move_vehicle_details_paak_state_enabled
                : R.string.move_vehicle_details_paak_state_setup_required));
        paakKeyImage.set(resourceProvider.getDrawable(hasActiveKeys ? R.drawable.ic_green_key_icon : R.drawable.ic_error_key_shape));
    }

    public void onIgnitionAlertToggleChanged(boolean enabled) {
        svsIgnitionAlertToggle.set(enabled);
        svsIgnitionAlertText.set(enabled ? R.string.move_stolenvehicleservices_vehicle_details_ignition_alerts_enabled
                : R.string.move_stolenvehicleservices_vehicle_details_ignition_alerts_disabled);
    }

    /** Opens the stolen vehicle services menu, where the market's configuration names one. */
    public void launchSvsMenuActivity() {
        Class<?> svsMenuActivity = configuration.getSvsMenuActivity();
        if (Activity.class.isAssignableFrom(svsMenuActivity)) {
            startActivity(svsMenuActivity);
        }
    }

    public void onVehicleDetailsTabChanged(int index) {
        selectedTab.set(index);
    }

    public void launchFuelReportActivity() {
        startActivity(FuelReportActivity.class);
    }

    public void onJourneyTrackingClicked() {
        startActivity(JourneysLandingActivity.class);
    }

    public void launchPaakKeys() {
        startActivity(PaakKeyListActivity.class);
    }

    public void launchPaakDevPage() {
        startActivity(PaakDevActivity.class);
    }

    private void startActivity(Class<?> activityClass) {
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(activityClass);
        eventBus.send(event);
    }

    private void hideLoading() {
        transientDataProvider.save(new ProgressBarUseCase(false, R.string.common_loadingspinner));
    }
}
