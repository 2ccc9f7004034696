/*
 * Dagger Factory for the module's token provider binding. It holds the module and providers for
 * the provider's two dependencies, and each get() pulls fresh dependencies and asks the module for
 * a new token provider. The static provideTokenProvider does the same construction without a
 * factory object, and both paths stop with an exception if the module returns null.
 */
package com.melbevan.na.fmcccustomer;

import com.melbevan.na.fmcccustomer.providers.FmccCustomerTokenProvider;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FmccCustomerTokenModule_ProvideTokenProviderFactory implements Factory<FmccCustomerTokenProvider>
{
    public final FmccCustomerTokenModule module;
    public final Provider<FmccCustomerTokenService> tokenServiceProvider;
    public final Provider<RxSchedulingHelper> rxSchedulingHelperProvider;

    public FmccCustomerTokenModule_ProvideTokenProviderFactory(FmccCustomerTokenModule module, Provider<FmccCustomerTokenService> tokenServiceProvider, Provider<RxSchedulingHelper> rxSchedulingHelperProvider)
    {
        this.module = module;
        this.tokenServiceProvider = tokenServiceProvider;
        this.rxSchedulingHelperProvider = rxSchedulingHelperProvider;
    }


    public FmccCustomerTokenProvider get()
    {
        // Dependencies are resolved on every call and nothing is cached here; any reuse depends on
        // the Provider instances passed to the constructor.
        FmccCustomerTokenProvider instance = provideTokenProvider(module, tokenServiceProvider.get(), rxSchedulingHelperProvider.get());
        return instance;
    }

    public static FmccCustomerTokenModule_ProvideTokenProviderFactory create(FmccCustomerTokenModule module, Provider<FmccCustomerTokenService> tokenServiceProvider, Provider<RxSchedulingHelper> rxSchedulingHelperProvider)
    {
        return new FmccCustomerTokenModule_ProvideTokenProviderFactory(module, tokenServiceProvider, rxSchedulingHelperProvider);
    }

    public static FmccCustomerTokenProvider provideTokenProvider(FmccCustomerTokenModule instance, FmccCustomerTokenService tokenService, RxSchedulingHelper rxSchedulingHelper)
    {
        // checkNotNullFromProvides throws a NullPointerException when the module method returns
        // null, so a null provider never reaches an injection site.
        FmccCustomerTokenProvider provider = Preconditions.checkNotNullFromProvides(instance.provideTokenProvider(tokenService, rxSchedulingHelper));
        return provider;
    }
}
