/*
 * Hosts the vehicle hotspot settings screen: onCreate fills the public fields through injection,
 * inflates the data-bound layout and attaches the settings view model and the progress bar view
 * model to it. Every lifecycle override reports the event to the Callback hooks before deferring
 * to BaseActivity. registerUnboundViewEvents connects the view model's finish, dialog and
 * start-activity requests on the event bus to the matching BaseActivity actions.
 */
package com.brilenor.mobileapp.move;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityWifiSettingsBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class WifiVehicleHotspotSettingsActivity extends BaseActivity {

    /**
     * Public so the members injector can assign it directly; it is null until
     * AndroidInjection.inject runs in onCreate.
     */
    public WifiVehicleHotspotSettingsViewModel wifiVehicleHotspotSettingsViewModel;

    public UnboundViewEventBus eventBus;

    public LottieProgressBarViewModel lottieProgressBarViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        // Injection must come before the view model and progress bar fields are dereferenced
        // below, or those calls would throw a NullPointerException.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        ActivityWifiSettingsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_wifi_settings);
        wifiVehicleHotspotSettingsViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(wifiVehicleHotspotSettingsViewModel);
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
                eventBus.finishActivity(WifiVehicleHotspotSettingsViewModel.class)
                        .subscribe(this::finishActivity));

        compositeDisposable.add(
                eventBus.fordDialog(WifiVehicleHotspotSettingsViewModel.class)
                        .subscribe(this::showFordDialog));

        compositeDisposable.add(
                eventBus.startActivity(WifiVehicleHotspotSettingsViewModel.class)
                        .subscribe(this::startActivity));

        return compositeDisposable;
    }
}
