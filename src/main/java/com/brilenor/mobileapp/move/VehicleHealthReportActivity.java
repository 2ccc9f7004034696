package com.brilenor.mobileapp.move;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;

import com.dynatrace.android.callback.Callback;
import com.brilenor.libfeaturecommon.Feature;
import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.libfeaturecommon.features.PrivacyFeature;
import com.brilenor.libfeaturecommon.features.VehicleAlertsBannerFeature;
import com.brilenor.mobileapp.databinding.ActivityVehicleHealthReportBinding;
import com.brilenor.mobileapp.move.vehiclehealthalerts.AboutVehicleHealthViewModel;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class VehicleHealthReportActivity extends BaseActivity {
    public UnboundViewEventBus eventBus;
    public FeatureManager featureManager;
    public VehicleHealthReportViewModel viewModel;
    public PreferredDealerCallButtonsViewModel preferredDealerCallButtonsViewModel;
    public PreferredDealerFindButtonViewModel preferredDealerFindButtonViewModel;
    public PreferredDealerScheduleServiceButtonViewModel preferredDealerScheduleServiceButtonViewModel;
    public PreferredDealerVisibilityManagerViewModel preferredDealerVisibilityViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        ActivityVehicleHealthReportBinding activityVehicleHealthReportBinding =
                DataBindingUtil.setContentView(this, R.layout.activity_vehicle_health_report);

        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());

        preferredDealerVisibilityViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        preferredDealerFindButtonViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        preferredDealerScheduleServiceButtonViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        preferredDealerCallButtonsViewModel.setViewCallbackEmitter(getViewCallbackEmitter());

        preferredDealerFindButtonViewModel.setPreferredDealerVisibilityManager(preferredDealerVisibilityViewModel);
        preferredDealerScheduleServiceButtonViewModel.setPreferredDealerVisibilityManager(preferredDealerVisibilityViewModel);
        preferredDealerCallButtonsViewModel.setPreferredDealerVisibilityManager(preferredDealerVisibilityViewModel);

        activityVehicleHealthReportBinding.setViewModel(viewModel);
        activityVehicleHealthReportBinding.setCallButtonViewModel(preferredDealerCallButtonsViewModel);
        activityVehicleHealthReportBinding.setFindButtonViewModel(preferredDealerFindButtonViewModel);
        activityVehicleHealthReportBinding.setScheduleServiceButtonViewModel(preferredDealerScheduleServiceButtonViewModel);
        activityVehicleHealthReportBinding.setVisibilityViewModel(preferredDealerVisibilityViewModel);

        Feature feature = featureManager.getFeature(PrivacyFeature.class);
        if (feature != null && savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.privacy_container, feature.getMainFragment())
                    .commit();
        }

        if (savedInstanceState == null) {
            setupVehicleHealthAlertsBanner();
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
    public void onPostCreate(Bundle savedInstanceState) {
        Callback.onPostCreate(this);
        super.onPostCreate(savedInstanceState);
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

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(
                eventBus.finishActivity(VehicleHealthReportViewModel.class)
                        .subscribe(this::finishActivity));

        compositeDisposable.add(
                eventBus.startActivity(VehicleHealthReportViewModel.class)
                        .subscribe(this::startActivity));

        compositeDisposable.add(
                eventBus.startActivity(AboutVehicleHealthViewModel.class)
                        .subscribe(this::startActivity));

        compositeDisposable.add(
                eventBus.dialer(PreferredDealerCallButtonsViewModel.class)
                        .subscribe(this::launchDialer));

        compositeDisposable.add(
                eventBus.fordDialog(PreferredDealerScheduleServiceButtonViewModel.class)
                        .subscribe(this::showFordDialog));

        compositeDisposable.add(
                eventBus.startActivity(PreferredDealerFindButtonViewModel.class)
                        .subscribe(this::startActivity));

        compositeDisposable.add(
                eventBus.startActivity(PreferredDealerScheduleServiceButtonViewModel.class)
                        .subscribe(this::startActivity));

        compositeDisposable.add(
                eventBus.launchExternalBrowser(PreferredDealerScheduleServiceButtonViewModel.class)
                        .subscribe(this::launchExternalSite));

        return compositeDisposable;
    }

    private void setupVehicleHealthAlertsBanner() {
        Feature feature = featureManager.getFeature(VehicleAlertsBannerFeature.class);

        if (feature != null) {
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.add(R.id.include_banner_xapi_alerts, feature.getMainFragment());
            fragmentTransaction.commit();
        }
    }
}
