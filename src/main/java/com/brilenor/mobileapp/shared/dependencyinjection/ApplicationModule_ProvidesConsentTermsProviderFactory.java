/*
 * Supplies a TmcCvAuthFeatureConfig to Dagger by calling
 * ApplicationModule.providesConsentTermsProvider with eleven dependencies. These range from terms,
 * locale and event-bus sources to analytics managers, a trip log manager, a vehicle authorization
 * manager, a view model and SharedPreferences. The constructor and create() only store the
 * Providers. get() resolves all of them at call time and passes the resulting instances to the
 * static helper. That helper is also the path for callers that already hold the instances, and it
 * rejects a null result from the module.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import android.content.SharedPreferences;

import com.melbevan.ralratro.provider.TermsProvider;
import com.melbevan.journeys.TripLogManager;
import com.melbevan.utils.providers.LocaleProvider;
import com.melbevan.vehiclecommon.managers.VehicleAuthorizationManager;
import com.brilenor.cvauth.providers.TmcCvAuthFeatureConfig;
import com.brilenor.mobileapp.move.BrandMoveMasterResetViewModel;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.move.ev.analytics.EvAnalyticsManager;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The produced type is TmcCvAuthFeatureConfig even though the module method is named
 * providesConsentTermsProvider; callers inject it by that type.
 */
public final class ApplicationModule_ProvidesConsentTermsProviderFactory implements Factory<TmcCvAuthFeatureConfig> {
  public final ApplicationModule module;

  /**
   * None of the eleven Provider fields is called before get(), so building this factory creates
   * none of the dependencies; whether get() yields fresh or shared instances depends on how each
   * dependency is bound.
   */
  public final Provider<TermsProvider> termsProvider;

  public final Provider<LocaleProvider> localeProvider;

  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<UnboundViewEventBus> eventBusProvider;

  public final Provider<ConfigurationProvider> configurationProvider;

  public final Provider<MoveAnalyticsManager> moveAnalyticsManagerProvider;

  public final Provider<TripLogManager> tripLogManagerProvider;

  public final Provider<EvAnalyticsManager> evAnalyticsManagerProvider;

  public final Provider<VehicleAuthorizationManager> vehicleAuthorizationManagerProvider;

  public final Provider<BrandMoveMasterResetViewModel> brandMoveMasterResetViewModelProvider;

  public final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * Stores the Providers without checking them; a null Provider surfaces only as a
   * NullPointerException when get() is called.
   */
  public ApplicationModule_ProvidesConsentTermsProviderFactory(ApplicationModule module,
      Provider<TermsProvider> termsProvider, Provider<LocaleProvider> localeProvider,
      Provider<TransientDataProvider> transientDataProvider, Provider<UnboundViewEventBus> eventBusProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<MoveAnalyticsManager> moveAnalyticsManagerProvider,
      Provider<TripLogManager> tripLogManagerProvider, Provider<EvAnalyticsManager> evAnalyticsManagerProvider,
      Provider<VehicleAuthorizationManager> vehicleAuthorizationManagerProvider,
      Provider<BrandMoveMasterResetViewModel> brandMoveMasterResetViewModelProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.termsProvider = termsProvider;
    this.localeProvider = localeProvider;
    this.transientDataProvider = transientDataProvider;
    this.eventBusProvider = eventBusProvider;
    this.configurationProvider = configurationProvider;
    this.moveAnalyticsManagerProvider = moveAnalyticsManagerProvider;
    this.tripLogManagerProvider = tripLogManagerProvider;
    this.evAnalyticsManagerProvider = evAnalyticsManagerProvider;
    this.vehicleAuthorizationManagerProvider = vehicleAuthorizationManagerProvider;
    this.brandMoveMasterResetViewModelProvider = brandMoveMasterResetViewModelProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public TmcCvAuthFeatureConfig get() {
    // Java evaluates arguments left to right, so the providers resolve in field order, from
    // termsProvider through sharedPreferencesProvider. If one throws, the ones before it have
    // already been created and the module method is never reached.
    return providesConsentTermsProvider(module, termsProvider.get(), localeProvider.get(),
        transientDataProvider.get(), eventBusProvider.get(), configurationProvider.get(),
        moveAnalyticsManagerProvider.get(), tripLogManagerProvider.get(), evAnalyticsManagerProvider.get(),
        vehicleAuthorizationManagerProvider.get(), brandMoveMasterResetViewModelProvider.get(),
        sharedPreferencesProvider.get());
  }

  /**
   * Parameter order matches the constructor exactly. Every provider type here is distinct, so
   * passing two of them out of order fails to compile instead of miswiring silently.
   */
  public static ApplicationModule_ProvidesConsentTermsProviderFactory create(ApplicationModule module,
      Provider<TermsProvider> termsProvider, Provider<LocaleProvider> localeProvider,
      Provider<TransientDataProvider> transientDataProvider, Provider<UnboundViewEventBus> eventBusProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<MoveAnalyticsManager> moveAnalyticsManagerProvider,
      Provider<TripLogManager> tripLogManagerProvider, Provider<EvAnalyticsManager> evAnalyticsManagerProvider,
      Provider<VehicleAuthorizationManager> vehicleAuthorizationManagerProvider,
      Provider<BrandMoveMasterResetViewModel> brandMoveMasterResetViewModelProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ApplicationModule_ProvidesConsentTermsProviderFactory(module, termsProvider, localeProvider,
        transientDataProvider, eventBusProvider, configurationProvider, moveAnalyticsManagerProvider,
        tripLogManagerProvider, evAnalyticsManagerProvider, vehicleAuthorizationManagerProvider,
        brandMoveMasterResetViewModelProvider, sharedPreferencesProvider);
  }

  /**
   * Builds the config directly from already-resolved instances; Dagger can call this from a
   * component without going through get().
   */
  public static TmcCvAuthFeatureConfig providesConsentTermsProvider(ApplicationModule instance,
      TermsProvider termsProvider, LocaleProvider localeProvider, TransientDataProvider transientDataProvider,
      UnboundViewEventBus eventBus, ConfigurationProvider configurationProvider,
      MoveAnalyticsManager moveAnalyticsManager, TripLogManager tripLogManager,
      EvAnalyticsManager evAnalyticsManager, VehicleAuthorizationManager vehicleAuthorizationManager,
      BrandMoveMasterResetViewModel brandMoveMasterResetViewModel, SharedPreferences sharedPreferences) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
    // missing config fails at injection time rather than later at first use.
    return Preconditions.checkNotNullFromProvides(instance.providesConsentTermsProvider(termsProvider,
        localeProvider, transientDataProvider, eventBus, configurationProvider, moveAnalyticsManager,
        tripLogManager, evAnalyticsManager, vehicleAuthorizationManager, brandMoveMasterResetViewModel,
        sharedPreferences));
  }
}
