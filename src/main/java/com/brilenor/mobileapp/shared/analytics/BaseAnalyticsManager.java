package com.brilenor.mobileapp.shared.analytics;

import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;

/**
 * Base of the app's analytics managers: each tracks its states and actions through the
 * AdobeAnalyticsWrapper once the analytics prerequisites are ready, with the context data that
 * getContextDataKeysBuilder() starts (the account's language and country, the user's GUID, the
 * app's version and flavour).
 */
public class BaseAnalyticsManager {

    public final CustomerSessionStorageProvider customerSessionStorageProvider;
    public final LocaleProvider localeProvider;
    public final AnalyticsPrerequisitesManager analyticsPrerequisitesManager;
    public final AdobeAnalyticsWrapper adobeAnalyticsWrapper;

    public BaseAnalyticsManager(CustomerSessionStorageProvider customerSessionStorageProvider, LocaleProvider localeProvider,
                                AnalyticsPrerequisitesManager analyticsPrerequisitesManager,
                                AdobeAnalyticsWrapper adobeAnalyticsWrapper) {
        this.customerSessionStorageProvider = customerSessionStorageProvider;
        this.localeProvider = localeProvider;
        this.analyticsPrerequisitesManager = analyticsPrerequisitesManager;
        this.adobeAnalyticsWrapper = adobeAnalyticsWrapper;
    }

    public ContextDataKeys.Builder getContextDataKeysBuilder() {
        Locale locale = localeProvider.getAccountLocale();
        return ContextDataKeys.Builder.create(locale.getLanguage(), getCountryCode(locale),
                customerSessionStorageProvider.getGuid(), BuildConfigWrapper.VERSION_NAME, BuildConfigWrapper.FLAVOR);
    }

    /**
     * Tracks the state once the prerequisites are ready; errors are ignored.
     */
    public void trackState(String pageName, Map<String, Object> contextData) {
        analyticsPrerequisitesManager.getPrerequisitesReadyObservable()
                .subscribe(() -> adobeAnalyticsWrapper.trackState(pageName, contextData), throwable -> {
                });
    }

    /**
     * Tracks the action once the prerequisites are ready; errors are ignored.
     */
    public void trackAction(String actionName, Map<String, Object> contextData) {
        analyticsPrerequisitesManager.getPrerequisitesReadyObservable()
                .subscribe(() -> adobeAnalyticsWrapper.trackAction(actionName, contextData), throwable -> {
                });
    }

    /**
     * The three-letter country code where the locale has one, else its two-letter code.
     */
    private String getCountryCode(Locale locale) {
        try {
            return locale.getISO3Country().toLowerCase(Locale.ROOT);
        } catch (MissingResourceException e) {
            return locale.getCountry().toLowerCase(Locale.ROOT);
        }
    }
}
