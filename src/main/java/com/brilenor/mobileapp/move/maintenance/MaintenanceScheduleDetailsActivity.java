package com.brilenor.mobileapp.move.maintenance;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityMaintenanceScheduleDetailsBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class MaintenanceScheduleDetailsActivity extends BaseActivity {

    public MaintenanceScheduleDetailsViewModel viewModel;
    public PreferredDealerVisibilityManagerViewModel preferredDealerVisibilityViewModel;
    public PreferredDealerFindButtonViewModel preferredDealerFindButtonViewModel;
    public PreferredDealerScheduleServiceButtonViewModel preferredDealerScheduleServiceButtonViewModel;
    public PreferredDealerCallButtonsViewModel preferredDealerCallButtonsViewModel;
    public UnboundViewEventBus eventBus;

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable compositeDisposable = new CompositeDisposable();

        compositeDisposable.add(eventBus.finishActivity(MaintenanceScheduleDetailsViewModel.class)
                .subscribe(event -> MaintenanceScheduleDetailsActivity.this.finishActivity(event)));
        compositeDisposable.add(eventBus.dialer(PreferredDealerCallButtonsViewModel.class)
                .subscribe(event -> MaintenanceScheduleDetailsActivity.this.launchDialer(event)));
        compositeDisposable.add(eventBus.dialog(PreferredDealerScheduleServiceButtonViewModel.class)
                .subscribe(event -> MaintenanceScheduleDetailsActivity.this.showDialog(event)));
        compositeDisposable.add(eventBus.startActivity(PreferredDealerFindButtonViewModel.class)
                .subscribe(event -> MaintenanceScheduleDetailsActivity.this.startActivity(event)));
        compositeDisposable.add(eventBus.startActivity(PreferredDealerScheduleServiceButtonViewModel.class)
                .subscribe(event -> MaintenanceScheduleDetailsActivity.this.startActivity(event)));
        compositeDisposable.add(eventBus.launchExternalBrowser(PreferredDealerScheduleServiceButtonViewModel.class)
                .subscribe(event -> launchExternalSite(event)));

        return compositeDisposable;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityMaintenanceScheduleDetailsBinding activityMaintenanceScheduleDetailsBinding = DataBindingUtil.setContentView(this, R.layout.activity_maintenance_schedule_details);

        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        preferredDealerVisibilityViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        preferredDealerFindButtonViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        preferredDealerScheduleServiceButtonViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        preferredDealerCallButtonsViewModel.setViewCallbackEmitter(getViewCallbackEmitter());

        preferredDealerFindButtonViewModel.setPreferredDealerVisibilityManager(preferredDealerVisibilityViewModel);
        preferredDealerScheduleServiceButtonViewModel.setPreferredDealerVisibilityManager(preferredDealerVisibilityViewModel);
        preferredDealerCallButtonsViewModel.setPreferredDealerVisibilityManager(preferredDealerVisibilityViewModel);

        activityMaintenanceScheduleDetailsBinding.setViewModel(viewModel);
        activityMaintenanceScheduleDetailsBinding.setCallButtonViewModel(preferredDealerCallButtonsViewModel);
        activityMaintenanceScheduleDetailsBinding.setFindButtonViewModel(preferredDealerFindButtonViewModel);
        activityMaintenanceScheduleDetailsBinding.setScheduleServiceButtonViewModel(preferredDealerScheduleServiceButtonViewModel);
        activityMaintenanceScheduleDetailsBinding.setVisibilityViewModel(preferredDealerVisibilityViewModel);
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
}
