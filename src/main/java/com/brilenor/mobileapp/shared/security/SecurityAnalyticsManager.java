package com.brilenor.mobileapp.shared.security;

import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper;
import com.brilenor.mobileapp.shared.analytics.AnalyticsPrerequisitesManager;

/**
 * The analytics of the app's security checks, handed out by the app component; it holds what the
 * analytics calls need (the session, the locale, the consent prerequisites and the tracker).
 */
public class SecurityAnalyticsManager {

    public final CustomerSessionStorageProvider customerSessionStorageProvider;
    public final LocaleProvider localeProvider;
    public final AnalyticsPrerequisitesManager analyticsPrerequisitesManager;
    public final AdobeAnalyticsWrapper adobeAnalyticsWrapper;

    public SecurityAnalyticsManager(CustomerSessionStorageProvider customerSessionStorageProvider, LocaleProvider localeProvider,
                                    AnalyticsPrerequisitesManager analyticsPrerequisitesManager,
                                    AdobeAnalyticsWrapper adobeAnalyticsWrapper) {
        this.customerSessionStorageProvider = customerSessionStorageProvider;
        this.localeProvider = localeProvider;
        this.analyticsPrerequisitesManager = analyticsPrerequisitesManager;
        this.adobeAnalyticsWrapper = adobeAnalyticsWrapper;
    }
}
