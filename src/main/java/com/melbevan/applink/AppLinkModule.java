/*
 * Wires the app-link subsystem: it builds and configures the AppLinkManager, creates two Retrofit
 * services for app-link and incompatibility data, and supplies the onboard scales listener. The
 * manager method needs the Application and pending intents captured by the constructor. The two
 * service methods are static and depend only on their arguments. Both services use the same
 * 60-second timeout and add the shared interceptors from NetworkUtilsConfig after their own
 * request interceptor.
 */
package com.melbevan.applink;

import com.melbevan.rxutils.RxSchedulerProvider;
import android.app.Application;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.applink.database.AppLinkSQLiteHelper;
import com.melbevan.applink.interceptors.AppLinkRequestInterceptor;
import com.melbevan.applink.managers.AppLinkGatewayManager;
import com.melbevan.applink.managers.CVManagerWrapper;
import com.melbevan.applink.managers.IJourneysApplinkManager;
import com.melbevan.applink.managers.OnboardScalesAppListenerImpl;
import com.melbevan.applink.models.AppLinkIncompatibilityListResponse;
import com.melbevan.applink.providers.AppLinkGsonProvider;
import com.melbevan.applink.providers.AppLinkListenerProvider;
import com.melbevan.applink.providers.CenCapabilityProvider;
import com.melbevan.applink.providers.VcsAppLinkCapabilityProvider;
import com.melbevan.applink.repositories.AppLinkRecentDestinationsHistoryRepository;
import com.melbevan.applink.services.AppLinkIncompatibilityService;
import com.melbevan.applink.services.AppLinkService;
import com.melbevan.applink.utils.AppLinkUtil;
import com.melbevan.customerauth.managers.CustomerAuthManager;
import com.melbevan.digitalcopilot.config.DigitalCopilotConfiguration;
import com.melbevan.digitalcopilot.fuelreport.computation.database.managers.RawDataDatabaseManager;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.interceptors.NetworkSessionRequestInterceptor;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.ngsdnvehicle.managers.NgsdnVehicleAuthManager;
import com.melbevan.park.providers.LocalParkingSpotProvider;
import com.melbevan.search.providers.SearchProvider;
import com.melbevan.utils.CalendarProvider;
import com.melbevan.utils.TimeProvider;
import com.melbevan.vehicle.details.VehicleDetailsRepository;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.google.gson.Gson;

import dagger.Lazy;

import javax.inject.Provider;

import app.util.AppLinkManager;
import app.util.AppLinkNavigationProvider;
import app.util.AppLinkDestinationProvider;
import app.util.AppLinkVehicleDataSource;
import app.util.AppLinkLastKnownLocationProvider;
import app.util.AppLinkVehicleStateProvider;
import app.util.NgsdnVehicleProvider;

public class AppLinkModule {
    /**
     * Timeout passed to buildRestAdapter for both REST services, so changing it affects app-link
     * and incompatibility calls together.
     */
    public static final long TIMEOUT_IN_SECONDS = 60;
    /**
     * Passed to AppLinkManager.configure() as its second argument each time a manager is provided.
     */
    public final PendingIntent appLinkPendingIntent;
    /**
     * Passed as the last argument to configure(); the constructor accepts any intent here,
     * including the same one as appLinkPendingIntent.
     */
    public final PendingIntent collisionAppLinkPendingIntent;
    public final Application application;

    public AppLinkModule(Application application, PendingIntent pendingIntent, PendingIntent customCollisionPendingIntent) {
        this.application = application;
        this.appLinkPendingIntent = pendingIntent;
        this.collisionAppLinkPendingIntent = customCollisionPendingIntent;
    }

    /**
     * Most dependencies arrive wrapped in dagger Lazy, which resolves on the first get() and keeps
     * that value, or in Provider, which resolves on each get(). This lets the manager be built
     * without creating those objects up front. Unwrapped parameters such as
     * vehicleDetailsRepository, rawDataDatabaseManager and the time provider are resolved before
     * this method runs. applinkConfig is only read here and is not passed to the constructor.
     */
    public AppLinkManager provideAppLinkManager(Lazy<AppLinkGatewayManager> appLinkGatewayManager,
                                         Provider<AppLinkFeatureConfig> appLinkFeatureConfig,
                                         Lazy<AppLinkListenerProvider> appLinkListenerProvider,
                                         Lazy<AppLinkDestinationProvider> appLinkSessionHandler,
                                         Lazy<AppLinkRecentDestinationsHistoryRepository> appLinkRecentDestinationsHistoryRepository,
                                         Lazy<AppLinkLastKnownLocationProvider> appLinkVehicleEventListener,
                                         Lazy<AppLinkUtil> appLinkUtil,
                                         Lazy<AppLinkSQLiteHelper> appLinkSQLiteHelper,
                                         Lazy<CVManagerWrapper> cvManagerWrapper,
                                         Lazy<NgsdnVehicleProvider> ngsdnVehicleProvider,
                                         VehicleDetailsRepository vehicleDetailsRepository,
                                         Lazy<CustomerAuthManager> customerAuthManager,
                                         Lazy<CalendarProvider> calendarProvider,
                                         Lazy<AppLinkVehicleStateProvider> appLinkVehicleStateProvider,
                                         Lazy<CenCapabilityProvider> centCapabilityProvider,
                                         Lazy<LocalParkingSpotProvider> localParkingSpotProvider,
                                         Lazy<SharedPrefsUtil> sharedPrefsUtil,
                                         ApplinkConfig applinkConfig,
                                         Lazy<VcsAppLinkCapabilityProvider> vcsAppLinkCapabilityProvider,
                                         TimeProvider appLinkTimeProvider,
                                         Lazy<AppLinkVehicleDataSource> appLinkVehicleDataSource,
                                         RawDataDatabaseManager rawDataDatabaseManager,
                                         AppLinkEfficiencyRawDataEntityFactory appLinkEfficiencyRawDataEntityFactory,
                                         RxSchedulerProvider rxSchedulerProvider,
                                         Provider<DigitalCopilotConfiguration> digitalCopilotConfiguration,
                                         Lazy<AppLinkNavigationProvider> appLinkNavigationProvider,
                                         Lazy<GarageVehicleProvider> garageVehicleProvider,
                                         Lazy<NgsdnVehicleAuthManager> ngsdnVehicleAuthManager,
                                         Provider<IJourneysApplinkManager> journeysApplinkManagerProvider,
                                         Lazy<SearchProvider> searchProvider,
                                         NotificationManager notificationManager,
                                         Context context,
                                         OnboardScalesAppListenerImpl onboardScalesAppListener) {
        // The constructor's argument order differs from this method's parameter order. For
        // example, ngsdnVehicleProvider comes first, and appLinkNavigationProvider sits after
        // appLinkVehicleEventListener. Edits must follow the AppLinkManager constructor, not the
        // parameter list above.
        AppLinkManager appLinkManager = new AppLinkManager(ngsdnVehicleProvider,
                vehicleDetailsRepository,
                appLinkGatewayManager,
                customerAuthManager,
                cvManagerWrapper,
                appLinkFeatureConfig,
                appLinkListenerProvider,
                appLinkSessionHandler,
                appLinkRecentDestinationsHistoryRepository,
                appLinkVehicleEventListener,
                appLinkNavigationProvider,
                appLinkUtil,
                appLinkSQLiteHelper,
                calendarProvider,
                appLinkVehicleStateProvider,
                centCapabilityProvider,
                localParkingSpotProvider,
                sharedPrefsUtil,
                vcsAppLinkCapabilityProvider,
                appLinkTimeProvider,
                appLinkVehicleDataSource,
                rawDataDatabaseManager,
                appLinkEfficiencyRawDataEntityFactory,
                rxSchedulerProvider,
                digitalCopilotConfiguration,
                garageVehicleProvider,
                ngsdnVehicleAuthManager,
                journeysApplinkManagerProvider,
                searchProvider,
                notificationManager,
                context,
                onboardScalesAppListener);
        // Configures the manager before returning it, so every caller receives one already bound
        // to the application, the main pending intent, the lock-screen activity class and brand
        // from applinkConfig, and the collision intent.
        appLinkManager.configure(application, appLinkPendingIntent, applinkConfig.getLockScreenActivityClass(), applinkConfig.getAppBrand(), collisionAppLinkPendingIntent);
        return appLinkManager;
    }

    /**
     * Static, so it uses no module state. The Gson comes from AppLinkGsonProvider, while the
     * incompatibility service builds its own Gson per call.
     */
    public static AppLinkService provideAppLinkService(AppLinkGsonProvider AppLinkGsonProvider,
                                         RetrofitClientUtil RetrofitClientUtil,
                                         AppLinkApiConfig appLinkApiConfig,
                                         AppLinkRequestInterceptor.ApplinkInterceptorHeaderValuesProvider applinkInterceptorHeaderValuesProvider,
                                         NetworkUtilsConfig networkUtilsConfig) {
        // The parameter named RetrofitClientUtil obscures the type in expressions, so
        // buildRestAdapter is called on the passed-in instance, with the host from
        // appLinkApiConfig and the shared timeout.
        com.melbevan.networkutils.utils.RetrofitClientUtil.FordRetrofitBuilder builder = RetrofitClientUtil.buildRestAdapter(appLinkApiConfig.getAppLinkHost(), TIMEOUT_IN_SECONDS, AppLinkGsonProvider.getGson());
        // The app-link header interceptor is added before the shared interceptors, placing it
        // ahead of them in the builder's list.
        builder.addInterceptor(new AppLinkRequestInterceptor(applinkInterceptorHeaderValuesProvider));
        builder.addInterceptors(networkUtilsConfig.getInterceptors());
        // Each call of this method builds a new adapter and service proxy; reuse depends on the
        // binding's scope.
        return builder.build().create(AppLinkService.class);
    }

    /**
     * Returns a new listener on every call; it is the type provideAppLinkManager takes, so sharing
     * follows that binding's scope.
     */
    public OnboardScalesAppListenerImpl providesOnBoardScaleAppListener() {
        return new OnboardScalesAppListenerImpl();
    }

    /**
     * Static like provideAppLinkService, but it builds its own Gson each call and uses a session
     * interceptor built from networkUtilsConfig instead of the app-link header interceptor.
     */
    public static AppLinkIncompatibilityService provideAppLinkIncompatibilityService(GsonUtil gsonUtil,
                                                                       RetrofitClientUtil retrofitClientUtil,
                                                                       AppLinkIncompatibilityConfig appLinkIncompatibilityConfig,
                                                                       NetworkUtilsConfig networkUtilsConfig) {
        // Registering the custom deserializer means AppLinkIncompatibilityListResponse is parsed
        // by that deserializer, while other types keep gsonUtil's default handling.
        Gson gson = gsonUtil.buildGson()
                .registerTypeAdapter(AppLinkIncompatibilityListResponse.class, AppLinkIncompatibilityListResponse.getCustomDeserializer())
                .create();

        // The base address is the dashboard host, not the app-link host, so this service and
        // AppLinkService can point at different servers.
        RetrofitClientUtil.FordRetrofitBuilder builder = retrofitClientUtil.buildRestAdapter(appLinkIncompatibilityConfig.getDashboardHost(), TIMEOUT_IN_SECONDS, gson);
        // The session interceptor comes first, then the shared list from the same config, matching
        // the order used for AppLinkService.
        builder.addInterceptor(new NetworkSessionRequestInterceptor(networkUtilsConfig));
        builder.addInterceptors(networkUtilsConfig.getInterceptors());
        return builder.build().create(AppLinkIncompatibilityService.class);
    }
}
