package com.brilenor.mobileapp.move;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityWifiHotspotBinding;
import com.brilenor.mobileapp.move.ev.ccs.CcsViewModel;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class WifiHotspotActivity extends BaseActivity {

    public UnboundViewEventBus eventBus;
    public WifiDataUsageViewModel wifiDataUsageViewModel;
    public WifiHotspotViewModel wifiHotspotViewModel;
    public EcallAlertBannerViewModelFactory ecallAlertBannerFactory;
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

        ActivityWifiHotspotBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_wifi_hotspot);
        wifiHotspotViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        wifiDataUsageViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        ccsAlertBannerViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(wifiHotspotViewModel);
        binding.setWifiUsageViewModel(wifiDataUsageViewModel);
        EcallAlertBannerViewModel ecallAlertBannerVM = ecallAlertBannerFactory.newInstance();
        binding.setEcallAlertBannerViewModel(ecallAlertBannerVM);
        ecallAlertBannerVM.setViewCallbackEmitter(getViewCallbackEmitter());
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
        eventDisposables.add(eventBus.fordDialog(WifiHotspotViewModel.class).subscribe(this::showFordDialog));
        eventDisposables.add(eventBus.dialog(WifiHotspotViewModel.class).subscribe(this::showDialog));
        eventDisposables.add(eventBus.startActivity(WifiHotspotViewModel.class).subscribe(this::startActivity));
        eventDisposables.add(eventBus.finishActivity(WifiHotspotViewModel.class).subscribe(this::finishActivity));
        eventDisposables.add(eventBus.dialer(WifiHotspotViewModel.class).subscribe(this::launchDialer));
        eventDisposables.add(eventBus.launchExternalBrowser(WifiHotspotViewModel.class).subscribe(this::launchExternalSite));
        eventDisposables.add(eventBus.startActivity(EcallAlertBannerViewModel.class).subscribe(this::startActivity));
        eventDisposables.add(eventBus.startActivity(CcsAlertBannerViewModel.class).subscribe(this::startActivity));
        eventDisposables.add(eventBus.snackbar(CcsViewModel.class).subscribe(this::showSnackbar));
        return eventDisposables;
    }

}
