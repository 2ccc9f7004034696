package com.brilenor.mobileapp.shared.dependencyinjection.component;

import android.content.Context;

import com.melbevan.appcatalog.managers.AppCatalogAppLinkManager;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.move.providers.ActivityLifecycleProvider;
import com.brilenor.mobileapp.shared.monitor.AppLinkRttMonitor;
import com.brilenor.mobileapp.shared.monitor.AppLinkRttMonitor_Factory;
import com.melbevan.repo.capabilities.VehicleCapabilitiesRepository;
import com.melbevan.rxutils.DelayActionUtil;
import com.melbevan.xapialerts.AlertsSmartRepository;
import com.melbevan.xapialerts.providers.XapiAlertsProvider;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.applink.ApplinkConnectionAdapter;
import com.brilenor.mobileapp.shared.applink.vehiclealerts.VehicleAlertsApplinkCommandAdapter;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import app.util.AppLinkManager;

/**
 * In-car apps' bindings: the app's one AppLink manager (the phone's side of the head-unit
 * connection, built from the application context) and the app catalog's manager beside it; the
 * manager is also the connection and vehicle-alerts adapter of the XAPI alerts provider.
 */
final class InCarSection implements ApplicationComponentImpl.ComponentSection {

    @Override
    public void bind(ApplicationComponentImpl c) {
        Provider<Context> context = c.provider(Context.class);
        Provider<AppLinkManager> appLinkManager = DoubleCheck.provider(() -> new AppLinkManager(context.get()));
        c.bind(AppLinkManager.class, appLinkManager);
        c.bind(AppCatalogAppLinkManager.class, DoubleCheck.provider(() -> new AppCatalogAppLinkManager(appLinkManager.get())));
        c.bind(AppLinkRttMonitor.class, DoubleCheck.provider(AppLinkRttMonitor_Factory.create(appLinkManager,
                c.provider(MoveAnalyticsManager.class), c.provider(RxSchedulerProvider.class), c.provider(ActivityLifecycleProvider.class))));
        // the AppLink manager is also the features' adapter to the connection (ApplinkFeatureAdaptersModule)
        c.bind(ApplinkConnectionAdapter.class, appLinkManager::get);
        c.bind(VehicleAlertsApplinkCommandAdapter.class, appLinkManager::get);
        c.bind(XapiAlertsProvider.class, DoubleCheck.provider(() -> new XapiAlertsProvider(
                c.provider(GarageVehicleProvider.class).get(), c.provider(VehicleCapabilitiesRepository.class).get(),
                c.provider(AlertsSmartRepository.class).get(), c.provider(ApplinkConnectionAdapter.class).get(),
                c.provider(VehicleAlertsApplinkCommandAdapter.class).get(), c.provider(DelayActionUtil.class).get())));
    }
}
