/*
 * Builds ConsentManager objects from eight dependencies held as Providers. get resolves five of
 * them at once. It passes the other three as dagger Lazy wrappers: the ConsentManagerImpl, the
 * TermsProvider and the NgsdnNetworkTransformer. Those three are built only when the
 * ConsentManager first calls get() on them. create mirrors the constructor, and newInstance takes
 * the same eight values in the same order and calls the ConsentManager constructor directly.
 */
package com.brilenor.mobileapp.consent;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.consent.ConsentManagerImpl;
import com.melbevan.ralratro.provider.TermsProvider;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.utils.TimeProvider;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsentManager_Factory implements Factory<ConsentManager> {
  /**
   * These fields are public and final, so they are set once in the constructor and never
   * reassigned.
   */
  public final Provider<ConsentManagerImpl> consentProvider;

  public final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;

  public final Provider<TimeProvider> timeProvider;

  public final Provider<TermsProvider> termsProvider;

  public final Provider<LocaleProvider> localeProvider;

  public final Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider;

  public final Provider<ServiceLocaleProvider> serviceLocaleProvider;

  public final Provider<ConfigurationProvider> configurationProvider;

  public ConsentManager_Factory(
      Provider<ConsentManagerImpl> consentProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<TimeProvider> timeProvider,
      Provider<TermsProvider> termsProvider,
      Provider<LocaleProvider> localeProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider,
      Provider<ServiceLocaleProvider> serviceLocaleProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.consentProvider = consentProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    this.timeProvider = timeProvider;
    this.termsProvider = termsProvider;
    this.localeProvider = localeProvider;
    this.ngsdnNetworkTransformerProvider = ngsdnNetworkTransformerProvider;
    this.serviceLocaleProvider = serviceLocaleProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public ConsentManager get() {
    // The arguments must stay in the order newInstance declares. The three Lazy-wrapped Providers
    // are not called here, so a failure in building one of them appears at its first Lazy.get()
    // inside ConsentManager rather than at this point. The other five are resolved left to right,
    // so a failure in one stops construction before the later ones are requested.
    return newInstance(
        DoubleCheck.lazy(consentProvider),
        sharedPrefsUtilProvider.get(),
        timeProvider.get(),
        DoubleCheck.lazy(termsProvider),
        localeProvider.get(),
        DoubleCheck.lazy(ngsdnNetworkTransformerProvider),
        serviceLocaleProvider.get(),
        configurationProvider.get());
  }

  /**
   * Returns a new factory on every call; unlike LocationConsentDelegate_Factory, no shared
   * instance is kept.
   */
  public static ConsentManager_Factory create(
      Provider<ConsentManagerImpl> consentProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<TimeProvider> timeProvider,
      Provider<TermsProvider> termsProvider,
      Provider<LocaleProvider> localeProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider,
      Provider<ServiceLocaleProvider> serviceLocaleProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new ConsentManager_Factory(
        consentProvider,
        sharedPrefsUtilProvider,
        timeProvider,
        termsProvider,
        localeProvider,
        ngsdnNetworkTransformerProvider,
        serviceLocaleProvider,
        configurationProvider);
  }

  /**
   * Callers that already hold the values can use this method directly, and the three Lazy
   * parameters let the caller decide when those objects are built; no argument is checked for null
   * here.
   */
  public static ConsentManager newInstance(
      Lazy<ConsentManagerImpl> consentManagerImpl,
      SharedPrefsUtil sharedPrefsUtil,
      TimeProvider timeProvider,
      Lazy<TermsProvider> termsProvider,
      LocaleProvider localeProvider,
      Lazy<NgsdnNetworkTransformer> ngsdnNetworkTransformer,
      ServiceLocaleProvider serviceLocaleProvider,
      ConfigurationProvider configurationProvider) {
    return new ConsentManager(
        consentManagerImpl,
        sharedPrefsUtil,
        timeProvider,
        termsProvider,
        localeProvider,
        ngsdnNetworkTransformer,
        serviceLocaleProvider,
        configurationProvider);
  }
}
