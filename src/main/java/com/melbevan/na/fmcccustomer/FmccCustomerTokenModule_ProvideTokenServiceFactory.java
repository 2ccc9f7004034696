/*
 * Dagger Factory for the module's token service binding, holding the module plus providers for the
 * Gson helper, Retrofit helper, auth config and network config. Each get() resolves all four
 * dependencies and has the module build a new Retrofit-backed service, so repeated calls build
 * repeated clients unless a caller keeps the result. The static create builds the factory itself,
 * while the static provideTokenService builds a service directly from already-resolved
 * dependencies.
 */
package com.melbevan.na.fmcccustomer;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FmccCustomerTokenModule_ProvideTokenServiceFactory implements Factory<FmccCustomerTokenService>
{
    /**
     * The module is kept so get() can call its provideTokenService; the providers stay unresolved,
     * so nothing is built until get() runs.
     */
    public final FmccCustomerTokenModule module;
    public final Provider<GsonUtil> gsonUtilProvider;
    public final Provider<RetrofitClientUtil> retrofitClientUtilProvider;
    public final Provider<FmccCustomerAuthConfig> fmccCustomerAuthConfigProvider;
    public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

    public FmccCustomerTokenModule_ProvideTokenServiceFactory(FmccCustomerTokenModule module, Provider<GsonUtil> gsonUtilProvider, Provider<RetrofitClientUtil> retrofitClientUtilProvider, Provider<FmccCustomerAuthConfig> fmccCustomerAuthConfigProvider, Provider<NetworkUtilsConfig> networkUtilsConfigProvider)
    {
        this.module = module;
        this.gsonUtilProvider = gsonUtilProvider;
        this.retrofitClientUtilProvider = retrofitClientUtilProvider;
        this.fmccCustomerAuthConfigProvider = fmccCustomerAuthConfigProvider;
        this.networkUtilsConfigProvider = networkUtilsConfigProvider;
    }


    public FmccCustomerTokenService get()
    {
        // All four dependencies resolve before the module is called, so a failure in any provider
        // stops the build before a Retrofit client exists.
        FmccCustomerTokenService instance = provideTokenService(module, gsonUtilProvider.get(), retrofitClientUtilProvider.get(), fmccCustomerAuthConfigProvider.get(), networkUtilsConfigProvider.get());
        return instance;
    }

    public static FmccCustomerTokenModule_ProvideTokenServiceFactory create(FmccCustomerTokenModule module, Provider<GsonUtil> gsonUtilProvider, Provider<RetrofitClientUtil> retrofitClientUtilProvider, Provider<FmccCustomerAuthConfig> fmccCustomerAuthConfigProvider, Provider<NetworkUtilsConfig> networkUtilsConfigProvider)
    {
        return new FmccCustomerTokenModule_ProvideTokenServiceFactory(module, gsonUtilProvider, retrofitClientUtilProvider, fmccCustomerAuthConfigProvider, networkUtilsConfigProvider);
    }

    public static FmccCustomerTokenService provideTokenService(FmccCustomerTokenModule instance, GsonUtil gsonUtil, RetrofitClientUtil retrofitClientUtil, FmccCustomerAuthConfig authConfig, NetworkUtilsConfig networkUtilsConfig)
    {
        // A null result from the module throws a NullPointerException here instead of being
        // injected.
        FmccCustomerTokenService service = Preconditions.checkNotNullFromProvides(instance.provideTokenService(gsonUtil, retrofitClientUtil, authConfig, networkUtilsConfig));
        return service;
    }
}
