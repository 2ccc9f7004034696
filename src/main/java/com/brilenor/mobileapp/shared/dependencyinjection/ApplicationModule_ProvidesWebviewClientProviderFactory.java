package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.customviews.FordWebViewClient;
import com.brilenor.rocketsetup.RocketSetupConfig;
import com.brilenor.rocketsetup.WebViewClientProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvidesWebviewClientProviderFactory implements Factory<WebViewClientProvider> {

    /**
     * Combines the web view client, rocket setup config and Dynatrace logger provider into one
     * WebViewClientProvider. A null return from the module throws.
     */
    public static WebViewClientProvider providesWebviewClientProvider(ApplicationModule instance, FordWebViewClient fordWebViewClient,
                                                                      RocketSetupConfig rocketSetupConfig, DynatraceLoggerProvider dynatraceLoggerProvider) {
        return Preconditions.checkNotNullFromProvides(instance.providesWebviewClientProvider(fordWebViewClient, rocketSetupConfig, dynatraceLoggerProvider));
    }
}
