/*
 * Dagger module that builds the token service from a Retrofit client aimed at the configured host,
 * then wraps that service with a scheduling helper in a token provider. Neither method carries a
 * scope annotation, so each request for these types builds a new instance.
 */
package com.melbevan.na.fmcccustomer;

import com.melbevan.na.fmcccustomer.providers.FmccCustomerTokenProvider;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;

import dagger.Module;
import dagger.Provides;

@Module
public class FmccCustomerTokenModule {

    @Provides
    public FmccCustomerTokenProvider provideTokenProvider(
            FmccCustomerTokenService tokenService, RxSchedulingHelper rxSchedulingHelper) {
        return new FmccCustomerTokenProvider(tokenService, rxSchedulingHelper);
    }

    @Provides
    public FmccCustomerTokenService provideTokenService(
            GsonUtil gsonUtil,
            RetrofitClientUtil retrofitClientUtil,
            FmccCustomerAuthConfig authConfig,
            NetworkUtilsConfig networkUtilsConfig
    ) {
        // Host, timeout and a freshly built Gson set up the client; the configured interceptors
        // are added before build(), so they apply to every token request.
        RetrofitClientUtil.FordRetrofitBuilder builder = retrofitClientUtil.buildRestAdapter(
                authConfig.getHost(),
                authConfig.getNetworkTimeoutInSeconds(),
                gsonUtil.buildGson().create()
        );
        builder.addInterceptors(networkUtilsConfig.getInterceptors());
        return builder.build().create(FmccCustomerTokenService.class);
    }
}
