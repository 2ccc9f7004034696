/*
 * Exposes a BaseWebViewClient by resolving the app's concrete web view client subtype and passing
 * it to ApplicationModule.providesWebViewClient. Consumers can depend on the base type while the
 * concrete client comes from its own provider. The static helper turns a null module result into a
 * NullPointerException.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.shared.customviews.FordWebViewClient;
import com.brilenor.viewutils.web.BaseWebViewClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesWebViewClientFactory implements Factory<BaseWebViewClient> {

    public final Provider<FordWebViewClient> fordWebViewClientProvider;
    public final ApplicationModule module;

    public ApplicationModule_ProvidesWebViewClientFactory(ApplicationModule module, Provider<FordWebViewClient> fordWebViewClientProvider) {
        this.module = module;
        this.fordWebViewClientProvider = fordWebViewClientProvider;
    }

    public static ApplicationModule_ProvidesWebViewClientFactory create(ApplicationModule module, Provider<FordWebViewClient> fordWebViewClientProvider) {
        return new ApplicationModule_ProvidesWebViewClientFactory(module, fordWebViewClientProvider);
    }

    public static BaseWebViewClient providesWebViewClient(ApplicationModule instance, FordWebViewClient fordWebViewClient) {
        return Preconditions.checkNotNullFromProvides(instance.providesWebViewClient(fordWebViewClient));
    }

    @Override
    public BaseWebViewClient get() {
        // The concrete client is requested on every call, so whether callers share one client
        // depends on that provider's scoping.
        return providesWebViewClient(module, fordWebViewClientProvider.get());
    }
}
