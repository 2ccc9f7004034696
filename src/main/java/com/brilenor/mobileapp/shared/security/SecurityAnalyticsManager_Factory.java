/*
 * Dagger factory for SecurityAnalyticsManager. create stores four providers. Each get resolves
 * session storage, locale, analytics prerequisites and the analytics wrapper in that order, then
 * passes them to newInstance, which calls the constructor, so every get returns a new manager.
 */
package com.brilenor.mobileapp.shared.security;

import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper;
import com.brilenor.mobileapp.shared.analytics.AnalyticsPrerequisitesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecurityAnalyticsManager_Factory implements Factory<SecurityAnalyticsManager> {
    public final Provider<CustomerSessionStorageProvider> customerSessionStorageProvider;
    public final Provider<LocaleProvider> localeProvider;
    public final Provider<AnalyticsPrerequisitesManager> analyticsPrerequisitesManagerProvider;
    public final Provider<AdobeAnalyticsWrapper> adobeAnalyticsWrapperProvider;

    /**
     * Keeps the providers unresolved until get is called.
     */
    public SecurityAnalyticsManager_Factory(Provider<CustomerSessionStorageProvider> customerSessionStorageProvider, Provider<LocaleProvider> localeProvider, Provider<AnalyticsPrerequisitesManager> analyticsPrerequisitesManagerProvider, Provider<AdobeAnalyticsWrapper> adobeAnalyticsWrapperProvider) {
        this.customerSessionStorageProvider = customerSessionStorageProvider;
        this.localeProvider = localeProvider;
        this.analyticsPrerequisitesManagerProvider = analyticsPrerequisitesManagerProvider;
        this.adobeAnalyticsWrapperProvider = adobeAnalyticsWrapperProvider;
    }

    @Override
    public SecurityAnalyticsManager get() {
        // All four dependencies are fetched eagerly here, with no Lazy wrapping. An exception from
        // any provider stops construction and propagates to whoever asked for the manager.
        return newInstance(customerSessionStorageProvider.get(), localeProvider.get(), analyticsPrerequisitesManagerProvider.get(), adobeAnalyticsWrapperProvider.get());
    }

    /**
     * Same argument order as the constructor; this is how the graph obtains the factory.
     */
    public static SecurityAnalyticsManager_Factory create(Provider<CustomerSessionStorageProvider> customerSessionStorageProvider, Provider<LocaleProvider> localeProvider, Provider<AnalyticsPrerequisitesManager> analyticsPrerequisitesManagerProvider, Provider<AdobeAnalyticsWrapper> adobeAnalyticsWrapperProvider) {
        return new SecurityAnalyticsManager_Factory(customerSessionStorageProvider, localeProvider, analyticsPrerequisitesManagerProvider, adobeAnalyticsWrapperProvider);
    }

    /**
     * Lets callers build the manager from already resolved objects without providers; get relies
     * on it so the constructor call lives in one place.
     */
    public static SecurityAnalyticsManager newInstance(CustomerSessionStorageProvider customerSessionStorageProvider, LocaleProvider localeProvider, AnalyticsPrerequisitesManager analyticsPrerequisitesManager, AdobeAnalyticsWrapper adobeAnalyticsWrapper) {
        return new SecurityAnalyticsManager(customerSessionStorageProvider, localeProvider, analyticsPrerequisitesManager, adobeAnalyticsWrapper);
    }
}
