/*
 * Dagger factory for CreateAccountViewModel. It keeps one Provider for each constructor dependency
 * and builds a new view model on every get() call. create builds the factory from the providers,
 * and newInstance is the plain constructor call with arguments in constructor order. Every
 * provider but one is resolved at once in get(). The key-manager provider is instead wrapped in a
 * Lazy, so that dependency is resolved only when the view model first asks for it.
 */
package com.brilenor.mobileapp.shared.registration;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.consent.ConsentManagerImpl;
import com.melbevan.ralratro.provider.TermsProvider;
import com.melbevan.fp.analytics.AmplitudeAnalytics;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.ngsdnpushcommon.managers.PushManager;
import com.melbevan.utils.providers.DeviceIdentifierProvider;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.shared.amazonkey.AmazonKeyManager;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.brilenor.mobileapp.shared.validator.NonEmptyValidator;

import dagger.Lazy;
import dagger.internal.Factory;

import app.util.BaseLoginManager;
import app.util.ChangePasswordService;
import app.util.CreateAccountViewModel;
import app.util.PasswordValidator;
import app.util.RegexInputValidator;

import javax.inject.Provider;
import dagger.internal.DoubleCheck;

public final class CreateAccountViewModel_Factory implements Factory<CreateAccountViewModel> {
  /**
   * Each field holds the provider for one constructor parameter; the order used in the
   * constructor, get, create and newInstance must match the view model constructor's parameter
   * order, or values of the same type could be passed to the wrong parameter.
   */
  private final Provider<UnboundViewEventBus> eventBusProvider;
  private final Provider<ChangePasswordService> changePasswordServiceProvider;
  private final Provider<ServiceLocaleProvider> serviceLocaleProviderProvider;
  private final Provider<ConfigurationProvider> configurationProviderProvider;
  private final Provider<DeviceIdentifierProvider> deviceIdentifierProviderProvider;
  private final Provider<NonEmptyValidator> nonEmptyValidatorProvider;
  private final Provider<BuildConfigWrapper> buildConfigProvider;
  private final Provider<PasswordValidator> passwordValidatorProvider;
  private final Provider<RegexInputValidator> regexInputValidatorProvider;
  private final Provider<TermsProvider> termsProviderProvider;
  private final Provider<TransientDataProvider> transientDataProviderProvider;
  private final Provider<BaseLoginManager> baseLoginManagerProvider;
  private final Provider<RegistrationAnalyticsManager> registrationAnalyticsManagerProvider;
  private final Provider<ResourceProvider> resourceProviderProvider;
  private final Provider<ErrorMessageUtil> errorMessageUtilProvider;
  private final Provider<ConsentManagerImpl> consentManagerProvider;
  private final Provider<LocaleProvider> localeProviderProvider;
  private final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;
  /**
   * Unlike the other providers, this one is never called directly in get(); it is handed to
   * DoubleCheck.lazy there.
   */
  private final Provider<AmazonKeyManager> amazonKeyManagerProviderProvider;
  private final Provider<PushManager> pushManagerProvider;
  private final Provider<DynatraceLoggerProvider> dynaTraceLoggerProvider;
  private final Provider<AmplitudeAnalytics> amplitudeAnalyticsProvider;

  /**
   * Only stores the providers; no dependency is resolved until get() is called.
   */
  public CreateAccountViewModel_Factory(Provider<UnboundViewEventBus> eventBusProvider, Provider<ChangePasswordService> changePasswordServiceProvider, Provider<ServiceLocaleProvider> serviceLocaleProviderProvider, Provider<ConfigurationProvider> configurationProviderProvider, Provider<DeviceIdentifierProvider> deviceIdentifierProviderProvider, Provider<NonEmptyValidator> nonEmptyValidatorProvider, Provider<BuildConfigWrapper> buildConfigProvider, Provider<PasswordValidator> passwordValidatorProvider, Provider<RegexInputValidator> regexInputValidatorProvider, Provider<TermsProvider> termsProviderProvider, Provider<TransientDataProvider> transientDataProviderProvider, Provider<BaseLoginManager> baseLoginManagerProvider, Provider<RegistrationAnalyticsManager> registrationAnalyticsManagerProvider, Provider<ResourceProvider> resourceProviderProvider, Provider<ErrorMessageUtil> errorMessageUtilProvider, Provider<ConsentManagerImpl> consentManagerProvider, Provider<LocaleProvider> localeProviderProvider, Provider<SharedPrefsUtil> sharedPrefsUtilProvider, Provider<AmazonKeyManager> amazonKeyManagerProviderProvider, Provider<PushManager> pushManagerProvider, Provider<DynatraceLoggerProvider> dynaTraceLoggerProvider, Provider<AmplitudeAnalytics> amplitudeAnalyticsProvider) {
    this.eventBusProvider = eventBusProvider;
    this.changePasswordServiceProvider = changePasswordServiceProvider;
    this.serviceLocaleProviderProvider = serviceLocaleProviderProvider;
    this.configurationProviderProvider = configurationProviderProvider;
    this.deviceIdentifierProviderProvider = deviceIdentifierProviderProvider;
    this.nonEmptyValidatorProvider = nonEmptyValidatorProvider;
    this.buildConfigProvider = buildConfigProvider;
    this.passwordValidatorProvider = passwordValidatorProvider;
    this.regexInputValidatorProvider = regexInputValidatorProvider;
    this.termsProviderProvider = termsProviderProvider;
    this.transientDataProviderProvider = transientDataProviderProvider;
    this.baseLoginManagerProvider = baseLoginManagerProvider;
    this.registrationAnalyticsManagerProvider = registrationAnalyticsManagerProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.errorMessageUtilProvider = errorMessageUtilProvider;
    this.consentManagerProvider = consentManagerProvider;
    this.localeProviderProvider = localeProviderProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    this.amazonKeyManagerProviderProvider = amazonKeyManagerProviderProvider;
    this.pushManagerProvider = pushManagerProvider;
    this.dynaTraceLoggerProvider = dynaTraceLoggerProvider;
    this.amplitudeAnalyticsProvider = amplitudeAnalyticsProvider;
  }

  /**
   * Each call resolves the providers again and builds a new view model, so whether two view models
   * share a dependency depends only on each provider's own scoping.
   */
  @Override
  public CreateAccountViewModel get() {
    // DoubleCheck.lazy returns the provider itself if it is already a Lazy, and otherwise wraps it
    // in a new thread-safe caching Lazy, which calls the provider at most once for this view
    // model.
    return newInstance(eventBusProvider.get(), changePasswordServiceProvider.get(), serviceLocaleProviderProvider.get(), configurationProviderProvider.get(), deviceIdentifierProviderProvider.get(), nonEmptyValidatorProvider.get(), buildConfigProvider.get(), passwordValidatorProvider.get(), regexInputValidatorProvider.get(), termsProviderProvider.get(), transientDataProviderProvider.get(), baseLoginManagerProvider.get(), registrationAnalyticsManagerProvider.get(), resourceProviderProvider.get(), errorMessageUtilProvider.get(), consentManagerProvider.get(), localeProviderProvider.get(), sharedPrefsUtilProvider.get(), DoubleCheck.lazy(amazonKeyManagerProviderProvider), pushManagerProvider.get(), dynaTraceLoggerProvider.get(), amplitudeAnalyticsProvider.get());
  }

  /**
   * Static entry point that builds the factory from providers without resolving any of them.
   */
  public static CreateAccountViewModel_Factory create(Provider<UnboundViewEventBus> eventBusProvider, Provider<ChangePasswordService> changePasswordServiceProvider, Provider<ServiceLocaleProvider> serviceLocaleProviderProvider, Provider<ConfigurationProvider> configurationProviderProvider, Provider<DeviceIdentifierProvider> deviceIdentifierProviderProvider, Provider<NonEmptyValidator> nonEmptyValidatorProvider, Provider<BuildConfigWrapper> buildConfigProvider, Provider<PasswordValidator> passwordValidatorProvider, Provider<RegexInputValidator> regexInputValidatorProvider, Provider<TermsProvider> termsProviderProvider, Provider<TransientDataProvider> transientDataProviderProvider, Provider<BaseLoginManager> baseLoginManagerProvider, Provider<RegistrationAnalyticsManager> registrationAnalyticsManagerProvider, Provider<ResourceProvider> resourceProviderProvider, Provider<ErrorMessageUtil> errorMessageUtilProvider, Provider<ConsentManagerImpl> consentManagerProvider, Provider<LocaleProvider> localeProviderProvider, Provider<SharedPrefsUtil> sharedPrefsUtilProvider, Provider<AmazonKeyManager> amazonKeyManagerProviderProvider, Provider<PushManager> pushManagerProvider, Provider<DynatraceLoggerProvider> dynaTraceLoggerProvider, Provider<AmplitudeAnalytics> amplitudeAnalyticsProvider) {
    return new CreateAccountViewModel_Factory(eventBusProvider, changePasswordServiceProvider, serviceLocaleProviderProvider, configurationProviderProvider, deviceIdentifierProviderProvider, nonEmptyValidatorProvider, buildConfigProvider, passwordValidatorProvider, regexInputValidatorProvider, termsProviderProvider, transientDataProviderProvider, baseLoginManagerProvider, registrationAnalyticsManagerProvider, resourceProviderProvider, errorMessageUtilProvider, consentManagerProvider, localeProviderProvider, sharedPrefsUtilProvider, amazonKeyManagerProviderProvider, pushManagerProvider, dynaTraceLoggerProvider, amplitudeAnalyticsProvider);
  }

  /**
   * Builds the view model from values the caller has already resolved plus a Lazy for the key
   * manager, without using any provider.
   */
  public static CreateAccountViewModel newInstance(UnboundViewEventBus eventBus,
      ChangePasswordService changePasswordService, ServiceLocaleProvider serviceLocaleProvider,
      ConfigurationProvider configurationProvider, DeviceIdentifierProvider deviceIdentifierProvider,
      NonEmptyValidator nonEmptyValidator, BuildConfigWrapper buildConfig,
      PasswordValidator passwordValidator, RegexInputValidator regexInputValidator,
      TermsProvider termsProvider, TransientDataProvider transientDataProvider,
      BaseLoginManager baseLoginManager, RegistrationAnalyticsManager registrationAnalyticsManager,
      ResourceProvider resourceProvider, ErrorMessageUtil errorMessageUtil,
      ConsentManagerImpl consentManager, LocaleProvider localeProvider,
      SharedPrefsUtil sharedPrefsUtil, Lazy<AmazonKeyManager> amazonKeyManagerProvider,
      PushManager pushManager, DynatraceLoggerProvider dynaTraceLogger,
      AmplitudeAnalytics amplitudeAnalytics) {
    return new CreateAccountViewModel(eventBus, changePasswordService, serviceLocaleProvider, configurationProvider, deviceIdentifierProvider, nonEmptyValidator, buildConfig, passwordValidator, regexInputValidator, termsProvider, transientDataProvider, baseLoginManager, registrationAnalyticsManager, resourceProvider, errorMessageUtil, consentManager, localeProvider, sharedPrefsUtil, amazonKeyManagerProvider, pushManager, dynaTraceLogger, amplitudeAnalytics);
  }
}
