package com.brilenor.mobileapp.move;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;

import com.dynatrace.android.callback.Callback;
import com.brilenor.cvauth.views.ActivationButtonViewModel;
import com.brilenor.cvauth.views.EpidConsentViewModel;
import com.brilenor.libfeaturecommon.Feature;
import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.libfeaturecommon.features.PrivacyFeature;
import com.brilenor.mobileapp.databinding.ActivityVehicleDetailsContainerBinding;
import com.brilenor.mobileapp.move.authorizeduser.AuthorizedUsersComponentViewModel;
import com.brilenor.mobileapp.move.def.DieselExhaustFluidComponentViewModel;
import com.brilenor.mobileapp.move.ev.drivingtrends.AchievementsComponentViewModel;
import com.brilenor.mobileapp.move.ev.drivingtrends.TrendsLandingViewModel;
import com.brilenor.mobileapp.move.ev.landing.ManageEvViewModel;
import com.brilenor.mobileapp.move.geofence.GeofenceAlertViewModel;
import com.brilenor.mobileapp.move.maintenance.MaintenanceScheduleComponentViewModel;
import com.brilenor.mobileapp.move.osb.ViewReservationComponent;
import com.brilenor.mobileapp.move.prognostic.PrognosticOilLifeInfoViewModel;
import com.brilenor.mobileapp.move.serviceStatus.VehicleServiceComponent;
import com.brilenor.mobileapp.move.vehicledetails.GuardModeListItemViewModel;
import com.brilenor.mobileapp.move.vehicledetails.LocationDisableSnackbarViewModel;
import com.brilenor.mobileapp.move.vehicledetails.RttViewModel;
import com.brilenor.mobileapp.move.vehicledetails.ScheduledRemoteStartViewModel;
import com.brilenor.mobileapp.move.vehicledetails.TmcCcsComponentViewModel;
import com.brilenor.mobileapp.move.vehicledetails.VehicleInfoViewModel;
import com.brilenor.mobileapp.move.vehicledetails.VehicleLocationListItemViewModel;
import com.brilenor.mobileapp.move.vehicledetailsv2.navigator.VehicleDetailsNavigatorImpl;
import com.brilenor.mobileapp.move.zonelighting.zonelightingcomponent.VehicleZoneLightingViewModel;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.RsaButtonViewModel;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.events.FeatureManagerEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.extendedwarranty.ExtendedWarrantyAndSspComponentViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerDetailsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerWebsiteButtonViewModel;
import com.brilenor.mobileapp.shared.webview.GenericWebViewModel;
import com.brilenor.mobileapp.vehicle.VehicleChargeSessionViewModel;
import com.brilenor.onboardscales.view.OnboardScalesComponentViewModel;
import com.brilenor.propower.views.VehicleProPowerOnBoardViewModel;
import com.brilenor.smarthitch.views.SmartHitchComponentViewModel;
import com.brilenor.tpms.views.TirePressure3gMonitoringComponentViewModel;
import com.brilenor.tpms.views.TirePressureMonitoringComponentViewModel;
import com.brilenor.trailerchecklist.views.TrailerChecklistComponentViewModel;
import com.brilenor.trailerlightcheck.views.VehicleTrailerLightCheckViewModel;
import com.brilenor.ubi.views.UbiVehicleInfoViewModel;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

import app.util.RotatingStateStore;
import app.util.StringDecoder;

public class VehicleDetailsActivity extends BaseActivity {

    public UnboundViewEventBus eventBus;
    public LocationDisableSnackbarViewModel locationDisableSnackbarViewModel;

    public ConfigurationProvider configurationProvider;

    public FeatureManager featureManager;

    public LottieProgressBarViewModel lottieProgressBarViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityVehicleDetailsContainerBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_vehicle_details_container);
        locationDisableSnackbarViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setProgressBarVM(lottieProgressBarViewModel);
        VehicleDetailsFragment fragment = new VehicleDetailsFragment();
        fragment.setUserVisibleHint(true);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.container_fragment_vehicle_details, fragment, fragment.getFragmentTag().toString());
        transaction.show(fragment);
        transaction.commit();
        Feature privacyFeature = featureManager.getFeature(PrivacyFeature.class);
        if (privacyFeature != null && savedInstanceState == null) {
            FragmentTransaction transactionPrivacy = getSupportFragmentManager().beginTransaction();
            transactionPrivacy.add(R.id.privacy_container, privacyFeature.getMainFragment());
            transactionPrivacy.commit();
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        if (configurationProvider.getConfiguration().isVehicleDetailsPillarEnabled()) {
            return null;
        } else {
            CompositeDisposable eventListeners = new CompositeDisposable();
            eventListeners.add(eventBus.startActivity(VehicleDetailsViewModel.class).subscribe(this::startActivity));
            eventListeners.add(eventBus.startActivity(VehicleDetailsNavigatorImpl.class).subscribe(this::startActivity));
            eventListeners.add(eventBus.startActivity(OdometerViewModel.class).subscribe(this::startActivity));
            eventListeners.add(eventBus.fordDialog(VehicleDetailsViewModel.class).subscribe(this::showFordDialog));

            eventListeners.add(eventBus.fordDialog(VehicleHotspotViewModel.class).subscribe(this::showFordDialog));
            eventListeners.add(eventBus.fordDialog(ActivationButtonViewModel.class).subscribe(this::showFordDialog));

            eventListeners.add(eventBus.dialog(PreferredDealerWebsiteButtonViewModel.class).subscribe(this::showDialog));

            eventListeners.add(eventBus.finishActivity(VehicleDetailsViewModel.class).subscribe(this::finishActivity));
            eventListeners.add(eventBus.finishActivity(VehicleHotspotViewModel.class).subscribe(this::finishActivity));

            eventListeners.add(eventBus.startActivity(VehicleHotspotViewModel.class).subscribe(this::startActivity));
            eventListeners.add(eventBus.startActivity(VehicleProPowerOnBoardViewModel.class).subscribe(this::startActivity));
            eventListeners.add(eventBus.startActivity(VehicleTrailerLightCheckViewModel.class).subscribe(this::startActivity));
            eventListeners.add(eventBus.featureManager(VehicleTrailerLightCheckViewModel.class).subscribe(this::launchFeature));
            eventListeners.add(eventBus.startActivity(VehicleZoneLightingViewModel.class).subscribe(this::startActivity));
            eventListeners.add(eventBus.startActivity(VehicleLocationListItemViewModel.class).subscribe(this::startActivity));
            eventListeners.add(eventBus.startActivity(TirePressureMonitoringComponentViewModel.class).subscribe(this::startActivity));
            eventListeners.add(eventBus.startActivity(TirePressure3gMonitoringComponentViewModel.class).subscribe(this::startActivity));
            eventListeners.add(eventBus.startActivity(VehicleInfoViewModel.class).subscribe(this::startActivity));
            eventListeners.add(eventBus.startActivity(PrognosticOilLifeInfoViewModel.class).subscribe(this::startActivity));
            eventListeners.add(eventBus.startActivity(CombinedOilLifeUiViewModel.class).subscribe(this::startActivity));
            eventListeners.add(eventBus.startActivity(VehicleChargeSessionViewModel.class).subscribe(this::startActivity));
            eventListeners.add(eventBus.startActivity(ServiceBookingComponentViewModel.class).subscribe(this::startActivity));
            eventListeners.add(eventBus.startActivity(ScheduledRemoteStartViewModel.class).subscribe(this::startActivity));
            eventListeners.add(eventBus.startActivity(RttViewModel.class).subscribe(this::startActivity));
            eventListeners.add(eventBus.startActivity(com.brilenor.mobileapp.shared.extendedwarranty.ExtendedWarrantyAndSspComponentViewModel.class).subscribe(this::startActivity));
            eventListeners.add(eventBus.startActivity(VehicleJourneysViewModel.class).subscribe(this::startActivity));

            eventListeners.add(eventBus.requestPermission(VehicleLocationListItemViewModel.class).subscribe(this::requestPermissions));
            eventListeners.add(eventBus.requestPermissionRationale(VehicleLocationListItemViewModel.class).subscribe(this::requestPermissionsRationale));

            eventListeners.add(eventBus.startActivity(ManageEvViewModel.class).subscribe(this::startActivity));

            eventListeners.add(eventBus.snackbar(LocationDisableSnackbarViewModel.class).subscribe(this::showSnackbar));
            eventListeners.add(eventBus.requestPermission(LocationDisableSnackbarViewModel.class).subscribe(this::requestPermissions));
            eventListeners.add(eventBus.startActivity(LocationDisableSnackbarViewModel.class).subscribe(this::startActivity));
            eventListeners.add(eventBus.dismissSnackbar(LocationDisableSnackbarViewModel.class).subscribe(this::dismissSnackbar));

            eventListeners.add(eventBus.dialer(PreferredDealerCallButtonsViewModel.class).subscribe(this::launchDialer));
            eventListeners.add(eventBus.fordDialog(PreferredDealerScheduleServiceButtonViewModel.class).subscribe(this::showFordDialog));

            eventListeners.add(eventBus.startActivity(PreferredDealerFindButtonViewModel.class).subscribe(this::startActivity));
            eventListeners.add(eventBus.startActivity(PreferredDealerScheduleServiceButtonViewModel.class).subscribe(this::startActivity));
            eventListeners.add(eventBus.startActivity(PreferredDealerWebsiteButtonViewModel.class).subscribe(this::startActivity));
            eventListeners.add(eventBus.startActivity(PreferredDealerDetailsViewModel.class).subscribe(this::startActivity));

            eventListeners.add(eventBus.dialog(VehicleLocationListItemViewModel.class).subscribe(this::showDialog));

            eventListeners.add(eventBus.startActivity(TrendsLandingViewModel.class).subscribe(this::startActivity));

            eventListeners.add(eventBus.launchExternalBrowser(PreferredDealerScheduleServiceButtonViewModel.class).subscribe(this::launchExternalSite));
            eventListeners.add(eventBus.startActivity(GenericWebViewModel.class).subscribe(this::startActivity));
            eventListeners.add(eventBus.startActivity(MaintenanceScheduleComponentViewModel.class).subscribe(this::startActivity));
            eventListeners.add(eventBus.startActivity(UbiVehicleInfoViewModel.class).subscribe(this::startActivity));
            eventListeners.add(eventBus.dialer(UbiVehicleInfoViewModel.class).subscribe(this::launchDialer));
            eventListeners.add(eventBus.dialog(PreferredDealerScheduleServiceButtonViewModel.class).subscribe(this::showDialog));
            eventListeners.add(eventBus.startActivity(GeofenceAlertViewModel.class).subscribe(this::startActivity));
            eventListeners.add(eventBus.startActivity(NextDepartureTimeComponentViewModel.class).subscribe(this::startActivity));
            eventListeners.add(eventBus.startActivity(DrivingTrendsComponentViewModel.class).subscribe(this::startActivity));
            eventListeners.add(eventBus.startActivity(TmcCcsComponentViewModel.class).subscribe(this::startActivity));

            eventListeners.add(eventBus.startActivity(CcsAlertBannerViewModel.class).subscribe(this::startActivity));
            eventListeners.add(eventBus.startActivity(EcallAlertBannerViewModel.class).subscribe(this::startActivity));
            eventListeners.add(eventBus.startActivity(TrailerChecklistComponentViewModel.class).subscribe(this::startActivity));
            eventListeners.add(eventBus.startActivity(AchievementsComponentViewModel.class).subscribe(this::startActivity));

            eventListeners.add(eventBus.finishActivity(AchievementsComponentViewModel.class).subscribe(this::finishActivity));
            eventListeners.add(eventBus.startActivity(EpidConsentViewModel.class).subscribe(this::startActivity));
            eventListeners.add(eventBus.startActivity(RsaButtonViewModel.class).subscribe(this::startActivity));
            eventListeners.add(eventBus.startActivity(ActivationButtonViewModel.class).subscribe(this::startActivity));

            eventListeners.add(eventBus.startActivity(GuardModeListItemViewModel.class).subscribe(this::startActivity));
            eventListeners.add(eventBus.startActivity(OnboardScalesComponentViewModel.class).subscribe(this::startActivity));
            eventListeners.add(eventBus.startActivity(SmartHitchComponentViewModel.class).subscribe(this::startActivity));
            eventListeners.add(eventBus.startActivity(AuthorizedUsersComponentViewModel.class).subscribe(this::startActivity));

            eventListeners.add(eventBus.startActivity(VehicleServiceComponent.class).subscribe(this::startActivity));
            eventListeners.add(eventBus.startActivity(ViewReservationComponent.class).subscribe(this::startActivity));

            eventListeners.add(eventBus.startActivity(DieselExhaustFluidComponentViewModel.class).subscribe(this::startActivity));

            return eventListeners;
        }
    }

    @Override
    public void startActivity(StartActivityEvent startActivityEvent) {
        if (startActivityEvent.isLaunchingExternalApplication() && startActivityEvent.getIntent() != null) {
            launchExternalApplication(startActivityEvent);
        } else {
            if (startActivityEvent.getIntent() != null) {
                Intent intent = startActivityEvent.getIntent();
                intent.setClass(this, startActivityEvent.getStartActivity());
                String intentParameter = startActivityEvent.getIntentParameter();
                // The extra key is stored obfuscated and decoded at runtime.
                short s = (short) (RotatingStateStore.getCachedIntHash() ^ 0xFFFFF5B0);
                int cachedIntHash = RotatingStateStore.getCachedIntHash();
                intent.putExtra(StringDecoder.decodeWithKeys("", s, (short) ((cachedIntHash | 0xFFFFF3DA) & (~cachedIntHash | ~-3110))), intentParameter);
                startActivity(intent);
            } else {
                super.startActivity(startActivityEvent);
            }
        }
    }

    @Override
    public void onDestroy() {
        Callback.onDestroy(this);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        Callback.onPause(this);
        super.onPause();
    }

    @Override
    public void onPostCreate(Bundle bundle) {
        Callback.onPostCreate(this);
        super.onPostCreate(bundle);
    }

    @Override
    public void onPostResume() {
        Callback.onPostResume(this);
        super.onPostResume();
    }

    @Override
    public void onRestart() {
        Callback.onRestart(this);
        super.onRestart();
    }

    @Override
    public void onResume() {
        Callback.onResume(this);
        super.onResume();
    }

    @Override
    public void onStart() {
        Callback.onStart(this);
        super.onStart();
    }

    @Override
    public void onStop() {
        Callback.onStop(this);
        super.onStop();
    }

    private void launchFeature(FeatureManagerEvent event) {
        Feature feature = featureManager.getFeature(event.getFeatureClass());
        if (feature != null) {
            Intent intent = feature.getLaunchIntent(this);
            startActivity(intent);
        }
    }

}
