package com.brilenor.mobileapp.shared.registration;

import com.melbevan.consent.ConsentManagerImpl;
import com.melbevan.consent.models.ConsentProfile;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.ralratro.provider.TermsProvider;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.consent.ConsentConverter;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The location consent screen: the user allows or declines the use of the vehicle's and phone's
 * location; the answer is saved as a consent profile and the screen closes once it is saved. The
 * privacy policy link opens the policy text (ConsentViewModel.fetchPrivacyAndPolicyContent).
 */
public class LocationConsentViewModel extends ConsentViewModel {

    public LocationConsentViewModel(ConsentManagerImpl consentProvider, ErrorMessageUtil errorMessageUtil,
                                    UnboundViewEventBus eventBus, TransientDataProvider transientDataProvider,
                                    TermsProvider termsProvider, RegistrationAnalyticsManager registrationAnalyticsManager,
                                    ResourceProvider resourceProvider, LocaleProvider localeProvider,
                                    AccountInfoProvider accountInfoProvider, ServiceLocaleProvider serviceLocaleProvider,
                                    ConsentConverter consentConverter, ConfigurationProvider configurationProvider) {
        super(consentProvider, errorMessageUtil, eventBus, transientDataProvider, termsProvider, registrationAnalyticsManager,
                resourceProvider, localeProvider, accountInfoProvider, serviceLocaleProvider, consentConverter, configurationProvider);
    }

    public void onClickUpdateConsent(boolean isAllowed) {
        ConsentProfile locationConsent = new ConsentProfile();
        locationConsent.setStatus(isAllowed ? 1 : 0);
        locationConsent.setCountryCode(serviceLocaleProvider.getLocale().getISO3Country());
        List<ConsentProfile> consentProfiles = new ArrayList<>();
        consentProfiles.add(locationConsent);
        updateConsentProfile(consentProfiles);
    }

    @Override
    public void onUpdateConsentProfileSuccess() {
        super.onUpdateConsentProfileSuccess();
        closeCurrentPage();
    }
}
