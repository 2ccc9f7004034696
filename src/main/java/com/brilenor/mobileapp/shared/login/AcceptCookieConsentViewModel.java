package com.brilenor.mobileapp.shared.login;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.consent.ConsentManagerImpl;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.ralratro.provider.TermsProvider;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.consent.ConsentConverter;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.registration.RegistrationAnalyticsManager;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;

/**
 * The cookie consent screen's view model for this region: the shared logic of
 * BaseAcceptCookieConsentViewModel (save the answer, go on to sign-in) as it stands.
 */
public class AcceptCookieConsentViewModel extends BaseAcceptCookieConsentViewModel {

    public AcceptCookieConsentViewModel(SharedPrefsUtil sharedPrefsUtil, UnboundViewEventBus eventBus,
                                        TermsProvider termProvider, TransientDataProvider transientDataProvider,
                                        ErrorMessageUtil errorMessageUtil, ConsentManagerImpl consentManager,
                                        RegistrationAnalyticsManager registrationAnalyticsManager,
                                        ResourceProvider resourceProvider, LocaleProvider localeProvider,
                                        AccountInfoProvider accountInfoProvider,
                                        ServiceLocaleProvider serviceLocaleProvider,
                                        ConsentConverter consentConverter,
                                        ConfigurationProvider configurationProvider) {
        super(sharedPrefsUtil, eventBus, termProvider, transientDataProvider, errorMessageUtil, consentManager,
                registrationAnalyticsManager, resourceProvider, localeProvider, accountInfoProvider,
                serviceLocaleProvider, consentConverter, configurationProvider);
    }
}
