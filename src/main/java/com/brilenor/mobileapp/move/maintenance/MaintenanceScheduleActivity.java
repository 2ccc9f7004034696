package com.brilenor.mobileapp.move.maintenance;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityMaintenanceScheduleBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class MaintenanceScheduleActivity extends BaseActivity {
    public MaintenanceScheduleViewModel viewModel;
    public LottieProgressBarViewModel lottieProgressBarViewModel;
    public UnboundViewEventBus eventBus;
    public PreferredDealerVisibilityManagerViewModel preferredDealerVisibilityViewModel;
    public PreferredDealerFindButtonViewModel preferredDealerFindButtonViewModel;
    public PreferredDealerScheduleServiceButtonViewModel preferredDealerScheduleServiceButtonViewModel;
    public PreferredDealerCallButtonsViewModel preferredDealerCallButtonsViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityMaintenanceScheduleBinding maintenanceScheduleBinding =
                DataBindingUtil.setContentView(this, R.layout.activity_maintenance_schedule);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        viewModel.setLayoutManager(new LinearLayoutManager(this));

        preferredDealerVisibilityViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        preferredDealerFindButtonViewModel.setPreferredDealerVisibilityManager(preferredDealerVisibilityViewModel);
        preferredDealerScheduleServiceButtonViewModel.setPreferredDealerVisibilityManager(preferredDealerVisibilityViewModel);
        preferredDealerCallButtonsViewModel.setPreferredDealerVisibilityManager(preferredDealerVisibilityViewModel);
        preferredDealerCallButtonsViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        preferredDealerFindButtonViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        preferredDealerScheduleServiceButtonViewModel.setViewCallbackEmitter(getViewCallbackEmitter());

        maintenanceScheduleBinding.setViewModel(viewModel);
        maintenanceScheduleBinding.setProgressBarVM(lottieProgressBarViewModel);
        maintenanceScheduleBinding.setVisibilityViewModel(preferredDealerVisibilityViewModel);
        maintenanceScheduleBinding.setFindButtonViewModel(preferredDealerFindButtonViewModel);
        maintenanceScheduleBinding.setScheduleServiceButtonViewModel(preferredDealerScheduleServiceButtonViewModel);
        maintenanceScheduleBinding.setCallButtonViewModel(preferredDealerCallButtonsViewModel);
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

        compositeDisposable.add(eventBus.finishActivity(MaintenanceScheduleViewModel.class)
                .subscribe(this::finishActivity));

        compositeDisposable.add(eventBus.startActivity(MaintenanceScheduleItemViewModel.class)
                .subscribe(this::startActivity));

        compositeDisposable.add(eventBus.dialer(PreferredDealerCallButtonsViewModel.class)
                .subscribe(this::launchDialer));

        compositeDisposable.add(eventBus.dialog(PreferredDealerScheduleServiceButtonViewModel.class)
                .subscribe(this::showDialog));

        compositeDisposable.add(eventBus.fordDialog(PreferredDealerScheduleServiceButtonViewModel.class)
                .subscribe(this::showFordDialog));

        compositeDisposable.add(eventBus.startActivity(PreferredDealerFindButtonViewModel.class)
                .subscribe(this::startActivity));

        compositeDisposable.add(eventBus.startActivity(PreferredDealerScheduleServiceButtonViewModel.class)
                .subscribe(this::startActivity));

        compositeDisposable.add(eventBus.launchExternalBrowser(PreferredDealerScheduleServiceButtonViewModel.class)
                .subscribe(this::launchExternalSite));

        return compositeDisposable;
    }
}
