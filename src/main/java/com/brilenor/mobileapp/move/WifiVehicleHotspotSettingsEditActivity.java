/*
 * Hosts the screen for editing the vehicle hotspot settings: onCreate injects the public fields,
 * inflates its data-bound layout and attaches the edit view model and the progress bar view model.
 * Each lifecycle override reports to the Callback hooks first and then calls BaseActivity. Only
 * finish and dialog requests from the edit view model are subscribed on the event bus; unlike the
 * settings activity, there is no start-activity subscription here.
 */
package com.brilenor.mobileapp.move;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityWifiVehicleHoptspotSettingsEditBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class WifiVehicleHotspotSettingsEditActivity extends BaseActivity {

    /**
     * Public for direct assignment by the members injector; it stays null until
     * AndroidInjection.inject runs.
     */
    public WifiVehicleHotspotSettingsEditViewModel wifiVehicleHotspotSettingsEditViewModel;

    public UnboundViewEventBus eventBus;

    public LottieProgressBarViewModel lottieProgressBarViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        // This must run before the fields are used a few lines below; without it the view model
        // and progress bar calls would fail with a NullPointerException.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        ActivityWifiVehicleHoptspotSettingsEditBinding binding =
                DataBindingUtil.setContentView(this, R.layout.activity_wifi_vehicle_hoptspot_settings_edit);
        wifiVehicleHotspotSettingsEditViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(wifiVehicleHotspotSettingsEditViewModel);
        binding.setProgressBarVM(lottieProgressBarViewModel);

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
                eventBus.finishActivity(WifiVehicleHotspotSettingsEditViewModel.class)
                        .subscribe(this::finishActivity));

        compositeDisposable.add(
                eventBus.fordDialog(WifiVehicleHotspotSettingsEditViewModel.class)
                        .subscribe(this::showFordDialog));
        return compositeDisposable;
    }
}
