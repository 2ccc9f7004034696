package com.brilenor.mobileapp.move;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityWifiHotspotSetupBinding;
import com.brilenor.mobileapp.move.ev.ccs.CcsViewModel;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class WifiHotspotSetupActivity extends BaseActivity {

    public UnboundViewEventBus eventBus;
    public WifiHotspotSetupViewModel wifiHotspotSetupViewModel;
    public LottieProgressBarViewModel lottieProgressBarViewModel;
    public CcsViewModel ccsViewModel;
    public CcsAlertBannerViewModelFactory ccsAlertBannerViewModelFactory;

    public CcsAlertBannerViewModel ccsAlertBannerViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ccsAlertBannerViewModel = ccsAlertBannerViewModelFactory.newInstance();

        ActivityWifiHotspotSetupBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_wifi_hotspot_setup);
        wifiHotspotSetupViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        ccsAlertBannerViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(wifiHotspotSetupViewModel);
        binding.setProgressBarVM(lottieProgressBarViewModel);
        binding.setCcsViewModel(ccsViewModel);
        binding.setCcsAlertBannerViewModel(ccsAlertBannerViewModel);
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
        CompositeDisposable eventDisposables = new CompositeDisposable();
        eventDisposables.add(eventBus.startActivity(WifiHotspotSetupViewModel.class).subscribe(this::startActivity));
        eventDisposables.add(eventBus.finishActivity(WifiHotspotSetupViewModel.class).subscribe(this::finishActivity));
        eventDisposables.add(eventBus.fordDialog(WifiHotspotSetupViewModel.class).subscribe(this::showFordDialog));
        eventDisposables.add(eventBus.dialog(WifiHotspotSetupViewModel.class).subscribe(this::showDialog));
        eventDisposables.add(eventBus.launchExternalBrowser(WifiHotspotSetupViewModel.class).subscribe(this::launchExternalSite));
        eventDisposables.add(eventBus.startActivity(CcsAlertBannerViewModel.class).subscribe(this::startActivity));
        eventDisposables.add(eventBus.snackbar(CcsViewModel.class).subscribe(this::showSnackbar));
        return eventDisposables;
    }

}
