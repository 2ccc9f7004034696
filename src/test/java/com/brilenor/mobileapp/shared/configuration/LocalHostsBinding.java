package com.brilenor.mobileapp.shared.configuration;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.schedule_service.ScheduleServiceConfig;
import com.melbevan.schedule_service.ScheduleServiceModule;
import com.melbevan.schedule_service.providers.ScheduleServiceProvider;
import com.brilenor.ubi.StateEligibilityConfig;
import com.brilenor.ubi.UbiConfig;
import com.brilenor.ubi.UbiCsdnConfig;
import com.melbevan.evtripplanner.EvTripPlannerConfig;
import com.melbevan.subscription.SubscriptionConfig;
import com.melbevan.asdn.ASDNConfig;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.subscriptionmanagement.providers.SubscriptionManagementProvider;
import com.melbevan.subscriptionmanagement.services.SubscriptionManagementActiveService;
import com.melbevan.subscriptionmanagement.services.SubscriptionManagementService;
import com.melbevan.subscriptionmanagement.services.SubscriptionOrderService;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.ngsdnvehicle.repositories.VehicleDatabase;
import com.melbevan.repository.SmartRepoResetProvider;
import com.melbevan.ralratro.service.TermsService;
import com.brilenor.mobileapp.shared.moduleconfigs.TermsUtilsConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.VehicleImageApiConfig;
import com.brilenor.mobileapp.shared.providers.VehicleImageUrlProvider;
import com.melbevan.ralratro.provider.TermsProvider;
import com.melbevan.ralratro.provider.TermsProviderImpl;
import com.melbevan.utils.TimeProvider;
import com.melbevan.vcs.VcsRepository;
import com.melbevan.vcs.VehicleCapabilityServiceConfig;
import com.melbevan.vcs.models.VehicleCapabilitiesResponse;
import com.melbevan.digitalcopilot.vehicleLines.database.managers.VehicleEfficiencyDatabaseManager;
import com.melbevan.ngsdncommon.CsdnConfig;
import com.melbevan.ngsdncommon.NgsdnConfig;
import com.melbevan.ngsdncommon.transformers.VehicleDetailsConfig;
import com.melbevan.vinlookup.VinLookupConfig;
import com.melbevan.wifihotspot.WifiHotspotConfig;
import com.melbevan.autocomplete.AutoCompleteService;
import com.melbevan.consent.ConsentCacheManager;
import com.melbevan.consent.ConsentManagerImpl;
import com.melbevan.consent.providers.ConsentProvider;
import com.melbevan.consent.providers.ConsentProviderDelegate;
import com.melbevan.consent.providers.ConsentProviderImpl;
import com.melbevan.consent.scacap.ScaCapConsent;
import com.melbevan.consent.services.ConsentService;
import com.melbevan.dashboard.DashboardConfig;
import com.melbevan.dashboard.providers.DashboardGsonProvider;
import com.melbevan.dashboard.providers.DashboardVehicleProvider;
import com.melbevan.dashboard.providers.DashboardVehicleProviderImpl;
import com.melbevan.dashboard.services.DashboardService;
import com.melbevan.dealer.services.DealerService;
import com.melbevan.evcommon.EvCommonConfig;
import com.melbevan.maintenancecommon.MaintenanceConfig;
import com.melbevan.messagecenter.providers.MessageProvider;
import com.melbevan.messagecenter.providers.MessageProviderImpl;
import com.melbevan.messagecenter.services.MessageCsdnService;
import com.melbevan.messagecenter.services.MessageCvasService;
import com.melbevan.userservice.notificationpreferences.providers.NotificationPreferencesProvider;
import com.melbevan.userservice.notificationpreferences.providers.NotificationPreferencesProviderImpl;
import com.melbevan.userservice.notificationpreferences.services.NotificationPreferencesService;
import com.melbevan.ngsdnvehicle.roomdatabase.VehicleAuthStatusDao;
import com.melbevan.osb.OsbConfig;
import com.melbevan.park.services.ParkService;
import com.melbevan.pickup.PickupApiConfig;
import com.melbevan.poi.PoiConfig;
import com.melbevan.poi.services.PoiServiceV3;
import com.melbevan.vehiclehealth.PrognosticConfig;

import android.database.sqlite.SQLiteDatabase;

import com.melbevan.ngsdncommon.transformers.NgsdnErrorResponseTransformerProvider;
import com.melbevan.ngsdnmessages.database.NgsdnMessageSQLiteHelper;
import com.melbevan.ngsdnmessages.managers.NgsdnMessageManager;
import com.melbevan.ngsdnmessages.managers.NgsdnMessageManager_Factory;
import com.melbevan.ngsdnmessages.repositories.MessageRepository;
import com.melbevan.ngsdnmessages.tables.MessageTable;
import com.melbevan.ngsdnmessages.utils.NgsdnMessageCacheUtil;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.securitycommon.authentication.AuthTokenData;
import com.melbevan.securitycommon.authentication.AuthTokenProvider;
import com.melbevan.utils.PowertrainDateUtil;

import java.util.Collections;

import dagger.internal.DoubleCheck;
import io.reactivex.Observable;
import io.reactivex.Single;
import java.util.List;

import okhttp3.Interceptor;
import retrofit2.Retrofit;

/**
 * The vehicle hosts (sign-in, NGSDN, CSDN, vehicle details, vehicle capabilities, VIN look-up, Wi-Fi
 * hotspot, terms) and the region's app id read their environment from hidden strings that stay
 * encoded on the host: tests of screens that reach them bind local hosts of their own (no call
 * reaches them) and the United States configuration. So do the other hosts' configs and services
 * that the screens' view models build at once (pickup, online service booking, EV common, auto
 * complete, dealers, messages, consent, dashboard, prognostics, parks, POI, maintenance), and the
 * dashboard's vehicle list that the garage reads.
 */
public final class LocalHostsBinding {

    public static final String HOST = "http://localhost/";

    public static ApplicationComponentImpl bind(ApplicationComponentImpl component) {
        UnitedStatesConfigurationBinding.bind(component);
        component.bind(ASDNConfig.class, () -> new ASDNConfig() {
            @Override public String getHost() { return "http://localhost/asdn/"; }
            @Override public String getAppSrc() { return ""; }
        });
        component.bind(NgsdnConfig.class, () -> new NgsdnConfig() {
            @Override public long getNetworkTimeoutInSeconds() { return 10L; }
            @Override public String getHost() { return "http://localhost/"; }
            @Override public String getNgsdnSyncGenerationHost() { return "http://localhost/"; }
            @Override public boolean useInMemoryStorage() { return true; }
            @Override public String getApplicationId() { return "app-id"; }
        });
        component.bind(CsdnConfig.class, () -> () -> "http://localhost/");
        component.bind(VehicleDetailsConfig.class, () -> () -> "http://localhost/");
        component.bind(VinLookupConfig.class, () -> new VinLookupConfig() {
            @Override public String getVinLookupURL() { return "http://localhost/"; }
            @Override public long getNetworkTimeoutInSeconds() { return 10L; }
            @Override public boolean useInMemoryStorage() { return true; }
        });
        component.bind(VehicleCapabilityServiceConfig.class, () -> new VehicleCapabilityServiceConfig() {
            @Override public String getHost() { return "http://localhost/"; }
            @Override public long getNetworkTimeoutInSeconds() { return 10L; }
        });
        // The Wi-Fi hotspot host and its provider's site.
        component.bind(WifiHotspotConfig.class, () -> new WifiHotspotConfig() {
            @Override public long getCapabilityCheckReadTimeoutInSeconds() { return 10L; }
            @Override public long getDataUsageReadTimeoutInSeconds() { return 10L; }
            @Override public String getWifiHotspotHost() { return "http://localhost/"; }
            @Override public long getNetworkTimeoutInSeconds() { return 10L; }
            @Override public String getServiceProviderUrl() { return "http://localhost/provider"; }
            @Override public String getServiceProviderPhoneNumber() { return "18005550100"; }
        });
        NetworkUtilsConfig network = component.provider(NetworkUtilsConfig.class).get();
        component.bind(NetworkUtilsConfig.class, () -> new NetworkUtilsConfig() {
            @Override public com.melbevan.networkutils.Region getRegion() { return network.getRegion(); }
            @Override public com.melbevan.networkutils.Environment getEnvironment() { return network.getEnvironment(); }
            @Override public String getAuthToken() { return network.getAuthToken(); }
            @Override public String getAuthTokenV2() { return network.getAuthTokenV2(); }
            @Override public String getApplicationId() { return "app-id"; }
            @Override public java.util.List<okhttp3.Interceptor> getInterceptors() { return network.getInterceptors(); }
        });
        component.bind(TermsProvider.class, () -> new TermsProviderImpl(host(component)
                .create(TermsService.class), component.provider(RxSchedulingHelper.class).get(),
                new TermsUtilsConfigImpl().getBrand(), network.getRegion()));
        component.bind(PickupApiConfig.class, () -> new PickupApiConfig() {
            @Override public String getSearchHost() { return HOST; }
            @Override public String getReserveHost() { return HOST; }
            @Override public long getNetworkTimeoutInSeconds() { return 10L; }
        });
        component.bind(OsbConfig.class, () -> new OsbConfig() {
            @Override public long getNetworkTimeoutInSeconds() { return 10L; }
            @Override public String getOnlineServiceBookingUrl() { return HOST; }
        });
        evCommon(component, HOST);
        component.bind(DashboardConfig.class, () -> () -> HOST);
        component.bind(PrognosticConfig.class, () -> new PrognosticConfig() {
            @Override public String getHost() { return HOST; }
            @Override public long getNetworkTimeoutInSeconds() { return 10L; }
        });
        component.bind(PoiConfig.class, () -> new PoiConfig() {
            @Override public String getHost() { return HOST; }
            @Override public long getNetworkTimeoutInSeconds() { return 10L; }
        });
        component.bind(MaintenanceConfig.class, () -> new MaintenanceConfig() {
            @Override public String getMaintenanceHost() { return HOST; }
            @Override public boolean useInMemoryStorage() { return true; }
            @Override public long getNetworkTimeoutInSeconds() { return 10L; }
        });
        component.bind(AutoCompleteService.class, () -> host(component).create(AutoCompleteService.class));
        component.bind(DealerService.class, () -> host(component).create(DealerService.class));
        component.bind(ParkService.class, () -> host(component).create(ParkService.class));
        component.bind(PoiServiceV3.class, () -> host(component).create(PoiServiceV3.class));
        component.bind(MessageProvider.class, () -> new MessageProviderImpl(host(component).create(MessageCsdnService.class),
                host(component).create(MessageCvasService.class)));
        component.bind(ConsentProvider.class, () -> new ConsentProviderImpl(host(component).create(ConsentService.class)));
        component.bind(NotificationPreferencesProvider.class, () -> new NotificationPreferencesProviderImpl(
                host(component).create(NotificationPreferencesService.class)));
        // The vehicles' saved authorisation status: its database's file name is a hidden string, so
        // the store here is an empty one (signing out has nothing in it to clear).
        component.bind(VehicleAuthStatusDao.class, () -> () -> { });
        // The Move tab's analytics keep a device database of vehicle efficiency that these screens never read.
        component.bind(VehicleEfficiencyDatabaseManager.class, () -> null);
        // The alarm service's name (ApplicationModule) is a hidden string too: the system's alarm
        // manager, which the vehicle alerts features of the health report take.
        component.bind(android.app.AlarmManager.class, () -> component.application.getSystemService(android.app.AlarmManager.class));
        // The UBI (state list, T-Bird through CSDN, UBI) and subscription hosts that the Move tab,
        // the vehicle details and insurance screens reach.
        component.bind(SubscriptionManagementProvider.class, () -> new SubscriptionManagementProvider(
                host(component).create(SubscriptionManagementService.class), host(component).create(SubscriptionOrderService.class),
                host(component).create(SubscriptionManagementActiveService.class), component.provider(NgsdnNetworkTransformer.class).get()));
        component.bind(StateEligibilityConfig.class, () -> new StateEligibilityConfig() {
            @Override public String getHost() { return HOST; }
            @Override public long getNetworkTimeoutInSeconds() { return 10L; }
        });
        component.bind(UbiCsdnConfig.class, () -> () -> HOST);
        component.bind(UbiConfig.class, () -> new UbiConfig() {
            @Override public String getHost() { return HOST; }
            @Override public long getNetworkTimeoutInSeconds() { return 10L; }
            @Override public String getReferrer() { return ""; }
        });
        component.bind(SubscriptionConfig.class, () -> new SubscriptionConfig() {
            @Override public long getNetworkTimeoutInSeconds() { return 10L; }
            @Override public String getHost() { return HOST; }
        });
        component.bind(EvTripPlannerConfig.class, () -> new EvTripPlannerConfig() {
            @Override public String getGetHost() { return HOST; }
            @Override public long getGetNetworkTimeoutInSeconds() { return 10L; }
        });
        // The dashboard's vehicle list (the garage): its session interceptor names its headers with
        // hidden strings, which the host's client rejects, so the list's client is the host's own.
        component.bind(DashboardVehicleProvider.class, DoubleCheck.provider(() -> new DashboardVehicleProviderImpl(
                component.provider(RxSchedulerProvider.class).get(), component.provider(ServiceLocaleProvider.class).get(),
                component.provider(RetrofitClientUtil.class).get().buildRestAdapter(component.provider(DashboardConfig.class).get()
                        .getDashboardHost(), 10L, new DashboardGsonProvider(component.provider(GsonUtil.class).get()).getGson())
                        .build().create(DashboardService.class),
                component.provider(NgsdnNetworkTransformer.class).get(), component.provider(VehicleDatabase.class).get(),
                component.provider(SharedPrefsUtil.class).get(), component.provider(SmartRepoResetProvider.class).get())));
        // The app asks the system for its location service by a hidden name: the system's own.
        component.bind(android.location.LocationManager.class,
                () -> component.application.getSystemService(android.location.LocationManager.class));
        return component;
    }

    /** A client of the test's local host, as the app's RetrofitClientUtil builds one. */
    public static Retrofit host(ApplicationComponentImpl component) {
        return host(component, HOST);
    }

    /** A client of the given host, as the app builds its hosts' clients. */
    public static Retrofit host(ApplicationComponentImpl component, String url) {
        return component.provider(RetrofitClientUtil.class).get()
                .buildRestAdapter(url, 10L, component.provider(GsonUtil.class).get().buildGson().create()).build();
    }

    /** The local host at the url, with the thread of each call to it added to callers. */
    public static Retrofit hostRecordingCallers(ApplicationComponentImpl component, String url, List<Thread> callers) {
        return component.provider(RetrofitClientUtil.class).get()
                .buildRestAdapter(url, 10L, component.provider(GsonUtil.class).get().buildGson().create())
                .addInterceptor(chain -> {
                    callers.add(Thread.currentThread());
                    return chain.proceed(chain.request());
                }).build();
    }

    /** The vehicle image host is a hidden string too: the vehicles' images come from the test's local host. */
    public static void vehicleImages(ApplicationComponentImpl component) {
        component.bind(VehicleImageUrlProvider.class, () -> new VehicleImageUrlProvider(component.provider(ServiceLocaleProvider.class).get(),
                new VehicleImageApiConfig() {
                    @Override
                    public String getUrl(BuildConfigWrapper buildConfigWrapper) {
                        return HOST;
                    }
                }, component.provider(BuildConfigWrapper.class).get()));
    }

    /** Binds the EV common host (departure times, charge level alerts, their command status) to the given one. */
    public static void evCommon(ApplicationComponentImpl component, String url) {
        component.bind(EvCommonConfig.class, () -> new EvCommonConfig() {
            @Override public String getHost() { return url; }
            @Override public long getTimeoutInSeconds() { return 10L; }
            @Override public List<Interceptor> getInterceptors() { return Collections.emptyList(); }
        });
    }

    /** The vehicle capabilities look-up answers as given (capabilities come from the dashboard host and its store otherwise). */
    public static void capabilities(ApplicationComponentImpl component, Observable<VehicleCapabilitiesResponse> answer) {
        VcsRepository vcs = component.provider(VcsRepository.class).get();
        component.bind(VcsRepository.class, () -> new VcsRepository(vcs.smartRepositoryV2, vcs.vcsCateRepository, vcs.rxSchedulerProvider) {
            @Override
            public Observable<VehicleCapabilitiesResponse> getVehicleCapabilities(String vin) {
                return answer;
            }
        });
    }

    /** Binds the online service booking's schedule service to the given host. */
    public static void scheduleService(ApplicationComponentImpl component, String url) {
        component.bind(ScheduleServiceProvider.class, () -> new ScheduleServiceProvider(
                ScheduleServiceModule.INSTANCE.provideScheduleService(new ScheduleServiceConfig() {
                    @Override public String getScheduleServiceUrl() { return url; }
                    @Override public long getNetworkTimeoutInSeconds() { return 10L; }
                    @Override public List<Interceptor> getInterceptors() { return Collections.emptyList(); }
                }), component.provider(NgsdnNetworkTransformer.class).get()));
    }

    /**
     * Binds the message center's host to the given one and its messages' store to an in-memory
     * table (the messages' database file and its prognostics table are named by hidden strings).
     */
    public static void messages(ApplicationComponentImpl component, String url) {
        Retrofit host = host(component, url);
        component.bind(MessageProvider.class, () -> new MessageProviderImpl(host.create(MessageCsdnService.class), host.create(MessageCvasService.class)));
        component.bind(AuthTokenProvider.class, () -> () -> Single.just(new AuthTokenData("token", "token2")));
        NgsdnMessageCacheUtil cacheUtil = component.provider(NgsdnMessageCacheUtil.class).get();
        MessageRepository repository = new MessageRepository(new NgsdnMessageSQLiteHelper(component.application, true, cacheUtil) {
            @Override
            public void onCreate(SQLiteDatabase database) {
                database.execSQL(MessageTable.getCreateTableQuery());
            }
        }, cacheUtil);
        component.bind(NgsdnMessageManager.class, DoubleCheck.provider(NgsdnMessageManager_Factory.create(component.provider(MessageProvider.class),
                () -> repository, () -> cacheUtil, component.provider(PowertrainDateUtil.class), component.provider(CacheTransformerProvider.class),
                component.provider(SharedPrefsUtil.class), component.provider(RxSchedulerProvider.class), component.provider(AuthTokenProvider.class),
                component.provider(NetworkUtilsConfig.class), component.provider(NgsdnErrorResponseTransformerProvider.class))));
    }

    /** Binds the dealer host to the given one. */
    public static void dealers(ApplicationComponentImpl component, String url) {
        component.bind(DealerService.class, () -> host(component, url).create(DealerService.class));
    }

    /** Binds the terms host to the given one. */
    public static void terms(ApplicationComponentImpl component, String url) {
        component.bind(TermsProvider.class, () -> new TermsProviderImpl(host(component, url).create(TermsService.class),
                component.provider(RxSchedulingHelper.class).get(), new TermsUtilsConfigImpl().getBrand(),
                component.provider(NetworkUtilsConfig.class).get().getRegion()));
    }

    /** Stores a signed-in user's session tokens, good for an hour, as the sign-in stores them for the app's own token provider. */
    public static void signedInSession(ApplicationComponentImpl component) {
        CustomerSessionStorageProvider session = component.provider(CustomerSessionStorageProvider.class).get();
        session.setCustomerAuthToken("session-token").blockingGet();
        session.setCustomerAuthTokenTwo("session-token-two").blockingGet();
        session.setCustomerAuthTokenExpTimeInMillis(component.provider(TimeProvider.class).get().currentTimeMillis() + 3_600_000L);
    }

    /** Binds the consent host to the given one, with a signed-in user's token (the sign-in host is a hidden string). */
    public static void consent(ApplicationComponentImpl component, String url) {
        consent(component, url, () -> Single.just(new AuthTokenData("token", "token2")));
    }

    /** Binds the consent host to the given one, with the given token provider's token. */
    public static void consent(ApplicationComponentImpl component, String url, AuthTokenProvider tokens) {
        ConsentCacheManager cache = component.provider(ConsentCacheManager.class).get();
        ConsentProviderDelegate delegate = new ConsentProviderDelegate(
                cache, new ConsentProviderImpl(host(component, url).create(ConsentService.class)),
                tokens, component.provider(NetworkUtilsConfig.class).get(),
                component.provider(NgsdnErrorResponseTransformerProvider.class).get());
        component.bind(ConsentManagerImpl.class, DoubleCheck.provider(() -> new ConsentManagerImpl(
                new ScaCapConsent(delegate), cache, delegate)));
    }

    private LocalHostsBinding() {
    }
}
