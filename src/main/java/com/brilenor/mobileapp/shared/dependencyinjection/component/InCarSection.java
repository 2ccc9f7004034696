package com.brilenor.mobileapp.shared.dependencyinjection.component;

import android.app.Application;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.melbevan.appcatalog.managers.AppCatalogAppLinkManager;
import com.melbevan.applink.AppLinkEfficiencyRawDataEntityFactory;
import com.melbevan.applink.AppLinkEfficiencyRawDataEntityFactory_Factory;
import com.melbevan.applink.AppLinkFeatureConfig;
import com.melbevan.applink.AppLinkModule;
import com.melbevan.applink.AppLinkModule_ProvideAppLinkManagerFactory;
import com.melbevan.applink.AppLinkModule_ProvidesOnBoardScaleAppListenerFactory;
import com.melbevan.applink.ApplinkConfig;
import com.melbevan.applink.database.AppLinkSQLiteHelper;
import com.melbevan.applink.managers.AppLinkGatewayManager;
import com.melbevan.applink.managers.CVManagerWrapper;
import com.melbevan.applink.managers.CVManagerWrapper_Factory;
import com.melbevan.applink.managers.IJourneysApplinkManager;
import com.melbevan.applink.providers.AppLinkListenerProvider;
import com.melbevan.applink.providers.CenCapabilityProvider;
import com.melbevan.applink.providers.VcsAppLinkCapabilityProvider;
import com.melbevan.applink.repositories.AppLinkRecentDestinationsHistoryRepository;
import com.melbevan.applink.utils.AppLinkUtil;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.customerauth.managers.CustomerAuthManager;
import com.melbevan.digitalcopilot.config.DigitalCopilotConfiguration;
import com.melbevan.digitalcopilot.fuelreport.computation.database.managers.RawDataDatabaseManager;
import com.melbevan.digitalcopilot.vehicleLines.database.managers.VehicleEfficiencyDatabaseManager;
import com.melbevan.digitalcopilot.vehicleLines.database.managers.VehicleEntityRepositoryWrapper_Factory;
import com.melbevan.digitalcopilot.vehicleLines.models.VehicleLineRepository;
import com.melbevan.ngsdnvehicle.managers.NgsdnVehicleAuthManager;
import com.melbevan.park.providers.LocalParkingSpotProvider;
import com.melbevan.repo.capabilities.VehicleCapabilitiesRepository;
import com.melbevan.rxutils.DelayActionUtil;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.search.providers.SearchProvider;
import com.melbevan.utils.CalendarProvider;
import com.melbevan.utils.TimeProvider;
import com.melbevan.vehicle.details.VehicleDetailsRepository;
import com.melbevan.xapialerts.AlertsSmartRepository;
import com.melbevan.xapialerts.providers.XapiAlertsProvider;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.applink.ApplinkConnectionAdapter;
import com.brilenor.mobileapp.shared.applink.vehiclealerts.VehicleAlertsApplinkCommandAdapter;
import com.brilenor.mobileapp.shared.login.LauncherActivity;
import com.brilenor.mobileapp.shared.moduleconfigs.ApplinkConfigImpl;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import app.util.AppLinkDestinationProvider;
import app.util.AppLinkLastKnownLocationProvider;
import app.util.AppLinkManager;
import app.util.AppLinkNavigationProvider;
import app.util.AppLinkVehicleDataSource;
import app.util.AppLinkVehicleStateProvider;
import app.util.NgsdnVehicleProvider;

/**
 * In-car apps' bindings: the app's one AppLink manager (the phone's side of the head-unit
 * connection, as the AppLink module builds and configures it) and the app catalog's manager beside
 * it; the manager is also the connection and vehicle-alerts adapter of the XAPI alerts provider.
 */
final class InCarSection implements ApplicationComponentImpl.ComponentSection {

    @Override
    public void bind(ApplicationComponentImpl c) {
        Provider<Context> context = c.provider(Context.class);
        // The module holds the application and the intents of the manager's notifications (while a
        // head unit is connected, and after a collision): both open the app.
        Provider<AppLinkModule> appLinkModule = DoubleCheck.provider(() -> new AppLinkModule(
                c.provider(Application.class).get(), launcherIntent(context.get(), 0), launcherIntent(context.get(), 1)));
        c.bind(ApplinkConfig.class, DoubleCheck.provider(ApplinkConfigImpl::new));
        c.bind(CVManagerWrapper.class, DoubleCheck.provider(CVManagerWrapper_Factory.create()));
        // The manager's collaborators of AppLink flows it does not run (gateway, destinations,
        // parking, journeys...) come lazily and are never asked for.
        Provider<AppLinkManager> appLinkManager = DoubleCheck.provider(() -> AppLinkModule_ProvideAppLinkManagerFactory.create(
                appLinkModule.get(), c.provider(AppLinkGatewayManager.class), c.provider(AppLinkFeatureConfig.class),
                c.provider(AppLinkListenerProvider.class), c.provider(AppLinkDestinationProvider.class),
                c.provider(AppLinkRecentDestinationsHistoryRepository.class), c.provider(AppLinkLastKnownLocationProvider.class),
                c.provider(AppLinkUtil.class), c.provider(AppLinkSQLiteHelper.class), c.provider(CVManagerWrapper.class),
                c.provider(NgsdnVehicleProvider.class), c.provider(VehicleDetailsRepository.class),
                c.provider(CustomerAuthManager.class), c.provider(CalendarProvider.class),
                c.provider(AppLinkVehicleStateProvider.class), c.provider(CenCapabilityProvider.class),
                c.provider(LocalParkingSpotProvider.class), c.provider(SharedPrefsUtil.class), c.provider(ApplinkConfig.class),
                c.provider(VcsAppLinkCapabilityProvider.class), c.provider(TimeProvider.class),
                c.provider(AppLinkVehicleDataSource.class), c.provider(RawDataDatabaseManager.class),
                AppLinkEfficiencyRawDataEntityFactory_Factory.create(VehicleEntityRepositoryWrapper_Factory.create(
                        c.provider(VehicleEfficiencyDatabaseManager.class), c.provider(VehicleLineRepository.class))),
                c.provider(RxSchedulerProvider.class), c.provider(DigitalCopilotConfiguration.class),
                c.provider(AppLinkNavigationProvider.class), c.provider(GarageVehicleProvider.class),
                c.provider(NgsdnVehicleAuthManager.class), c.provider(IJourneysApplinkManager.class),
                c.provider(SearchProvider.class),
                () -> (NotificationManager) context.get().getSystemService(Context.NOTIFICATION_SERVICE), context,
                () -> AppLinkModule_ProvidesOnBoardScaleAppListenerFactory.create(appLinkModule.get()).get()).get());
        c.bind(AppLinkManager.class, appLinkManager);
        c.bind(AppCatalogAppLinkManager.class, DoubleCheck.provider(() -> new AppCatalogAppLinkManager(appLinkManager.get())));
        // the AppLink manager is also the features' adapter to the connection (ApplinkFeatureAdaptersModule)
        c.bind(ApplinkConnectionAdapter.class, appLinkManager::get);
        c.bind(VehicleAlertsApplinkCommandAdapter.class, appLinkManager::get);
        c.bind(XapiAlertsProvider.class, DoubleCheck.provider(() -> new XapiAlertsProvider(
                c.provider(GarageVehicleProvider.class).get(), c.provider(VehicleCapabilitiesRepository.class).get(),
                c.provider(AlertsSmartRepository.class).get(), c.provider(ApplinkConnectionAdapter.class).get(),
                c.provider(VehicleAlertsApplinkCommandAdapter.class).get(), c.provider(DelayActionUtil.class).get())));
    }

    /** The intent that opens the app (its launcher) from a notification. */
    private static PendingIntent launcherIntent(Context context, int requestCode) {
        Intent intent = new Intent(context, LauncherActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_IMMUTABLE);
    }
}
