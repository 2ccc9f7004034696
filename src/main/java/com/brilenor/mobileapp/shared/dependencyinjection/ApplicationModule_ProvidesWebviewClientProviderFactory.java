/*
 * Builds the WebViewClientProvider binding from three dependencies: the app's concrete web view
 * client, a RocketSetupConfig and a logger provider. It passes them to
 * ApplicationModule.providesWebviewClientProvider. The same concrete client type is consumed by
 * ApplicationModule_ProvidesWebViewClientFactory, so both bindings draw on one client binding. get
 * resolves all three dependencies at call time. The static helper also accepts resolved values and
 * rejects a null result with a NullPointerException.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.customviews.FordWebViewClient;
import com.brilenor.rocketsetup.RocketSetupConfig;
import com.brilenor.rocketsetup.WebViewClientProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesWebviewClientProviderFactory implements Factory<WebViewClientProvider> {
    public final ApplicationModule module;

    /**
     * This dependency is shared in type with the BaseWebViewClient factory; changing how it is
     * provided affects both bindings.
     */
    public final Provider<FordWebViewClient> fordWebViewClientProvider;

    public final Provider<RocketSetupConfig> rocketSetupConfigProvider;

    public final Provider<DynatraceLoggerProvider> dynatraceLoggerProviderProvider;

    public ApplicationModule_ProvidesWebviewClientProviderFactory(ApplicationModule module, Provider<FordWebViewClient> fordWebViewClientProvider, Provider<RocketSetupConfig> rocketSetupConfigProvider, Provider<DynatraceLoggerProvider> dynatraceLoggerProviderProvider) {
        this.module = module;
        this.fordWebViewClientProvider = fordWebViewClientProvider;
        this.rocketSetupConfigProvider = rocketSetupConfigProvider;
        this.dynatraceLoggerProviderProvider = dynatraceLoggerProviderProvider;
    }

    @Override
    public WebViewClientProvider get() {
        // The arguments are evaluated left to right, so the web view client is resolved first,
        // then the RocketSetupConfig, then the logger provider. A failure in an earlier provider
        // stops the later ones from being queried.
        return providesWebviewClientProvider(module, fordWebViewClientProvider.get(), rocketSetupConfigProvider.get(), dynatraceLoggerProviderProvider.get());
    }

    public static ApplicationModule_ProvidesWebviewClientProviderFactory create(ApplicationModule module, Provider<FordWebViewClient> fordWebViewClientProvider, Provider<RocketSetupConfig> rocketSetupConfigProvider, Provider<DynatraceLoggerProvider> dynatraceLoggerProviderProvider) {
        return new ApplicationModule_ProvidesWebviewClientProviderFactory(module, fordWebViewClientProvider, rocketSetupConfigProvider, dynatraceLoggerProviderProvider);
    }

    public static WebViewClientProvider providesWebviewClientProvider(ApplicationModule instance, FordWebViewClient fordWebViewClient,
                                                                      RocketSetupConfig rocketSetupConfig, DynatraceLoggerProvider dynatraceLoggerProvider) {
        return Preconditions.checkNotNullFromProvides(instance.providesWebviewClientProvider(fordWebViewClient, rocketSetupConfig, dynatraceLoggerProvider));
    }
}
