package com.brilenor.mobileapp.consent;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.consent.ConsentManagerImpl;
import com.melbevan.consent.models.ConsentDetailV3;
import com.melbevan.consent.models.ConsentProfile;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.ralratro.provider.TermsProvider;
import com.melbevan.utils.TimeProvider;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;

import dagger.Lazy;

import io.reactivex.Single;

/**
 * Decides whether the personalization consent is to be asked for a vehicle.
 */
public class ConsentManager {
    public final Lazy<ConsentManagerImpl> consentManagerImpl;
    public final SharedPrefsUtil sharedPrefsUtil;
    public final TimeProvider timeProvider;
    public final Lazy<TermsProvider> termsProvider;
    public final LocaleProvider localeProvider;
    public final Lazy<NgsdnNetworkTransformer> ngsdnNetworkTransformer;
    public final ServiceLocaleProvider serviceLocaleProvider;
    public final ConfigurationProvider configurationProvider;

    public ConsentManager(Lazy<ConsentManagerImpl> consentManagerImpl,
                          SharedPrefsUtil sharedPrefsUtil,
                          TimeProvider timeProvider,
                          Lazy<TermsProvider> termsProvider,
                          LocaleProvider localeProvider,
                          Lazy<NgsdnNetworkTransformer> ngsdnNetworkTransformer,
                          ServiceLocaleProvider serviceLocaleProvider,
                          ConfigurationProvider configurationProvider) {
        this.consentManagerImpl = consentManagerImpl;
        this.sharedPrefsUtil = sharedPrefsUtil;
        this.timeProvider = timeProvider;
        this.termsProvider = termsProvider;
        this.localeProvider = localeProvider;
        this.ngsdnNetworkTransformer = ngsdnNetworkTransformer;
        this.serviceLocaleProvider = serviceLocaleProvider;
        this.configurationProvider = configurationProvider;
    }

    /** True until the user has answered the consent for this vehicle (allowed or refused). */
    public Single<Boolean> shouldShowConsentPopUp(String vin) {
        return Single.fromCallable(() -> {
            ConsentDetailV3 detail = consentManagerImpl.get().consentCacheManager.getV3();
            if (detail != null && detail.getConsentProfiles() != null) {
                for (ConsentProfile profile : detail.getConsentProfiles()) {
                    if (vin.equalsIgnoreCase(profile.getVin())) {
                        return false;
                    }
                }
            }
            return true;
        });
    }
}
