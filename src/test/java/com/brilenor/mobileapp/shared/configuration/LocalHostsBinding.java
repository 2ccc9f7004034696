package com.brilenor.mobileapp.shared.configuration;

import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.melbevan.asdn.ASDNConfig;
import com.brilenor.mobileapp.shared.moduleconfigs.TermsUtilsConfigImpl;
import com.melbevan.consent.providers.ConsentProvider;
import com.melbevan.consent.providers.ConsentProviderImpl;
import com.melbevan.consent.services.ConsentService;
import com.melbevan.dashboard.DashboardConfig;
import com.melbevan.dealer.services.DealerService;
import com.melbevan.messagecenter.providers.MessageProvider;
import com.melbevan.messagecenter.providers.MessageProviderImpl;
import com.melbevan.messagecenter.services.MessageCsdnService;
import com.melbevan.messagecenter.services.MessageCvasService;
import com.melbevan.autocomplete.AutoCompleteService;
import com.melbevan.digitalcopilot.vehicleLines.database.managers.VehicleEfficiencyDatabaseManager;
import com.melbevan.evcommon.EvCommonConfig;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.ngsdncommon.CsdnConfig;
import com.melbevan.ngsdncommon.NgsdnConfig;
import com.melbevan.ngsdncommon.transformers.VehicleDetailsConfig;
import com.melbevan.osb.OsbConfig;
import com.melbevan.maintenancecommon.MaintenanceConfig;
import com.melbevan.park.services.ParkService;
import com.melbevan.pickup.PickupApiConfig;
import com.melbevan.ngsdnvehicle.roomdatabase.VehicleAuthStatusDao;
import com.melbevan.poi.PoiConfig;
import com.melbevan.poi.services.PoiServiceV3;
import com.melbevan.ralratro.provider.TermsProvider;
import com.melbevan.ralratro.provider.TermsProviderImpl;
import com.melbevan.ralratro.service.TermsService;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.vehiclehealth.PrognosticConfig;
import com.melbevan.vcs.VehicleCapabilityServiceConfig;
import com.melbevan.vinlookup.VinLookupConfig;
import com.melbevan.wifihotspot.WifiHotspotConfig;

import java.util.Collections;
import java.util.List;

import okhttp3.Interceptor;
import retrofit2.Retrofit;

/**
 * The hosts' configs decode their environment's names from hidden strings that stay encoded on the
 * host, so they name no host: tests of screens that reach the app's hosts bind them to a local
 * address of the test's own (no call reaches it), with the United States configuration.
 */
public final class LocalHostsBinding {

    public static final String HOST = "http://localhost/";

    public static ApplicationComponentImpl bind(ApplicationComponentImpl component) {
        UnitedStatesConfigurationBinding.bind(component);
        component.bind(ASDNConfig.class, () -> new ASDNConfig() {
            @Override public String getHost() { return HOST + "asdn/"; }
            @Override public String getAppSrc() { return ""; }
        });
        component.bind(NgsdnConfig.class, () -> new NgsdnConfig() {
            @Override public long getNetworkTimeoutInSeconds() { return 10L; }
            @Override public String getHost() { return HOST; }
            @Override public String getNgsdnSyncGenerationHost() { return HOST; }
            @Override public boolean useInMemoryStorage() { return true; }
            @Override public String getApplicationId() { return "app-id"; }
        });
        component.bind(CsdnConfig.class, () -> () -> HOST);
        component.bind(VehicleDetailsConfig.class, () -> () -> HOST);
        component.bind(VinLookupConfig.class, () -> new VinLookupConfig() {
            @Override public String getVinLookupURL() { return HOST; }
            @Override public long getNetworkTimeoutInSeconds() { return 10L; }
            @Override public boolean useInMemoryStorage() { return true; }
        });
        component.bind(PickupApiConfig.class, () -> new PickupApiConfig() {
            @Override public String getSearchHost() { return HOST; }
            @Override public String getReserveHost() { return HOST; }
            @Override public long getNetworkTimeoutInSeconds() { return 10L; }
        });
        component.bind(OsbConfig.class, () -> new OsbConfig() {
            @Override public long getNetworkTimeoutInSeconds() { return 10L; }
            @Override public String getOnlineServiceBookingUrl() { return HOST; }
        });
        component.bind(EvCommonConfig.class, () -> new EvCommonConfig() {
            @Override public String getHost() { return HOST; }
            @Override public long getTimeoutInSeconds() { return 10L; }
            @Override public List<Interceptor> getInterceptors() { return Collections.emptyList(); }
        });
        component.bind(AutoCompleteService.class, () -> host(component).create(AutoCompleteService.class));
        component.bind(VehicleCapabilityServiceConfig.class, () -> new VehicleCapabilityServiceConfig() {
            @Override public String getHost() { return HOST; }
            @Override public long getNetworkTimeoutInSeconds() { return 10L; }
        });
        component.bind(DealerService.class, () -> host(component).create(DealerService.class));
        component.bind(MessageProvider.class, () -> new MessageProviderImpl(host(component).create(MessageCsdnService.class),
                host(component).create(MessageCvasService.class)));
        component.bind(ConsentProvider.class, () -> new ConsentProviderImpl(host(component).create(ConsentService.class)));
        component.bind(DashboardConfig.class, () -> () -> HOST);
        component.bind(PrognosticConfig.class, () -> new PrognosticConfig() {
            @Override public String getHost() { return HOST; }
            @Override public long getNetworkTimeoutInSeconds() { return 10L; }
        });
        component.bind(ParkService.class, () -> host(component).create(ParkService.class));
        component.bind(TermsProvider.class, () -> new TermsProviderImpl(host(component).create(TermsService.class),
                component.provider(RxSchedulingHelper.class).get(), new TermsUtilsConfigImpl().getBrand(),
                component.provider(NetworkUtilsConfig.class).get().getRegion()));
        component.bind(PoiConfig.class, () -> new PoiConfig() {
            @Override public String getHost() { return HOST; }
            @Override public long getNetworkTimeoutInSeconds() { return 10L; }
        });
        component.bind(MaintenanceConfig.class, () -> new MaintenanceConfig() {
            @Override public String getMaintenanceHost() { return HOST; }
            @Override public boolean useInMemoryStorage() { return true; }
            @Override public long getNetworkTimeoutInSeconds() { return 10L; }
        });
        component.bind(WifiHotspotConfig.class, () -> new WifiHotspotConfig() {
            @Override public long getCapabilityCheckReadTimeoutInSeconds() { return 10L; }
            @Override public long getDataUsageReadTimeoutInSeconds() { return 10L; }
            @Override public String getWifiHotspotHost() { return HOST; }
            @Override public long getNetworkTimeoutInSeconds() { return 10L; }
            @Override public String getServiceProviderUrl() { return HOST; }
            @Override public String getServiceProviderPhoneNumber() { return ""; }
        });
        component.bind(PoiServiceV3.class, () -> host(component).create(PoiServiceV3.class));
        // The vehicles' saved authorisation status: its database's file name is a hidden string, so
        // the store here is an empty one (signing out has nothing in it to clear).
        component.bind(VehicleAuthStatusDao.class, () -> () -> { });
        // The Move tab's analytics keep a device database of vehicle efficiency that these screens never read.
        component.bind(VehicleEfficiencyDatabaseManager.class, () -> null);
        return component;
    }

    /** A client of the test's local host, as the app's RetrofitClientUtil builds one. */
    public static Retrofit host(ApplicationComponentImpl component) {
        return component.provider(RetrofitClientUtil.class).get()
                .buildRestAdapter(HOST, 10L, component.provider(GsonUtil.class).get().buildGson().create()).build();
    }

    private LocalHostsBinding() {
    }
}
