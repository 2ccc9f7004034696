/*
 * Dagger module that wires the dashboard network layer. It builds a Retrofit-backed
 * DashboardService from the dashboard Gson, the configured host, a session interceptor and the
 * interceptors from NetworkUtilsConfig. It also binds DashboardVehicleProvider to
 * DashboardVehicleProviderImpl, so code that injects the interface receives the implementation.
 */
package com.melbevan.dashboard;

import com.melbevan.dashboard.providers.DashboardGsonProvider;
import com.melbevan.dashboard.providers.DashboardVehicleProvider;
import com.melbevan.dashboard.providers.DashboardVehicleProviderImpl;
import com.melbevan.dashboard.services.DashboardService;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.interceptors.NetworkSessionRequestInterceptor;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.google.gson.Gson;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class DashboardModule {

    @Provides
    public static DashboardService provideDashboardService(DashboardGsonProvider dashboardGsonProvider,
                                                    NetworkUtilsConfig networkUtilsConfig,
                                                    RetrofitClientUtil retrofitClientUtil,
                                                    DashboardConfig dashboardConfig) {
        Gson gson = dashboardGsonProvider.getGson();
        RetrofitClientUtil.FordRetrofitBuilder fordRetrofitBuilder = retrofitClientUtil.buildRestAdapter(
                dashboardConfig.getDashboardHost(), 60L, gson);
        // The session interceptor is added before the shared list from NetworkUtilsConfig, and
        // both are attached before build, which fixes the client's interceptors.
        fordRetrofitBuilder.addInterceptor(new NetworkSessionRequestInterceptor(networkUtilsConfig));
        fordRetrofitBuilder.addInterceptors(networkUtilsConfig.getInterceptors());

        // The method has no scope annotation and keeps no cached copy, so each call builds a new
        // client and service instance.
        return fordRetrofitBuilder.build().create(DashboardService.class);
    }

    @Binds
    public abstract DashboardVehicleProvider provideDashboardVehicleProvider(DashboardVehicleProviderImpl dashboardVehicleProviderImpl);
}
