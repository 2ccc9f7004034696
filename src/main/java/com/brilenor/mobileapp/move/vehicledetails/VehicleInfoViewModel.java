package com.brilenor.mobileapp.move.vehicledetails;

import android.os.Handler;
import android.os.Looper;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.utils.TextUtils;
import com.melbevan.vehiclecommon.enums.Source;
import com.melbevan.vehiclecommon.models.TirePressureSystemStatus;
import com.melbevan.vehiclecommon.models.VehicleStatus;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.move.BlackLabelLandingActivity;
import com.brilenor.mobileapp.move.CombinedOilLifeUiViewModel;
import com.brilenor.mobileapp.move.DrivingTrendsComponentViewModel;
import com.brilenor.mobileapp.move.FuelViewModel;
import com.brilenor.mobileapp.move.NextDepartureTimeComponentViewModel;
import com.brilenor.mobileapp.move.OdometerViewModel;
import com.brilenor.mobileapp.move.ServiceBookingComponentViewModel;
import com.brilenor.mobileapp.move.VehicleDetailsViewModel;
import com.brilenor.mobileapp.move.VehicleHotspotViewModel;
import com.brilenor.mobileapp.move.VehicleJourneysViewModel;
import com.brilenor.mobileapp.move.authorizeduser.AuthorizedUsersComponentViewModel;
import com.brilenor.mobileapp.move.def.DieselExhaustFluidComponentViewModel;
import com.brilenor.mobileapp.move.ev.chargestatus.ChargeStatusViewModel;
import com.brilenor.mobileapp.move.ev.drivingtrends.AchievementsComponentViewModel;
import com.brilenor.mobileapp.move.ev.landing.ManageEvViewModel;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfile;
import com.brilenor.mobileapp.move.geofence.GeofenceAlertViewModel;
import com.brilenor.mobileapp.move.maintenance.MaintenanceScheduleComponentViewModel;
import com.brilenor.mobileapp.move.mmota.OtaUpdateDetailsActivity;
import com.brilenor.mobileapp.move.osb.ViewReservationComponent;
import com.brilenor.mobileapp.move.serviceStatus.VehicleServiceComponent;
import com.brilenor.mobileapp.move.servicehistory.ServiceHistoryActivity;
import com.brilenor.mobileapp.move.servicehistory.ServiceHistoryOnboardingActivity;
import com.brilenor.mobileapp.move.zonelighting.zonelightingcomponent.VehicleZoneLightingViewModel;
import com.brilenor.mobileapp.shared.configuration.Configuration;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.ServiceBookingRequirementTextUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ServiceHistoryVinUseCase;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.extendedwarranty.ExtendedWarrantyAndSspComponentViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerDetailsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerWebsiteButtonViewModel;
import com.brilenor.onboardscales.view.OnboardScalesComponentViewModel;
import com.brilenor.propower.views.VehicleProPowerOnBoardViewModel;
import com.brilenor.smarthitch.views.SmartHitchComponentViewModel;
import com.brilenor.tpms.AsdnTirePressureStatus;
import com.brilenor.tpms.views.TirePressure3gMonitoringComponentViewModel;
import com.brilenor.tpms.views.TirePressureMonitoringComponentViewModel;
import com.brilenor.trailerchecklist.views.TrailerChecklistComponentViewModel;
import com.brilenor.trailerlightcheck.views.VehicleTrailerLightCheckViewModel;
import com.brilenor.ubi.views.UbiVehicleInfoViewModel;
import com.google.common.base.Optional;

import java.util.regex.Pattern;

import app.util.ClockHash;
import app.util.JarVerifier2;

public class VehicleInfoViewModel extends BaseLifecycleViewModel {

    public final ObservableBoolean locationVisibility = new ObservableBoolean(false);
    public final ObservableBoolean authorizedusersVisibility = new ObservableBoolean(false);
    public final ObservableBoolean guardModeVisibility = new ObservableBoolean(false);
    public final ObservableBoolean odometerVisibility = new ObservableBoolean(false);
    public final ObservableBoolean odometerVisibilityInYourVehicle = new ObservableBoolean(false);
    public final ObservableBoolean odometerVisibilityForApplink = new ObservableBoolean(false);
    public final ObservableBoolean maintenanceScheduleVisibility = new ObservableBoolean(false);
    public final ObservableBoolean serviceStatusVisibility = new ObservableBoolean(false);
    public final ObservableBoolean otaStatusVisibility = new ObservableBoolean(false);
    public final ObservableBoolean serviceHistoryVisibility = new ObservableBoolean(false);
    public final ObservableBoolean partsAndCostVisibility = new ObservableBoolean(false);
    public final ObservableBoolean serviceAndSupportTabBlackLabelVisibility = new ObservableBoolean(false);
    public final ObservableBoolean myVehicleDetailsBlackLabelVisibility = new ObservableBoolean(false);
    public ObservableBoolean tirePressureVisibility = new ObservableBoolean(false);
    public ObservableBoolean coldTirePressureVisibility = new ObservableBoolean(false);
    public ObservableBoolean tirePressure3gVisibility = new ObservableBoolean(false);

    public final ObservableInt viewPagerRotation = new ObservableInt(0);
    public final ResourceProvider resourceProvider;
    public final FuelViewModel fuelViewModel;
    public final TirePressureMonitoringComponentViewModel tirePressureMonitoringComponentViewModel;
    public final TirePressure3gMonitoringComponentViewModel tirePressure3gMonitoringComponentViewModel;
    public final CombinedOilLifeUiViewModel oilLifeViewModel;
    public final VehicleLocationListItemViewModel vehicleLocationListItemViewModel;
    public final GuardModeListItemViewModel guardModeListItemViewModel;
    public final VehicleHotspotViewModel vehicleHotspotViewModel;
    public final VehicleProPowerOnBoardViewModel vehicleProPowerOnBoardViewModel;
    public final VehicleTrailerLightCheckViewModel vehicleTrailerLightCheckViewModel;
    public final VehicleZoneLightingViewModel vehicleZoneLightingViewModel;
    public final TrailerChecklistComponentViewModel trailerChecklistComponentViewModel;
    public final ScheduledRemoteStartViewModel scheduledRemoteStartViewModel;
    public final OdometerViewModel odometerViewModel;
    public final RttViewModel rttViewModel;
    public final MaintenanceScheduleComponentViewModel maintenanceScheduleComponentViewModel;
    public final TransientDataProvider transientDataProvider;
    public final UnboundViewEventBus eventBus;
    public VehicleAuthStatusProfile vehicleInfo;
    public TcuViewPagerAdapter tcuViewPagerAdapter;
    public boolean isVehicleHotspotAllowed = false;
    public boolean isProPowerOnBoardAllowed = false;
    public boolean isTrailerLightCheckModuleAllowed = false;
    public boolean isVehicleZoneLightingAllowed = false;
    public boolean isTrailerLightCheckAllowed = false;
    public boolean isRttAllowed = false;
    public boolean geofenceVisibility = false;
    public boolean drivingTrendsVisibility = false;
    public boolean nextDepartureTimesVisibility = false;
    public boolean shouldShowVehicleStatusRelatedBanners = false;
    public boolean shouldShowTmcCcsComponent = false;
    public boolean chargeStatusVisibility = false;
    public boolean fuelVisibility = false;
    public boolean manageEvComponentVisibility = false;
    public boolean achievementVisibility = false;
    public boolean shouldShowScheduledRemoteStart = false;
    public boolean defVisibility = false;
    public VehicleDetailsViewModel vehicleDetailsViewModel;
    public final ExtendedWarrantyAndSspComponentViewModel extendedWarrantyAndSspComponentViewModel;
    public final ServiceBookingComponentViewModel serviceBookingComponentViewModel;
    public final ManageEvViewModel manageEvViewModel;
    public final AchievementsComponentViewModel achievementsComponentViewModel;
    public final PreferredDealerScheduleServiceButtonViewModel scheduleServiceButtonViewModel;
    public final PreferredDealerCallButtonsViewModel callButtonsViewModel;
    public final PreferredDealerFindButtonViewModel findButtonViewModel;
    public final PreferredDealerWebsiteButtonViewModel websiteButtonViewModel;
    public final PreferredDealerVisibilityManagerViewModel visibilityManagerViewModel;
    public final PreferredDealerDetailsViewModel preferredDealerDetailsViewModel;
    public final VehicleJourneysViewModel vehicleJourneysViewModel;
    public final UbiVehicleInfoViewModel ubiVehicleInfoViewModel;
    public final GeofenceAlertViewModel geofenceAlertViewModel;
    public final DrivingTrendsComponentViewModel drivingTrendsComponentViewModel;
    public final Configuration configuration;
    public final NextDepartureTimeComponentViewModel nextDepartureTimeComponentViewModel;
    public final TmcCcsComponentViewModel tmcCcsComponentViewModel;
    public final VehicleStatusBannersViewModel vehicleStatusBannersViewModel;
    public final ChargeStatusViewModel chargeStatusViewModel;
    public final OnboardScalesComponentViewModel onboardScalesComponentViewModel;
    public final SmartHitchComponentViewModel smartHitchComponentViewModel;
    public final SharedPrefsUtil sharedPrefsUtil;
    public final AuthorizedUsersComponentViewModel authorizedUsersComponentViewModel;
    public final VehicleServiceComponent vehicleServiceComponent;
    public final DieselExhaustFluidComponentViewModel dieselExhaustFluidComponentViewModel;
    public final ViewReservationComponent viewReservationComponent;

    public VehicleInfoViewModel(FuelViewModel fuelViewModel,
                                TirePressureMonitoringComponentViewModel tirePressureMonitoringComponentViewModel,
                                TirePressure3gMonitoringComponentViewModel tirePressure3gMonitoringComponentViewModel,
                                CombinedOilLifeUiViewModel oilLifeViewModel,
                                VehicleLocationListItemViewModel vehicleLocationListItemViewModel,
                                GuardModeListItemViewModel guardModeListItemViewModel,
                                VehicleHotspotViewModel vehicleHotspotViewModel,
                                VehicleProPowerOnBoardViewModel vehicleProPowerOnBoardViewModel,
                                VehicleTrailerLightCheckViewModel vehicleTrailerLightCheckViewModel,
                                VehicleZoneLightingViewModel vehicleZoneLightingViewModel,
                                TrailerChecklistComponentViewModel trailerChecklistComponentViewModel,
                                ScheduledRemoteStartViewModel scheduledRemoteStartViewModel,
                                OdometerViewModel odometerViewModel,
                                RttViewModel rttViewModel,
                                MaintenanceScheduleComponentViewModel maintenanceScheduleComponentViewModel,
                                TransientDataProvider transientDataProvider,
                                UnboundViewEventBus eventBus,
                                ConfigurationProvider configurationProvider,
                                VehicleDetailsViewModel vehicleDetailsViewModel,
                                ExtendedWarrantyAndSspComponentViewModel extendedWarrantyAndSspComponentViewModel,
                                ManageEvViewModel manageEvViewModel,
                                AchievementsComponentViewModel achievementsComponentViewModel,
                                ServiceBookingComponentViewModel serviceBookingComponentViewModel,
                                PreferredDealerScheduleServiceButtonViewModel scheduleServiceButtonViewModel,
                                PreferredDealerCallButtonsViewModel callButtonsViewModel,
                                PreferredDealerFindButtonViewModel findButtonViewModel,
                                PreferredDealerWebsiteButtonViewModel websiteButtonViewModel,
                                PreferredDealerVisibilityManagerViewModel visibilityManagerViewModel,
                                PreferredDealerDetailsViewModel preferredDealerDetailsViewModel,
                                VehicleJourneysViewModel vehicleJourneysViewModel,
                                UbiVehicleInfoViewModel ubiVehicleInfoViewModel,
                                GeofenceAlertViewModel geofenceAlertViewModel,
                                DrivingTrendsComponentViewModel drivingTrendsComponentViewModel,
                                NextDepartureTimeComponentViewModel nextDepartureTimeComponentViewModel,
                                TmcCcsComponentViewModel tmcCcsComponentViewModel,
                                VehicleStatusBannersViewModel vehicleStatusBannersViewModel,
                                ChargeStatusViewModel chargeStatusViewModel,
                                OnboardScalesComponentViewModel onboardScalesComponentViewModel,
                                SmartHitchComponentViewModel smartHitchComponentViewModel,
                                ResourceProvider resourceProvider,
                                SharedPrefsUtil sharedPrefsUtil,
                                AuthorizedUsersComponentViewModel authorizedUsersComponentViewModel,
                                VehicleServiceComponent vehicleServiceComponent,
                                DieselExhaustFluidComponentViewModel dieselExhaustFluidComponentViewModel,
                                ViewReservationComponent viewReservationComponent,
                                RxSchedulerProvider rxSchedulerProvider) {

        new ObservableBoolean(false);
        new Handler(Looper.getMainLooper());
        this.resourceProvider = resourceProvider;
        this.fuelViewModel = fuelViewModel;
        this.tirePressureMonitoringComponentViewModel = tirePressureMonitoringComponentViewModel;
        this.tirePressure3gMonitoringComponentViewModel = tirePressure3gMonitoringComponentViewModel;
        this.oilLifeViewModel = oilLifeViewModel;
        this.vehicleLocationListItemViewModel = vehicleLocationListItemViewModel;
        this.guardModeListItemViewModel = guardModeListItemViewModel;
        this.vehicleHotspotViewModel = vehicleHotspotViewModel;
        this.vehicleProPowerOnBoardViewModel = vehicleProPowerOnBoardViewModel;
        this.vehicleTrailerLightCheckViewModel = vehicleTrailerLightCheckViewModel;
        this.vehicleZoneLightingViewModel = vehicleZoneLightingViewModel;
        this.trailerChecklistComponentViewModel = trailerChecklistComponentViewModel;
        this.scheduledRemoteStartViewModel = scheduledRemoteStartViewModel;
        this.odometerViewModel = odometerViewModel;
        this.rttViewModel = rttViewModel;
        this.maintenanceScheduleComponentViewModel = maintenanceScheduleComponentViewModel;
        this.transientDataProvider = transientDataProvider;
        this.eventBus = eventBus;
        this.vehicleDetailsViewModel = vehicleDetailsViewModel;
        this.extendedWarrantyAndSspComponentViewModel = extendedWarrantyAndSspComponentViewModel;
        this.serviceBookingComponentViewModel = serviceBookingComponentViewModel;
        this.manageEvViewModel = manageEvViewModel;
        this.achievementsComponentViewModel = achievementsComponentViewModel;
        this.scheduleServiceButtonViewModel = scheduleServiceButtonViewModel;
        this.callButtonsViewModel = callButtonsViewModel;
        this.findButtonViewModel = findButtonViewModel;
        this.websiteButtonViewModel = websiteButtonViewModel;
        this.visibilityManagerViewModel = visibilityManagerViewModel;
        this.preferredDealerDetailsViewModel = preferredDealerDetailsViewModel;
        this.vehicleJourneysViewModel = vehicleJourneysViewModel;
        this.ubiVehicleInfoViewModel = ubiVehicleInfoViewModel;
        this.geofenceAlertViewModel = geofenceAlertViewModel;
        this.drivingTrendsComponentViewModel = drivingTrendsComponentViewModel;
        this.configuration = configurationProvider.getConfiguration();
        this.nextDepartureTimeComponentViewModel = nextDepartureTimeComponentViewModel;
        this.tmcCcsComponentViewModel = tmcCcsComponentViewModel;
        this.vehicleStatusBannersViewModel = vehicleStatusBannersViewModel;
        this.chargeStatusViewModel = chargeStatusViewModel;
        this.onboardScalesComponentViewModel = onboardScalesComponentViewModel;
        this.smartHitchComponentViewModel = smartHitchComponentViewModel;
        this.sharedPrefsUtil = sharedPrefsUtil;
        this.authorizedUsersComponentViewModel = authorizedUsersComponentViewModel;
        this.vehicleServiceComponent = vehicleServiceComponent;
        this.dieselExhaustFluidComponentViewModel = dieselExhaustFluidComponentViewModel;
        this.viewReservationComponent = viewReservationComponent;

        maintenanceScheduleVisibility.set(configuration.isMaintenanceScheduleEnabled());
        serviceStatusVisibility.set(configuration.isServiceStatusAndPerksEnabled());
        updateTcuAdapter(false);
        if (resourceProvider.isRtl()) {
            viewPagerRotation.set(180);
        }

        subscribeOnLifecycle(BaseVehicleInfoComponentViewModel.tcuDataUpdatedObservable()
            .observeOn(rxSchedulerProvider.getMainThreadScheduler())
            .subscribe(vehicleDetails -> getTcuViewPagerAdapter().notifyDataSetChanged())
        );

    }

    public VehicleDetailsViewModel getVehicleDetailsViewModel() {
        return vehicleDetailsViewModel;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void init() {
        fuelViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        oilLifeViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        vehicleLocationListItemViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        vehicleHotspotViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        vehicleProPowerOnBoardViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        vehicleTrailerLightCheckViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        vehicleZoneLightingViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        trailerChecklistComponentViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        scheduledRemoteStartViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        odometerViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        extendedWarrantyAndSspComponentViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        rttViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        guardModeListItemViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        maintenanceScheduleComponentViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        vehicleServiceComponent.setViewCallbackEmitter(getViewCallbackEmitter());
        serviceBookingComponentViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        callButtonsViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        findButtonViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        scheduleServiceButtonViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        websiteButtonViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        preferredDealerDetailsViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        visibilityManagerViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        vehicleJourneysViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        geofenceAlertViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        ubiVehicleInfoViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        tmcCcsComponentViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        vehicleStatusBannersViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        chargeStatusViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        onboardScalesComponentViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        smartHitchComponentViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        achievementsComponentViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        authorizedUsersComponentViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        dieselExhaustFluidComponentViewModel.setViewCallbackEmitter(getViewCallbackEmitter());

        websiteButtonViewModel.setPreferredDealerVisibilityManager(visibilityManagerViewModel);
        scheduleServiceButtonViewModel.setPreferredDealerVisibilityManager(visibilityManagerViewModel);
        findButtonViewModel.setPreferredDealerVisibilityManager(visibilityManagerViewModel);
        callButtonsViewModel.setPreferredDealerVisibilityManager(visibilityManagerViewModel);
        preferredDealerDetailsViewModel.setPreferredDealerVisibilityManager(visibilityManagerViewModel);
        ObserveForScheduleServiceButtonVisibility();
    }

    private void ObserveForScheduleServiceButtonVisibility() {
        visibilityManagerViewModel.scheduleServiceVisibility.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (viewReservationComponent.getViewReservationVisibility().get()) {
                    viewReservationComponent.getViewReservationVisibility().set(visibilityManagerViewModel.scheduleServiceVisibility.get());
                }
            }
        });
    }

    public void launchBlackLabelActivity() {
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(BlackLabelLandingActivity.class);
        eventBus.send(event);
    }

    public void launchOtaDetailsActivity() {
        StartActivityEvent startActivityEvent = StartActivityEvent.build(this);
        startActivityEvent.activityName(OtaUpdateDetailsActivity.class);
        eventBus.send(startActivityEvent);
    }

    public void launchPartsAndCosts() {
        StartActivityEvent startActivityEvent = StartActivityEvent.build(this);
        startActivityEvent.activityName(PartsAvailabilityWebViewActivity.class);
        eventBus.send(startActivityEvent);
    }

    public void launchServiceHistory() {
        if(configuration.isServiceHistoryWithAgendaService()) {
            vehicleServiceComponent.launchServiceHistory();
        }
        else {
            GarageVehicleProfile garageVehicleProfile = vehicleInfo.getGarageVehicleProfile();
            transientDataProvider.save(new ServiceHistoryVinUseCase(garageVehicleProfile,
                    visibilityManagerViewModel.getDealerDetails()));
            StartActivityEvent startActivityEvent = StartActivityEvent.build(this);
            startActivityEvent.activityName(ServiceHistoryActivity.class);
            eventBus.send(startActivityEvent);
        }
    }

    public void launchServiceHistoryOnBoarding(){
        if(configuration.isServiceHistoryEnabled()
                && configuration.isServiceHistoryOnboardingEnabled()
                && sharedPrefsUtil.getHasNotSeenVSHOnboardingScreen()) {
            StartActivityEvent startActivityEvent = StartActivityEvent.build(this);
            startActivityEvent.activityName(ServiceHistoryOnboardingActivity.class);
            eventBus.send(startActivityEvent);
        }
    }

    private AsdnTirePressureStatus mapVehicleStatusWithAsdnStatus(VehicleStatus.ComponentStatus componentStatus) {
        if (null == componentStatus) {
            return AsdnTirePressureStatus.ERROR;
        }
        switch (componentStatus) {
            case GOOD:
                return AsdnTirePressureStatus.GOOD;
            case BAD:
                return AsdnTirePressureStatus.BAD;
            default:
                return AsdnTirePressureStatus.ERROR;
        }
    }

    private boolean isAnyoneOfTireHasValidPressureValue(VehicleStatus vehicleStatus) {
        return (
                vehicleStatus.getInnerLeftRearTirePressureValue().isPresent()
                        || vehicleStatus.getInnerRightRearTirePressureValue().isPresent()
                        || vehicleStatus.getOuterLeftRearTirePressureValue().isPresent()
                        || vehicleStatus.getOuterRightRearTirePressureValue().isPresent()
                        || vehicleStatus.getLeftFrontTirePressureValue().isPresent()
                        || vehicleStatus.getRightFrontTirePressureValue().isPresent());
    }


    public void setupAppLinkVehicle(VehicleAuthStatusProfile vehicleInfo) {
        setDefaultDataState(vehicleInfo);
        fuelVisibility = true;
        isRttAllowed = configuration.isLiveTrafficViaAppLinkEnabled();
        odometerVisibility.set(false);
        setOdometerVisibilityInYourVehicleTab(false);
        odometerVisibilityForApplink.set(!configuration.isVehicleDetailsRedesignPhase1Enabled());
        myVehicleDetailsBlackLabelVisibility.set(configuration.isBlackLabelEnabled() && isBlackLabelVin(vehicleInfo.getGarageVehicleProfile()));
        updateComponents(vehicleInfo);
        launchServiceHistoryOnBoarding();
    }

    public void setupTcuAuthorizedVehicle(VehicleAuthStatusProfile vehicleInfo) {
        setDefaultDataState(vehicleInfo);
        if (vehicleInfo.getVehicleStatus().isPresent()) {
            updateTirePressure(vehicleInfo);
        }
        fuelVisibility = true;
        locationVisibility.set((configuration.isVehicleDetailsRedesignPhase1Enabled() || true)
                && (!configuration.isVehicleDetailsRedesignPhase1Enabled() || false));

        authorizedusersVisibility.set(configuration.shouldShowAuthorizedUsers()
                && vehicleInfo.getGarageVehicleProfile().getSDNSourceForTCU() == Source.SOURCE_NGSDN);
        isVehicleHotspotAllowed = true;
        isProPowerOnBoardAllowed = true;
        isTrailerLightCheckModuleAllowed = true;
        isVehicleZoneLightingAllowed = true;
        isTrailerLightCheckAllowed = true;
        geofenceVisibility = true;
        drivingTrendsVisibility = true;
        nextDepartureTimesVisibility = !configuration.isVehicleDetailsRedesignPhase2Enabled();
        chargeStatusVisibility = true;
        manageEvComponentVisibility = true;
        shouldShowVehicleStatusRelatedBanners = true;
        shouldShowTmcCcsComponent = true;
        achievementVisibility = true;
        shouldShowScheduledRemoteStart = (configuration.isVehicleDetailsRedesignPhase2Enabled() || true)
                && (!configuration.isVehicleDetailsRedesignPhase2Enabled() || false);
        defVisibility = true;
        odometerVisibility.set(true);
        setOdometerVisibilityInYourVehicleTab(true);
        odometerVisibilityForApplink.set(false);
        myVehicleDetailsBlackLabelVisibility.set(configuration.isBlackLabelEnabled() && isBlackLabelVin(vehicleInfo.getGarageVehicleProfile()));
        serviceAndSupportTabBlackLabelVisibility.set(configuration.isBlackLabelEnabled() && isBlackLabelVin(vehicleInfo.getGarageVehicleProfile()));
        updateComponents(vehicleInfo);
    }

    public void setupTcuUnauthorizedVehicle(VehicleAuthStatusProfile vehicleInfo) {
        setDefaultDataState(vehicleInfo);
        isVehicleHotspotAllowed = true;
        geofenceVisibility = true;
        myVehicleDetailsBlackLabelVisibility.set(configuration.isBlackLabelEnabled() && isBlackLabelVin(vehicleInfo.getGarageVehicleProfile()));
        updateComponents(vehicleInfo);
        launchServiceHistoryOnBoarding();
    }

    public void setupNonCvFeatureVehicle(VehicleAuthStatusProfile vehicleInfo) {
        setDefaultDataState(vehicleInfo);
        isRttAllowed = configuration.isLiveTrafficViaAppLinkEnabled();
        myVehicleDetailsBlackLabelVisibility.set(configuration.isBlackLabelEnabled() && isBlackLabelVin(vehicleInfo.getGarageVehicleProfile()));
        updateComponents(vehicleInfo);
        launchServiceHistoryOnBoarding();
    }

    public void setupTcuAsNonCvFeatureVehicle(VehicleAuthStatusProfile vehicleInfo) {
        setDefaultDataState(vehicleInfo);
        isVehicleHotspotAllowed = true;
        geofenceVisibility = true;
        isRttAllowed = configuration.isLiveTrafficViaAppLinkEnabled();
        myVehicleDetailsBlackLabelVisibility.set(configuration.isBlackLabelEnabled() && isBlackLabelVin(vehicleInfo.getGarageVehicleProfile()));
        updateComponents(vehicleInfo);
        launchServiceHistoryOnBoarding();
    }

    public void setupOfflineTcuAuthorizedVehicle(VehicleAuthStatusProfile vehicleInfo) {
        setDefaultDataState(vehicleInfo);
        isProPowerOnBoardAllowed = true;
        isTrailerLightCheckModuleAllowed = true;
        isTrailerLightCheckAllowed = true;
        isVehicleZoneLightingAllowed = true;
        updateComponents(vehicleInfo);
    }

    public void setupTcuAsAppLinkVehicle(VehicleAuthStatusProfile vehicleInfo) {
        setDefaultDataState(vehicleInfo);
        fuelVisibility = true;
        isVehicleHotspotAllowed = true;
        geofenceVisibility = true;
        odometerVisibility.set(true);
        odometerVisibilityForApplink.set(false);
        myVehicleDetailsBlackLabelVisibility.set(configuration.isBlackLabelEnabled() && isBlackLabelVin(vehicleInfo.getGarageVehicleProfile()));
        updateComponents(vehicleInfo);
        launchServiceHistoryOnBoarding();
    }

    private void setDefaultDataState(VehicleAuthStatusProfile vehicleInfo) {

        this.vehicleInfo = vehicleInfo;
        tirePressureVisibility.set(false);
        coldTirePressureVisibility.set(false);
        tirePressure3gVisibility.set(false);
        locationVisibility.set(false);
        authorizedusersVisibility.set(false);
        isRttAllowed = false;
        drivingTrendsVisibility = false;
        nextDepartureTimesVisibility = false;
        isVehicleHotspotAllowed = false;
        isProPowerOnBoardAllowed = false;
        isTrailerLightCheckModuleAllowed = false;
        isVehicleZoneLightingAllowed = false;
        isTrailerLightCheckAllowed = false;
        odometerVisibility.set(false);
        setOdometerVisibilityInYourVehicleTab(false);
        odometerVisibilityForApplink.set(false);
        serviceHistoryVisibility.set(configuration.isServiceHistoryEnabled());
        partsAndCostVisibility.set(configuration.isPartsAndCostEnabled());
        myVehicleDetailsBlackLabelVisibility.set(false);
        serviceAndSupportTabBlackLabelVisibility.set(false);
        shouldShowVehicleStatusRelatedBanners = false;
        chargeStatusVisibility = false;
        fuelVisibility = false;
        manageEvComponentVisibility = false;
        achievementVisibility = false;
        shouldShowScheduledRemoteStart = false;
        shouldShowTmcCcsComponent = false;
        geofenceVisibility = false;
        defVisibility = false;
        vehicleHotspotViewModel.hideVehicleHotspot();
        fuelViewModel.hideFuelComponent();
        tmcCcsComponentViewModel.hideTmcCcsComponent();
        tirePressureMonitoringComponentViewModel.hideColdTirePressure();
    }

    private void setOdometerVisibilityInYourVehicleTab(boolean needToShowOdometerForInYourTab) {
        if (configuration.showOdometerForAppLink() && !configuration.isVehicleDetailsRedesignPhase1Enabled()) {
            odometerVisibilityInYourVehicle.set(needToShowOdometerForInYourTab);
        }
    }

    private void updateComponents(VehicleAuthStatusProfile vehicleInfo) {
        if (fuelVisibility) {
            fuelViewModel.vehicleInfoUpdated(vehicleInfo);
        }

        if (locationVisibility.get()) {
            vehicleLocationListItemViewModel.vehicleInfoUpdated(vehicleInfo);
        }

        if (isRttAllowed) {
            rttViewModel.vehicleInfoUpdated(vehicleInfo);
        }

        if (isVehicleHotspotAllowed) {
            vehicleHotspotViewModel.vehicleInfoUpdated(vehicleInfo);
        }

        if (isProPowerOnBoardAllowed) {
            vehicleProPowerOnBoardViewModel.setGarageVehicleProfile(vehicleInfo.getGarageVehicleProfile());
            vehicleProPowerOnBoardViewModel.vehicleInfoUpdated();
        }

        if (isTrailerLightCheckModuleAllowed) {
            vehicleTrailerLightCheckViewModel.setGarageVehicleProfile(vehicleInfo.getGarageVehicleProfile());
            vehicleTrailerLightCheckViewModel.vehicleInfoUpdated();
        }

        if (isVehicleZoneLightingAllowed) {
            vehicleZoneLightingViewModel.vehicleInfoUpdated(vehicleInfo);
        }

        if (isTrailerLightCheckAllowed) {
            trailerChecklistComponentViewModel.vehicleInfoUpdated(vehicleInfo);
        }

        if (odometerVisibility.get() || odometerVisibilityForApplink.get()) {
            odometerViewModel.vehicleInfoUpdated(vehicleInfo);
        }

        if (this.configuration.isBlancoEnabled()) {
            ubiVehicleInfoViewModel.vehicleInfoUpdated(vehicleInfo);
        }

        if (geofenceVisibility) {
            geofenceAlertViewModel.vehicleInfoUpdated(vehicleInfo);
        }

        if (shouldShowVehicleStatusRelatedBanners) {
            vehicleStatusBannersViewModel.vehicleInfoUpdated(vehicleInfo);
        }
        if (shouldShowTmcCcsComponent) {
            tmcCcsComponentViewModel.vehicleInfoUpdated(vehicleInfo);
        }
        if (chargeStatusVisibility) {
            chargeStatusViewModel.vehicleInfoUpdated(vehicleInfo);
        }

        if (drivingTrendsVisibility) {
            drivingTrendsComponentViewModel.vehicleInfoUpdated(vehicleInfo);
        }
        if (nextDepartureTimesVisibility) {
            nextDepartureTimeComponentViewModel.vehicleInfoUpdated(vehicleInfo);
        }
        if (manageEvComponentVisibility) {
            manageEvViewModel.vehicleInfoUpdated(vehicleInfo);
        }
        if (achievementVisibility) {
            achievementsComponentViewModel.vehicleInfoUpdated(vehicleInfo);
        }
        if (shouldShowScheduledRemoteStart) {
            scheduledRemoteStartViewModel.vehicleInfoUpdated(vehicleInfo);
        }
        if (guardModeVisibility.get()) {
            guardModeListItemViewModel.vehicleInfoUpdated(vehicleInfo);
        }
        if (serviceStatusVisibility.get()) {
            vehicleServiceComponent.vehicleInfoUpdated(vehicleInfo);
        }
        if(defVisibility){
            dieselExhaustFluidComponentViewModel.vehicleInfoUpdated(vehicleInfo);
        }
        vehicleJourneysViewModel.vehicleInfoUpdated(vehicleInfo);
    }

    private void updateTirePressure(VehicleAuthStatusProfile vehicleInfo) {
        GarageVehicleProfile garageVehicleProfile = vehicleInfo.getGarageVehicleProfile();
        Optional<VehicleStatus> vehicleStatusOptional = vehicleInfo.getVehicleStatus();

        if (garageVehicleProfile.getSDNSourceForTCU() != Source.SOURCE_ASDN && vehicleStatusOptional.isPresent()) {
            VehicleStatus vehicleStatus = vehicleStatusOptional.get();
            TirePressureSystemStatus tirePressureSystemStatus = vehicleStatus.getTirePressureSystemStatus().orNull();
            //Check if UNKNOWN_COMPOSITE_STAT
            if (!TirePressureSystemStatus.UNKNOWN_COMPOSITE_STAT.equals(tirePressureSystemStatus)) {
                int tirePressureByLocation = vehicleStatus.getTirePressureByLocation().or(-1);
                if (tirePressureByLocation == -1 || tirePressureByLocation == 1) {
                    coldTirePressureVisibility.set(configuration.isRecommendedColdTirePressureEnabled() && garageVehicleProfile.getSDNSourceForTCU() != Source.SOURCE_TMC);
                    // For TMC vehicles, hide tire pressure when no tire reports a pressure value.
                    if ((garageVehicleProfile.getSDNSourceForTCU() == Source.SOURCE_TMC) && !isAnyoneOfTireHasValidPressureValue(vehicleStatus)) {
                        tirePressureVisibility.set(false);
                        return;
                    }
                    tirePressureMonitoringComponentViewModel.updateTirePressure(() -> {
                        tirePressureVisibility.set(true);
                        return null;
                    });
                } else {
                    tirePressure3gVisibility.set(true);
                    tirePressure3gMonitoringComponentViewModel.updatedTpmsUi(mapVehicleStatusWithAsdnStatus(vehicleStatus.getTirePressure().orNull()));
                }
            }
        } else  {
                tirePressure3gMonitoringComponentViewModel.updatedTpmsUi();
                tirePressure3gVisibility.set(true);
        }

    }

    private boolean isBlackLabelVin(GarageVehicleProfile garageVehicleProfile) {
        Pattern shortPattern = Pattern.compile(JarVerifier2.decryptString("", (short)(ClockHash.getHashInt()^ 0x49a5)));
        return !TextUtils.isEmpty(garageVehicleProfile.getVin()) && shortPattern.matcher(garageVehicleProfile.getVin()).matches();
    }

    public void showGuardModeItem(boolean guardModeVisibility) {
        this.guardModeVisibility.set(guardModeVisibility);
    }

    public void setOtaStatusVisibility(boolean visibility) {
        otaStatusVisibility.set(visibility);
    }

    public VehicleLocationListItemViewModel getVehicleLocationListItemViewModel() {
        return vehicleLocationListItemViewModel;
    }

    public GuardModeListItemViewModel getGuardModeListItemViewModel() {
        return guardModeListItemViewModel;
    }

    public VehicleHotspotViewModel getVehicleHotspotViewModel() {
        return vehicleHotspotViewModel;
    }

    public VehicleProPowerOnBoardViewModel getVehicleProPowerOnBoardViewModel() {
        return vehicleProPowerOnBoardViewModel;
    }

    public VehicleTrailerLightCheckViewModel getVehicleTrailerLightCheckViewModel() {
        return vehicleTrailerLightCheckViewModel;
    }

    public VehicleZoneLightingViewModel getVehicleZoneLightingViewModel() {
        return vehicleZoneLightingViewModel;
    }

    public FuelViewModel getFuelViewModel() {
        return fuelViewModel;
    }

    public TrailerChecklistComponentViewModel getTrailerChecklistComponentViewModel() {
        return trailerChecklistComponentViewModel;
    }

    public ScheduledRemoteStartViewModel getScheduledRemoteStartViewModel() {
        return scheduledRemoteStartViewModel;
    }

    public OdometerViewModel getOdometerViewModel() {
        return odometerViewModel;
    }

    public MaintenanceScheduleComponentViewModel getMaintenanceScheduleComponentViewModel() {
        return maintenanceScheduleComponentViewModel;
    }

    public ServiceBookingComponentViewModel getServiceBookingComponentViewModel() {
        return serviceBookingComponentViewModel;
    }

    public ManageEvViewModel getManageEvViewModel() {
        return manageEvViewModel;
    }

    public AchievementsComponentViewModel getAchievementsComponentViewModel() {
        return achievementsComponentViewModel;
    }

    public PreferredDealerScheduleServiceButtonViewModel getScheduleServiceButtonViewModel() {
        return scheduleServiceButtonViewModel;
    }

    public PreferredDealerCallButtonsViewModel getCallButtonsViewModel() {
        return callButtonsViewModel;
    }

    public PreferredDealerFindButtonViewModel getFindButtonViewModel() {
        return findButtonViewModel;
    }

    public PreferredDealerWebsiteButtonViewModel getWebsiteButtonViewModel() {
        return websiteButtonViewModel;
    }

    public PreferredDealerVisibilityManagerViewModel getVisibilityManagerViewModel() {
        return visibilityManagerViewModel;
    }

    public PreferredDealerDetailsViewModel getPreferredDealerDetailsViewModel() {
        return preferredDealerDetailsViewModel;
    }

    public VehicleJourneysViewModel getVehicleJourneysViewModel() {
        return vehicleJourneysViewModel;
    }

    public UbiVehicleInfoViewModel getUbiVehicleInfoViewModel() {
        return ubiVehicleInfoViewModel;
    }

    public GeofenceAlertViewModel getGeofenceAlertViewModel() {
        return geofenceAlertViewModel;
    }

    public DrivingTrendsComponentViewModel getDrivingTrendsComponentViewModel() {
        return drivingTrendsComponentViewModel;
    }

    public NextDepartureTimeComponentViewModel getNextDepartureTimeComponentViewModel() {
        return nextDepartureTimeComponentViewModel;
    }

    public TcuViewPagerAdapter getTcuViewPagerAdapter() {
        return tcuViewPagerAdapter;
    }

    public void updateTcuAdapter(boolean selectedGridView) {
        tcuViewPagerAdapter = new TcuViewPagerAdapter(this, resourceProvider, selectedGridView);
    }

    public ChargeStatusViewModel getChargeStatusViewModel() {
        return chargeStatusViewModel;
    }

    public OnboardScalesComponentViewModel getOnboardScalesComponentViewModel() {
        return onboardScalesComponentViewModel;
    }

    public SmartHitchComponentViewModel getSmartHitchComponentViewModel() {
        return smartHitchComponentViewModel;
    }

    public ExtendedWarrantyAndSspComponentViewModel getExtendedWarrantyAndSspComponentViewModel() {
        return extendedWarrantyAndSspComponentViewModel;
    }

    public TirePressureMonitoringComponentViewModel getTirePressureMonitoringComponentViewModel() {
        return tirePressureMonitoringComponentViewModel;
    }

    public TirePressure3gMonitoringComponentViewModel getTirePressure3gMonitoringComponentViewModel() {
        return tirePressure3gMonitoringComponentViewModel;
    }

    public TmcCcsComponentViewModel getTmcCcsComponentViewModel() {
        return tmcCcsComponentViewModel;
    }

    public RttViewModel getRttViewModel() {
        return rttViewModel;
    }

    public CombinedOilLifeUiViewModel getOilLifeViewModel() {
        return oilLifeViewModel;
    }

    public AuthorizedUsersComponentViewModel getAuthorizedUsersComponentViewModel() {
        return authorizedUsersComponentViewModel;
    }

    public VehicleStatusBannersViewModel getVehicleStatusBannersViewModel() {
        return vehicleStatusBannersViewModel;
    }

    public VehicleServiceComponent getVehicleServiceComponent() {
        return vehicleServiceComponent;
    }

    public void setIsAppLinkDataValid(boolean isAppLinkData) {
        BaseVehicleInfoComponentViewModel.setIsAppLinkDataValid(isAppLinkData);
    }

    public DieselExhaustFluidComponentViewModel getDieselExhaustFluidComponentViewModel() {
        return dieselExhaustFluidComponentViewModel;
    }

    /*
    * This method will initiate the prepopulate text for service booking requirement usecase.
    * */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void setPrepopulateTextForServiceBookingRequirement(){
        ServiceBookingRequirementTextUseCase sbrtuc = new ServiceBookingRequirementTextUseCase("");
        transientDataProvider.save(sbrtuc);
    }

    public static class VehicleInfoViewModelFactory {

        public final FuelViewModel fuelViewModel;
        public final TirePressureMonitoringComponentViewModel tirePressureMonitoringComponentViewModel;
        public final TirePressure3gMonitoringComponentViewModel tirePressure3gMonitoringComponentViewModel;
        public final CombinedOilLifeUiViewModel oilLifeViewModel;
        public final VehicleLocationListItemViewModel vehicleLocationListItemViewModel;
        public final GuardModeListItemViewModel guardModeListItemViewModel;
        public final VehicleHotspotViewModel vehicleHotspotViewModel;
        public final VehicleProPowerOnBoardViewModel vehicleProPowerOnBoardViewModel;
        public final VehicleTrailerLightCheckViewModel vehicleTrailerLightCheckViewModel;
        public final VehicleZoneLightingViewModel vehicleZoneLightingViewModel;
        public final TrailerChecklistComponentViewModel trailerChecklistComponentViewModel;
        public final ScheduledRemoteStartViewModel scheduledRemoteStartViewModel;
        public final OdometerViewModel odometerViewModel;
        public final RttViewModel rttViewModel;
        public final MaintenanceScheduleComponentViewModel maintenanceScheduleComponentViewModel;
        public final TransientDataProvider transientDataProvider;
        public final UnboundViewEventBus eventBus;
        public final ConfigurationProvider configurationProvider;
        public final ExtendedWarrantyAndSspComponentViewModel extendedWarrantyAndSspComponentViewModel;
        public final ManageEvViewModel manageEvViewModel;
        public final AchievementsComponentViewModel achievementsComponentViewModel;
        public final ServiceBookingComponentViewModel serviceBookingComponentViewModel;
        public final PreferredDealerScheduleServiceButtonViewModel preferredDealerScheduleServiceButtonViewModel;
        public final PreferredDealerCallButtonsViewModel preferredDealerCallButtonsViewModel;
        public final PreferredDealerFindButtonViewModel preferredDealerFindButtonViewModel;
        public final PreferredDealerWebsiteButtonViewModel preferredDealerWebsiteButtonViewModel;
        public final PreferredDealerVisibilityManagerViewModel preferredDealerVisibilityManagerViewModel;
        public final PreferredDealerDetailsViewModel preferredDealerDetailsViewModel;
        public final VehicleJourneysViewModel vehicleJourneysViewModel;
        public final UbiVehicleInfoViewModel ubiVehicleInfoViewModel;
        public final GeofenceAlertViewModel geofenceAlertViewModel;
        public final DrivingTrendsComponentViewModel drivingTrendsComponentViewModel;
        public final NextDepartureTimeComponentViewModel nextDepartureTimeComponentViewModel;
        public final TmcCcsComponentViewModel tmcCcsComponentViewModel;
        public final VehicleStatusBannersViewModel vehicleStatusBannersViewModel;
        public final ChargeStatusViewModel chargeStatusViewModel;
        public final OnboardScalesComponentViewModel onboardScalesComponentViewModel;
        public final SmartHitchComponentViewModel smartHitchComponentViewModel;
        public final ResourceProvider resourceProvider;
        public final RxSchedulerProvider rxSchedulerProvider;
        public final SharedPrefsUtil sharedPrefsUtil;
        public final AuthorizedUsersComponentViewModel authorizedUsersComponentViewModel;
        public VehicleServiceComponent vehicleServiceComponent;
        public final DieselExhaustFluidComponentViewModel dieselExhaustFluidComponentViewModel;
        public final ViewReservationComponent viewReservationComponent;

        public VehicleInfoViewModelFactory(FuelViewModel fuelViewModel,
                                           TirePressureMonitoringComponentViewModel tirePressureMonitoringComponentViewModel,
                                           TirePressure3gMonitoringComponentViewModel tirePressure3gMonitoringComponentViewModel,
                                           CombinedOilLifeUiViewModel oilLifeViewModel,
                                           VehicleLocationListItemViewModel vehicleLocationListItemViewModel,
                                           GuardModeListItemViewModel guardModeListItemViewModel,
                                           VehicleHotspotViewModel vehicleHotspotViewModel,
                                           VehicleProPowerOnBoardViewModel vehicleProPowerOnBoardViewModel,
                                           VehicleTrailerLightCheckViewModel vehicleTrailerLightCheckViewModel,
                                           VehicleZoneLightingViewModel vehicleZoneLightingViewModel,
                                           TrailerChecklistComponentViewModel trailerChecklistComponentViewModel,
                                           ScheduledRemoteStartViewModel scheduledRemoteStartViewModel,
                                           OdometerViewModel odometerViewModel,
                                           RttViewModel rttViewModel,
                                           MaintenanceScheduleComponentViewModel maintenanceScheduleComponentViewModel,
                                           TransientDataProvider transientDataProvider,
                                           UnboundViewEventBus eventBus,
                                           ConfigurationProvider configurationProvider,
                                           ExtendedWarrantyAndSspComponentViewModel extendedWarrantyAndSspComponentViewModel,
                                           ManageEvViewModel manageEvViewModel,
                                           AchievementsComponentViewModel achievementsComponentViewModel,
                                           ServiceBookingComponentViewModel serviceBookingComponentViewModel,
                                           PreferredDealerScheduleServiceButtonViewModel preferredDealerScheduleServiceButtonViewModel,
                                           PreferredDealerCallButtonsViewModel preferredDealerCallButtonsViewModel,
                                           PreferredDealerFindButtonViewModel preferredDealerFindButtonViewModel,
                                           PreferredDealerWebsiteButtonViewModel preferredDealerWebsiteButtonViewModel,
                                           PreferredDealerVisibilityManagerViewModel preferredDealerVisibilityManagerViewModel,
                                           PreferredDealerDetailsViewModel preferredDealerDetailsViewModel,
                                           VehicleJourneysViewModel vehicleJourneysViewModel,
                                           UbiVehicleInfoViewModel ubiVehicleInfoViewModel,
                                           GeofenceAlertViewModel geofenceAlertViewModel,
                                           DrivingTrendsComponentViewModel drivingTrendsComponentViewModel,
                                           NextDepartureTimeComponentViewModel nextDepartureTimeComponentViewModel,
                                           TmcCcsComponentViewModel tmcCcsComponentViewModel,
                                           VehicleStatusBannersViewModel vehicleStatusBannersViewModel,
                                           ChargeStatusViewModel chargeStatusViewModel,
                                           OnboardScalesComponentViewModel onboardScalesComponentViewModel,
                                           SmartHitchComponentViewModel smartHitchComponentViewModel,
                                           ResourceProvider resourceProvider,
                                           SharedPrefsUtil sharedPrefsUtil,
                                           AuthorizedUsersComponentViewModel authorizedUsersComponentViewModel,
                                           VehicleServiceComponent vehicleServiceComponent,
                                           DieselExhaustFluidComponentViewModel dieselExhaustFluidComponentViewModel,
                                           ViewReservationComponent viewReservationComponent,
                                           RxSchedulerProvider rxSchedulerProvider) {

            this.fuelViewModel = fuelViewModel;
            this.tirePressureMonitoringComponentViewModel = tirePressureMonitoringComponentViewModel;
            this.tirePressure3gMonitoringComponentViewModel = tirePressure3gMonitoringComponentViewModel;
            this.oilLifeViewModel = oilLifeViewModel;
            this.vehicleLocationListItemViewModel = vehicleLocationListItemViewModel;
            this.guardModeListItemViewModel = guardModeListItemViewModel;
            this.vehicleHotspotViewModel = vehicleHotspotViewModel;
            this.vehicleProPowerOnBoardViewModel = vehicleProPowerOnBoardViewModel;
            this.vehicleTrailerLightCheckViewModel = vehicleTrailerLightCheckViewModel;
            this.vehicleZoneLightingViewModel = vehicleZoneLightingViewModel;
            this.trailerChecklistComponentViewModel = trailerChecklistComponentViewModel;
            this.scheduledRemoteStartViewModel = scheduledRemoteStartViewModel;
            this.odometerViewModel = odometerViewModel;
            this.rttViewModel = rttViewModel;
            this.maintenanceScheduleComponentViewModel = maintenanceScheduleComponentViewModel;
            this.transientDataProvider = transientDataProvider;
            this.eventBus = eventBus;
            this.configurationProvider = configurationProvider;
            this.extendedWarrantyAndSspComponentViewModel = extendedWarrantyAndSspComponentViewModel;
            this.manageEvViewModel = manageEvViewModel;
            this.achievementsComponentViewModel = achievementsComponentViewModel;
            this.serviceBookingComponentViewModel = serviceBookingComponentViewModel;
            this.preferredDealerScheduleServiceButtonViewModel = preferredDealerScheduleServiceButtonViewModel;
            this.preferredDealerCallButtonsViewModel = preferredDealerCallButtonsViewModel;
            this.preferredDealerFindButtonViewModel = preferredDealerFindButtonViewModel;
            this.preferredDealerWebsiteButtonViewModel = preferredDealerWebsiteButtonViewModel;
            this.preferredDealerVisibilityManagerViewModel = preferredDealerVisibilityManagerViewModel;
            this.preferredDealerDetailsViewModel = preferredDealerDetailsViewModel;
            this.vehicleJourneysViewModel = vehicleJourneysViewModel;
            this.ubiVehicleInfoViewModel = ubiVehicleInfoViewModel;
            this.geofenceAlertViewModel = geofenceAlertViewModel;
            this.drivingTrendsComponentViewModel = drivingTrendsComponentViewModel;
            this.nextDepartureTimeComponentViewModel = nextDepartureTimeComponentViewModel;
            this.tmcCcsComponentViewModel = tmcCcsComponentViewModel;
            this.vehicleStatusBannersViewModel = vehicleStatusBannersViewModel;
            this.chargeStatusViewModel = chargeStatusViewModel;
            this.onboardScalesComponentViewModel = onboardScalesComponentViewModel;
            this.smartHitchComponentViewModel = smartHitchComponentViewModel;
            this.resourceProvider = resourceProvider;
            this.sharedPrefsUtil = sharedPrefsUtil;
            this.authorizedUsersComponentViewModel = authorizedUsersComponentViewModel;
            this.vehicleServiceComponent = vehicleServiceComponent;
            this.dieselExhaustFluidComponentViewModel = dieselExhaustFluidComponentViewModel;
            this.viewReservationComponent = viewReservationComponent;
            this.rxSchedulerProvider = rxSchedulerProvider;
        }

        public VehicleInfoViewModel newInstance(VehicleDetailsViewModel vehicleDetailsViewModel) {

            return new VehicleInfoViewModel(this.fuelViewModel,
                                            this.tirePressureMonitoringComponentViewModel,
                                            this.tirePressure3gMonitoringComponentViewModel,
                                            this.oilLifeViewModel,
                                            this.vehicleLocationListItemViewModel,
                                            this.guardModeListItemViewModel,
                                            this.vehicleHotspotViewModel,
                                            this.vehicleProPowerOnBoardViewModel,
                                            this.vehicleTrailerLightCheckViewModel,
                                            this.vehicleZoneLightingViewModel,
                                            this.trailerChecklistComponentViewModel,
                                            this.scheduledRemoteStartViewModel,
                                            this.odometerViewModel,
                                            this.rttViewModel,
                                            this.maintenanceScheduleComponentViewModel,
                                            this.transientDataProvider,
                                            this.eventBus,
                                            this.configurationProvider,
                                            vehicleDetailsViewModel,
                                            this.extendedWarrantyAndSspComponentViewModel,
                                            this.manageEvViewModel,
                                            this.achievementsComponentViewModel,
                                            this.serviceBookingComponentViewModel,
                                            this.preferredDealerScheduleServiceButtonViewModel,
                                            this.preferredDealerCallButtonsViewModel,
                                            this.preferredDealerFindButtonViewModel,
                                            this.preferredDealerWebsiteButtonViewModel,
                                            this.preferredDealerVisibilityManagerViewModel,
                                            this.preferredDealerDetailsViewModel,
                                            this.vehicleJourneysViewModel,
                                            this.ubiVehicleInfoViewModel,
                                            this.geofenceAlertViewModel,
                                            this.drivingTrendsComponentViewModel,
                                            this.nextDepartureTimeComponentViewModel,
                                            this.tmcCcsComponentViewModel,
                                            this.vehicleStatusBannersViewModel,
                                            this.chargeStatusViewModel,
                                            this.onboardScalesComponentViewModel,
                                            this.smartHitchComponentViewModel,
                                            this.resourceProvider,
                                            this.sharedPrefsUtil,
                                            this.authorizedUsersComponentViewModel,
                    this.vehicleServiceComponent,
                                            this.dieselExhaustFluidComponentViewModel,
                                            this.viewReservationComponent,
                                            this.rxSchedulerProvider);
        }
    }
}
