/*
 * Supplies an EvAnalyticsManager to Dagger. It resolves four dependencies on each get() and passes
 * them to ApplicationModule.providesEvAnalyticsManager: a customer session storage provider, a
 * locale provider, an analytics prerequisites manager and an Adobe analytics wrapper. The
 * constructor and create() only store the Providers. The static helper builds the manager from
 * ready instances and throws a NullPointerException if the module returns null.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.mobileapp.move.ev.analytics.EvAnalyticsManager;
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper;
import com.brilenor.mobileapp.shared.analytics.AnalyticsPrerequisitesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesEvAnalyticsManagerFactory implements Factory<EvAnalyticsManager> {
  public final ApplicationModule module;

  /**
   * These four Providers stay untouched until get(), so constructing the factory creates none of
   * their instances.
   */
  public final Provider<CustomerSessionStorageProvider> customerSessionStorageProvider;

  public final Provider<LocaleProvider> localeProvider;

  public final Provider<AnalyticsPrerequisitesManager> analyticsPrerequisitesManagerProvider;

  public final Provider<AdobeAnalyticsWrapper> adobeAnalyticsWrapperProvider;

  /**
   * No null checks are made; a null Provider fails only when get() dereferences it.
   */
  public ApplicationModule_ProvidesEvAnalyticsManagerFactory(ApplicationModule module,
      Provider<CustomerSessionStorageProvider> customerSessionStorageProvider,
      Provider<LocaleProvider> localeProvider,
      Provider<AnalyticsPrerequisitesManager> analyticsPrerequisitesManagerProvider,
      Provider<AdobeAnalyticsWrapper> adobeAnalyticsWrapperProvider) {
    this.module = module;
    this.customerSessionStorageProvider = customerSessionStorageProvider;
    this.localeProvider = localeProvider;
    this.analyticsPrerequisitesManagerProvider = analyticsPrerequisitesManagerProvider;
    this.adobeAnalyticsWrapperProvider = adobeAnalyticsWrapperProvider;
  }

  @Override
  public EvAnalyticsManager get() {
    // Arguments resolve left to right, so session storage comes first and the Adobe wrapper last.
    // An exception from any provider stops the call before the module method runs.
    return providesEvAnalyticsManager(module, customerSessionStorageProvider.get(), localeProvider.get(), analyticsPrerequisitesManagerProvider.get(), adobeAnalyticsWrapperProvider.get());
  }

  /**
   * The parameter order must match the constructor; all four provider types differ, so a swap is a
   * compile error.
   */
  public static ApplicationModule_ProvidesEvAnalyticsManagerFactory create(ApplicationModule module,
      Provider<CustomerSessionStorageProvider> customerSessionStorageProvider,
      Provider<LocaleProvider> localeProvider,
      Provider<AnalyticsPrerequisitesManager> analyticsPrerequisitesManagerProvider,
      Provider<AdobeAnalyticsWrapper> adobeAnalyticsWrapperProvider) {
    return new ApplicationModule_ProvidesEvAnalyticsManagerFactory(module, customerSessionStorageProvider, localeProvider, analyticsPrerequisitesManagerProvider, adobeAnalyticsWrapperProvider);
  }

  /**
   * Static, so a caller already holding the four instances can build the manager without any
   * Provider.
   */
  public static EvAnalyticsManager providesEvAnalyticsManager(ApplicationModule instance,
      CustomerSessionStorageProvider customerSessionStorageProvider, LocaleProvider localeProvider,
      AnalyticsPrerequisitesManager analyticsPrerequisitesManager,
      AdobeAnalyticsWrapper adobeAnalyticsWrapper) {
    return Preconditions.checkNotNullFromProvides(instance.providesEvAnalyticsManager(customerSessionStorageProvider, localeProvider, analyticsPrerequisitesManager, adobeAnalyticsWrapper));
  }
}
