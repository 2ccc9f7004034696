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

/**
 * Dagger factory for CreateAccountViewModel, which lives in app.util while the factory sits in
 * this package.
 */
public final class CreateAccountViewModel_Factory implements Factory<CreateAccountViewModel> {
  /**
   * Arguments pass straight through in constructor order. Several share a type family, so any
   * constructor reorder must be mirrored here or values land in the wrong slots.
   * amazonKeyManagerProvider stays a dagger Lazy, so the manager is built only when first
   * requested.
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
