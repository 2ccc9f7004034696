package com.brilenor.mobileapp.shared.configuration;

import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.melbevan.asdn.ASDNConfig;
import com.melbevan.dealer.services.DealerService;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.ralratro.service.TermsService;
import com.brilenor.mobileapp.shared.moduleconfigs.TermsUtilsConfigImpl;
import com.melbevan.ralratro.provider.TermsProvider;
import com.melbevan.ralratro.provider.TermsProviderImpl;
import com.melbevan.vcs.VehicleCapabilityServiceConfig;
import com.melbevan.digitalcopilot.vehicleLines.database.managers.VehicleEfficiencyDatabaseManager;
import com.melbevan.ngsdncommon.CsdnConfig;
import com.melbevan.ngsdncommon.NgsdnConfig;
import com.melbevan.ngsdncommon.transformers.VehicleDetailsConfig;
import com.melbevan.vinlookup.VinLookupConfig;
import com.melbevan.wifihotspot.WifiHotspotConfig;

/**
 * The vehicle hosts (sign-in, NGSDN, CSDN, vehicle details, vehicle capabilities, VIN look-up, Wi-Fi
 * hotspot, dealers, terms) and the region's app id read their environment from hidden strings that
 * stay encoded on the host: tests of screens that reach them bind local hosts of their own (no call
 * reaches them) and the United States configuration.
 */
public final class LocalHostsBinding {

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
        component.bind(TermsProvider.class, () -> new TermsProviderImpl(component.provider(RetrofitClientUtil.class).get()
                .buildRestAdapter("http://localhost/", 10L, component.provider(GsonUtil.class).get().buildGson().create()).build()
                .create(TermsService.class), component.provider(RxSchedulingHelper.class).get(),
                new TermsUtilsConfigImpl().getBrand(), network.getRegion()));
        component.bind(DealerService.class, () -> component.provider(RetrofitClientUtil.class).get()
                .buildRestAdapter("http://localhost/", 10L, component.provider(GsonUtil.class).get().buildGson().create())
                .build().create(DealerService.class));
        // The Move tab's analytics keep a device database of vehicle efficiency that these screens never read.
        component.bind(VehicleEfficiencyDatabaseManager.class, () -> null);
        return component;
    }

    private LocalHostsBinding() {
    }
}
