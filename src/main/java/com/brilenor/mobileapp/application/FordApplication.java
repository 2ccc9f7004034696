package com.brilenor.mobileapp.application;

import android.app.Application;
import android.content.BroadcastReceiver;

import com.melbevan.appcatalog.managers.AppCatalogAppLinkManager;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.paak.beacon.Beacon;
import com.melbevan.paak.beacon.MonitorBeaconListener;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper;
import com.brilenor.mobileapp.shared.dependencyinjection.ApplicationComponent;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.monitor.AppLinkRttMonitor;

import org.altbeacon.beacon.BeaconManager;

import dagger.Lazy;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import app.util.AppLinkManager;

/**
 * The application: builds the app component at start, injects itself from it, gives the analytics
 * library its context, starts the head-unit state monitor (AppLinkRttMonitor) and hands
 * dagger-android's injector to the screens, services and receivers (AndroidInjection.inject).
 */
public class FordApplication extends Application implements HasAndroidInjector, MonitorBeaconListener {

    private static ApplicationComponent component;

    public Lazy<AdobeAnalyticsWrapper> adobeAnalyticsWrapper;
    public Lazy<AppCatalogAppLinkManager> appCatalogAppLinkManager;
    public Lazy<AppLinkManager> appLinkManager;
    public Lazy<AppLinkRttMonitor> appLinkRttMonitor;
    public Lazy<BeaconManager> beaconManager;
    public Lazy<CustomerSessionStorageProvider> customerSessionStorageProvider;
    public DispatchingAndroidInjector<BroadcastReceiver> dispatchingAndroidBroadcastReceiverInjector;
    public DispatchingAndroidInjector<Object> dispatchingAndroidInjector;
    public RxSchedulerProvider rxSchedulerProvider;

    public static ApplicationComponent getComponent() {
        return component;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ApplicationComponentImpl applicationComponent = ApplicationComponentImpl.builder().application(this).build();
        component = applicationComponent;
        applicationComponent.inject(this);
        adobeAnalyticsWrapper.get().setContext(this);
        appLinkRttMonitor.get().subscribeToLiveTrafficStateChanges();
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    public void beaconEnteredRange(Beacon beacon) {
    }

    @Override
    public void beaconExitedRange(Beacon beacon) {
    }
}
