/*
 * Decides which status banner the vehicle details screen shows: the FOTA/deep-sleep banner, the
 * eCall banner or the CCS banner. Each vehicle update enters through vehicleInfoUpdated, which
 * branches on the TCU's SDN source and may subscribe to CcsAlertBannerManager; on some paths it
 * then runs an eCall SIM lookup through WifiHotspotProvider whose result picks between the eCall
 * and CCS banners. Decisions are exposed as bound ObservableBooleans and also saved as use cases
 * in TransientDataProvider for other screens. onCreate must run before the child banner view
 * models can report to the view, because it hands them this model's view callback emitter.
 */
package com.brilenor.mobileapp.move.vehicledetails;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.vehicle.enums.CcsPageId;
import com.melbevan.vehiclecommon.enums.Source;
import com.melbevan.vehiclecommon.models.CcsSettings;
import com.melbevan.vehiclecommon.models.VehicleAuthStatus;
import com.melbevan.vehiclecommon.models.VehicleStatus;
import com.melbevan.wifihotspot.models.EcallSimDetailsResponse;
import com.brilenor.cnc.CcsAlertBannerManager;
import com.brilenor.cnc.CcsBannerData;
import com.brilenor.mobileapp.move.CcsAlertBannerViewModel;
import com.brilenor.mobileapp.move.CcsAlertBannerViewModelFactory;
import com.brilenor.mobileapp.move.EcallAlertBannerViewModel;
import com.brilenor.mobileapp.move.EcallAlertBannerViewModelFactory;
import com.brilenor.mobileapp.move.GenericErrorBannerViewModel;
import com.brilenor.mobileapp.move.garagevehicle.GarageProfileUtilityKt;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthProfile;
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfile;
import com.brilenor.mobileapp.shared.configuration.Configuration;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.CcsBannerMessageUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.CcsEducationRefreshUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.DisableScheduledRemoteStartsUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.EcallBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.EvChargeStatusErrorUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.GenericErrorBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.GuardModeStatusUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.TmcCcsSettingUseCase;
import com.google.common.base.Optional;
import com.lincoln.lincolnway.R;

import app.util.JarVerifier2;
import app.util.SeedSourceOne;
import support.WifiHotspotProvider;

public class VehicleStatusBannersViewModel extends BaseVehicleInfoComponentViewModel {
    /**
     * Shared flag for two banners; which text it shows comes from the GenericErrorBannerUseCase
     * saved by showDeepSleepBanner or showFotaBanner.
     */
    public final ObservableBoolean showFotaOrDeepsleepBanner = new ObservableBoolean(false);
    public final ObservableBoolean showEcallBanner = new ObservableBoolean(false);
    public final ObservableBoolean shouldShowCcsBanner = new ObservableBoolean(false);
    
    public final TransientDataProvider transientDataProvider;
    public final Configuration configuration;

    public final WifiHotspotProvider wifiHotspotProvider;
    public final EcallAlertBannerViewModel ecallAlertBannerViewModel;
    public final CcsAlertBannerViewModel ccsAlertBannerViewModel;
    public final GenericErrorBannerViewModel genericErrorBannerViewModel;
    /**
     * Supplies the async CCS visibility decision that handleCcsBanner subscribes to.
     */
    public CcsAlertBannerManager ccsAlertBannerManager;

    public VehicleStatusBannersViewModel(TransientDataProvider transientDataProvider,
                                         ConfigurationProvider configurationProvider,
                                         WifiHotspotProvider wifiHotspotProvider,
                                         EcallAlertBannerViewModelFactory ecallAlertBannerViewModelFactory,
                                         GenericErrorBannerViewModel genericErrorBannerViewModel,
                                         CcsAlertBannerViewModelFactory ccsAlertBannerViewModelFactory,
                                         CcsAlertBannerManager ccsAlertBannerManager) {
        this.transientDataProvider = transientDataProvider;
        configuration = configurationProvider.getConfiguration();
        this.wifiHotspotProvider = wifiHotspotProvider;
        // The two factory-built child view models are created here per instance, while the generic
        // error banner model is passed in ready-made.
        ecallAlertBannerViewModel = ecallAlertBannerViewModelFactory.newInstance();
        ccsAlertBannerViewModel = ccsAlertBannerViewModelFactory.newInstance();
        this.genericErrorBannerViewModel = genericErrorBannerViewModel;
        this.ccsAlertBannerManager = ccsAlertBannerManager;
    }

    @Override
    public void vehicleInfoUpdated(VehicleAuthStatusProfile vehicleAuthStatusProfile) {
        // The update below reads the inherited vehicleAuthStatusProfile, so it runs only after the
        // base-class handling of the new profile.
        super.vehicleInfoUpdated(vehicleAuthStatusProfile);
        updateVehicleStatusBanner();
    }

    public CcsAlertBannerViewModel getCcsAlertBannerViewModel() {
        return ccsAlertBannerViewModel;
    }

    public EcallAlertBannerViewModel getEcallAlertBannerViewModel() {
        return ecallAlertBannerViewModel;
    }

    public GenericErrorBannerViewModel getGenericErrorBannerViewModel() {
        return genericErrorBannerViewModel;
    }

    /**
     * Hides the other two banners but leaves shouldShowCcsBanner as it is; callers set it
     * themselves. It flags scheduled remote starts as disabled, the opposite of the deep-sleep
     * path, and requests a CCS education refresh.
     */
    public void ccsBannerSetup() {
        showFotaOrDeepsleepBanner.set(false);
        showEcallBanner.set(false);
        transientDataProvider.save(new DisableScheduledRemoteStartsUseCase(true));
        transientDataProvider.save(new CcsEducationRefreshUseCase(true));
    }

    /**
     * The auth status is captured now and passed to both handlers, so a late SIM response is
     * judged against the status of the call that started it; the subscription ends with the
     * lifecycle.
     */
    public void checkEcallOnlyStatus(VehicleAuthProfile vehicleAuthProfile) {
        GarageVehicleProfile garageVehicleProfile = vehicleAuthProfile.getGarageVehicleProfile();
        VehicleAuthStatus vehicleAuthStatus = vehicleAuthProfile.getVehicleAuthStatus();
        subscribeOnLifecycle(wifiHotspotProvider.getEcallSimDetails(garageVehicleProfile.getVin())
                .subscribe(ecallSimDetailsResponse -> handleEcallStatus(ecallSimDetailsResponse, vehicleAuthStatus),
                        throwable -> handleEcallError(vehicleAuthStatus, throwable)));
    }


    /**
     * Sets the CCS flag first and then clears the other two through ccsBannerSetup, so only the
     * CCS banner stays visible.
     */
    private void showCcsBanner() {
        shouldShowCcsBanner.set(true);
        ccsBannerSetup();
    }

    private void showEcallStatusBanner() {
        showEcallBanner.set(true);
        showFotaOrDeepsleepBanner.set(false);
        shouldShowCcsBanner.set(false);
    }

    public void hideBanners() {
        showFotaOrDeepsleepBanner.set(false);
        showEcallBanner.set(false);
        shouldShowCcsBanner.set(false);
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        ccsAlertBannerViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        ecallAlertBannerViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        genericErrorBannerViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        // The payload is ignored; the handler rereads and removes the use case from the provider
        // itself.
        subscribeOnLifecycle(transientDataProvider.observeUseCase(EvChargeStatusErrorUseCase.class).subscribe(useCase -> handleCcsErrorOnChargeStatusCommandFailure()));
    }

    /**
     * Hiding clears only the shared flag, without touching the eCall or CCS flags or the saved use
     * cases.
     */
    public void showDeepSleepBanner(boolean show) {
        if (show) {
            showFotaOrDeepsleepBanner.set(true);
            showEcallBanner.set(false);
            shouldShowCcsBanner.set(false);
            transientDataProvider.save(new GenericErrorBannerUseCase(R.string.move_vehicle_controls_deepsleep_banner, true));
            transientDataProvider.save(new DisableScheduledRemoteStartsUseCase(false));
        } else {
            showFotaOrDeepsleepBanner.set(false);
        }
    }

    /**
     * Unlike showDeepSleepBanner, passing false does nothing. In the fallback branch of
     * updateVehicleStatusBanner, deep sleep true and firmware false therefore leaves the shared
     * flag true, and both true ends with the FOTA text saved last.
     */
    public void showFotaBanner(boolean show) {
        if (show) {
            showFotaOrDeepsleepBanner.set(true);
            showEcallBanner.set(false);
            shouldShowCcsBanner.set(false);
            transientDataProvider.save(new GenericErrorBannerUseCase(R.string.move_vehicle_controls_fota_banner, true));
        }
    }

    private void updateVehicleStatusBanner() {
        GarageVehicleProfile garageVehicleProfile = vehicleAuthStatusProfile.getGarageVehicleProfile();
        // TMC sources get only the CCS check and ASDN sources only the deep-sleep check; any other
        // source runs deep sleep, then FOTA, then the async CCS check, whose result can later
        // override the synchronous ones.
        if (garageVehicleProfile.getSDNSourceForTCU() == Source.SOURCE_TMC) {
            handleCcsBanner(garageVehicleProfile);
        } else if (garageVehicleProfile.getSDNSourceForTCU() == Source.SOURCE_ASDN) {
            showDeepSleepBanner(isDeepSleepInProgress());
        }else {
            showDeepSleepBanner(isDeepSleepInProgress());
            showFotaBanner(isFirmwareUpgradeInProgress());
            handleCcsBanner(garageVehicleProfile);
        }
    }


    private void handleCcsBanner(GarageVehicleProfile garageVehicleProfile) {
        Optional<VehicleStatus> vehicleStatus = vehicleAuthStatusProfile.getVehicleStatus();

        // With no vehicle status, nothing is subscribed and the CCS flag keeps its previous value.
        if (garageVehicleProfile != null && vehicleStatus.isPresent()) {
            subscribeOnLifecycle(ccsAlertBannerManager.getCcsBannerVisibilityData(garageVehicleProfile, vehicleStatus.get(),CcsPageId.VEHICLE_DETAILS)
                    .subscribe(this::handleDashboardCcsBanner,
                            Throwable::printStackTrace));
        }
    }

    private void handleDashboardCcsBanner(CcsBannerData ccsBannerData) {
        if (ccsBannerData.getShouldShowBanner()) {
            if (ccsBannerData.isPlugInDeviceVehicle()) {
                // For plug-in vehicles the banner shows if either data or location sharing is off,
                // e.g. data on and location off gives true; the other two flags are not cleared on
                // this path.
                shouldShowCcsBanner.set(ccsBannerData.getCcsSettings().isVehicleDataOff()
                        || ccsBannerData.getCcsSettings().isVehicleLocationOff());
                if (shouldShowCcsBanner.get()) {
                    transientDataProvider.save(new GuardModeStatusUseCase(false));
                }
                // The TMC setting is saved whether or not the banner shows; note the argument
                // order is location-off before data-off.
                transientDataProvider.save(new TmcCcsSettingUseCase(vehicleAuthStatusProfile.getGarageVehicleProfile().getVin(),
                        ccsBannerData.getCcsSettings().isVehicleLocationOff(), ccsBannerData.getCcsSettings().isVehicleDataOff()));
            } else {
                handleTcuCcsBanner(true);
            }
        } else {
            handleTcuCcsBanner(false);
        }
    }

    private void handleTcuCcsBanner(boolean shouldShowBanner) {
        if (shouldShowBanner) {
                // When eCall-only checking is configured, the visibility decision moves to the
                // async SIM lookup; otherwise a message use case with 0 and no settings is saved
                // and the banner shows at once.
                if (configuration.shouldCheckEcallOnlyStatus()) {
                    checkEcallOnlyStatus(GarageProfileUtilityKt.getAuthProfile(vehicleAuthStatusProfile));
                } else {
                    transientDataProvider.save(new CcsBannerMessageUseCase(0, null));
                    showCcsBanner();
                }
            // Saved in both sub-branches straight away, before any async eCall result arrives.
            transientDataProvider.save(new GuardModeStatusUseCase(false));
        } else {
            shouldShowCcsBanner.set(false);
        }
    }


    private void handleCcsErrorOnChargeStatusCommandFailure() {
        // Checking before removing makes each saved error act once; if it is already gone, nothing
        // happens. The error's CCS settings feed the banner message, but the CCS flag itself is
        // not set here.
        if (transientDataProvider.containsUseCase(EvChargeStatusErrorUseCase.class)) {
            EvChargeStatusErrorUseCase evChargeStatusErrorUseCase = transientDataProvider.remove(EvChargeStatusErrorUseCase.class);
            CcsSettings ccsSettings = evChargeStatusErrorUseCase.getCcsSettings();
            transientDataProvider.save(new CcsBannerMessageUseCase(0, ccsSettings));
            ccsBannerSetup();
        }
    }

    private void saveEcallBannerUseCase(boolean shouldShow) {
        EcallBannerUseCase ecallBannerUseCase = new EcallBannerUseCase(shouldShow);
        transientDataProvider.save(ecallBannerUseCase);
    }

    /**
     * Absent vehicle status or an absent value both count as false, so only an explicit true
     * reports deep sleep.
     */
    private boolean isDeepSleepInProgress() {
        Optional<VehicleStatus> vehicleStatus = vehicleAuthStatusProfile.getVehicleStatus();
        return vehicleStatus.isPresent()
                && vehicleStatus.get().getDeepSleepInProgressValue().isPresent()
                && vehicleStatus.get().getDeepSleepInProgressValue().get();
    }

    /**
     * Same three-step check as deep sleep: missing status or missing value means no firmware
     * upgrade.
     */
    private boolean isFirmwareUpgradeInProgress() {
        Optional<VehicleStatus> vehicleStatus = vehicleAuthStatusProfile.getVehicleStatus();
        return vehicleStatus.isPresent()
                && vehicleStatus.get().getFirmwareUpgradeInProgressValue().isPresent()
                && vehicleStatus.get().getFirmwareUpgradeInProgressValue().get();
    }

    private void handleEcallError(VehicleAuthStatus vehicleAuthStatus, Throwable throwable) {
        // Pre-authorized vehicles fall back to the CCS banner; for others the error is printed and
        // no banner flag changes, though the eCall use case is set to false in both cases.
        if (vehicleAuthStatus.isPreAuthorized()) {
            showCcsBanner();
        } else {
            throwable.printStackTrace();
        }
        saveEcallBannerUseCase(false);

    }

    private void handleEcallStatus(EcallSimDetailsResponse ecallSimDetailsResponse, VehicleAuthStatus vehicleAuthStatus) {
        // Only a 200 status whose profile matches the expected value, ignoring case, shows the
        // eCall banner and returns early; every other response falls through to the
        // pre-authorization check.
        if (ecallSimDetailsResponse.getStatus() == 200) {
            String ecallProfile = ecallSimDetailsResponse.getEcallProfile();
            // The expected profile is kept encoded and decoded at runtime with these keys.
            short firstKey = (short) (SeedSourceOne.seed() ^ 0xffffcde6);
            int seed = SeedSourceOne.seed();
            if (ecallProfile.equalsIgnoreCase(JarVerifier2.decodeStringWithKeys("w", firstKey, (short) ((seed | 0xffff896f) & (~seed | ~-30353))))) {
                saveEcallBannerUseCase(true);
                showEcallStatusBanner();
                return;
            }
        }
        if (vehicleAuthStatus.isPreAuthorized()) {
            saveEcallBannerUseCase(false);
            showCcsBanner();
        } else {
            // Non-pre-authorized vehicles just clear the eCall flag; the CCS flag keeps whatever
            // value it had.
            showEcallBanner.set(false);
            saveEcallBannerUseCase(false);
        }
    }
}
