/*
 * Builds ActivationUtil for Dagger from ten injected dependencies. The constructor and create only
 * store the ten Providers, and nothing is resolved until get() asks each one for a value. get()
 * then hands all ten values to newInstance, which calls the ActivationUtil constructor.
 * newInstance can also be called directly with ready values, skipping the providers altogether.
 */
package com.brilenor.cvauth.utils;

import com.brilenor.cvauth.providers.TmcCvAuthFeatureConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivationUtil_Factory implements Factory<ActivationUtil> {
  /**
   * There is one Provider per ActivationUtil constructor argument, kept in that argument order.
   * Whether a Provider's get() returns a shared object or a new one depends on how that Provider
   * is bound, not on this class.
   */
  public final Provider<PrimaryRequestWithOdometerZero> primaryRequestWithOdometerZeroProvider;

  public final Provider<PrimaryOdometerAuth> primaryOdometerAuthProvider;

  public final Provider<SecondaryMasterResetAuth> secondaryMasterResetAuthProvider;

  public final Provider<SecondaryUserResetAuth> secondaryUserResetAuthProvider;

  public final Provider<PrimaryHmiAuthVsdn> primaryHmiAuthVsdnProvider;

  public final Provider<SecondaryHmiAuthVsdn> secondaryHmiAuthVsdnProvider;

  public final Provider<PrimarySecondaryAsdn> primarySecondaryAsdnProvider;

  public final Provider<RestrictedFleetAuth> restrictedFleetAuthProvider;

  public final Provider<RestrictedLifeCycleAuth> restrictedLifeCycleAuthProvider;

  public final Provider<TmcCvAuthFeatureConfig> tmcCvAuthFeatureConfigProvider;

  /**
   * Stores references only; a null Provider is not caught here and surfaces as a
   * NullPointerException on the first get().
   */
  public ActivationUtil_Factory(
      Provider<PrimaryRequestWithOdometerZero> primaryRequestWithOdometerZeroProvider,
      Provider<PrimaryOdometerAuth> primaryOdometerAuthProvider,
      Provider<SecondaryMasterResetAuth> secondaryMasterResetAuthProvider,
      Provider<SecondaryUserResetAuth> secondaryUserResetAuthProvider,
      Provider<PrimaryHmiAuthVsdn> primaryHmiAuthVsdnProvider,
      Provider<SecondaryHmiAuthVsdn> secondaryHmiAuthVsdnProvider,
      Provider<PrimarySecondaryAsdn> primarySecondaryAsdnProvider,
      Provider<RestrictedFleetAuth> restrictedFleetAuthProvider,
      Provider<RestrictedLifeCycleAuth> restrictedLifeCycleAuthProvider,
      Provider<TmcCvAuthFeatureConfig> tmcCvAuthFeatureConfigProvider) {
    this.primaryRequestWithOdometerZeroProvider = primaryRequestWithOdometerZeroProvider;
    this.primaryOdometerAuthProvider = primaryOdometerAuthProvider;
    this.secondaryMasterResetAuthProvider = secondaryMasterResetAuthProvider;
    this.secondaryUserResetAuthProvider = secondaryUserResetAuthProvider;
    this.primaryHmiAuthVsdnProvider = primaryHmiAuthVsdnProvider;
    this.secondaryHmiAuthVsdnProvider = secondaryHmiAuthVsdnProvider;
    this.primarySecondaryAsdnProvider = primarySecondaryAsdnProvider;
    this.restrictedFleetAuthProvider = restrictedFleetAuthProvider;
    this.restrictedLifeCycleAuthProvider = restrictedLifeCycleAuthProvider;
    this.tmcCvAuthFeatureConfigProvider = tmcCvAuthFeatureConfigProvider;
  }

  @Override
  public ActivationUtil get() {
    // Calls every Provider on each invocation, in argument order, and builds a new ActivationUtil
    // each time. An exception from any Provider propagates, and no instance is returned.
    return newInstance(primaryRequestWithOdometerZeroProvider.get(), primaryOdometerAuthProvider.get(), secondaryMasterResetAuthProvider.get(), secondaryUserResetAuthProvider.get(), primaryHmiAuthVsdnProvider.get(), secondaryHmiAuthVsdnProvider.get(), primarySecondaryAsdnProvider.get(), restrictedFleetAuthProvider.get(), restrictedLifeCycleAuthProvider.get(), tmcCvAuthFeatureConfigProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, taking the same ten Providers in the same
   * order.
   */
  public static ActivationUtil_Factory create(
      Provider<PrimaryRequestWithOdometerZero> primaryRequestWithOdometerZeroProvider,
      Provider<PrimaryOdometerAuth> primaryOdometerAuthProvider,
      Provider<SecondaryMasterResetAuth> secondaryMasterResetAuthProvider,
      Provider<SecondaryUserResetAuth> secondaryUserResetAuthProvider,
      Provider<PrimaryHmiAuthVsdn> primaryHmiAuthVsdnProvider,
      Provider<SecondaryHmiAuthVsdn> secondaryHmiAuthVsdnProvider,
      Provider<PrimarySecondaryAsdn> primarySecondaryAsdnProvider,
      Provider<RestrictedFleetAuth> restrictedFleetAuthProvider,
      Provider<RestrictedLifeCycleAuth> restrictedLifeCycleAuthProvider,
      Provider<TmcCvAuthFeatureConfig> tmcCvAuthFeatureConfigProvider) {
    return new ActivationUtil_Factory(primaryRequestWithOdometerZeroProvider, primaryOdometerAuthProvider, secondaryMasterResetAuthProvider, secondaryUserResetAuthProvider, primaryHmiAuthVsdnProvider, secondaryHmiAuthVsdnProvider, primarySecondaryAsdnProvider, restrictedFleetAuthProvider, restrictedLifeCycleAuthProvider, tmcCvAuthFeatureConfigProvider);
  }

  /**
   * The ten parameter types all differ, so passing arguments in the wrong order fails to compile
   * rather than wiring in the wrong dependency.
   */
  public static ActivationUtil newInstance(
      PrimaryRequestWithOdometerZero primaryRequestWithOdometerZero,
      PrimaryOdometerAuth primaryOdometerAuth, SecondaryMasterResetAuth secondaryMasterResetAuth,
      SecondaryUserResetAuth secondaryUserResetAuth, PrimaryHmiAuthVsdn primaryHmiAuthVsdn,
      SecondaryHmiAuthVsdn secondaryHmiAuthVsdn, PrimarySecondaryAsdn primarySecondaryAsdn,
      RestrictedFleetAuth restrictedFleetAuth, RestrictedLifeCycleAuth restrictedLifeCycleAuth,
      TmcCvAuthFeatureConfig tmcCvAuthFeatureConfig) {
    // Passes the arguments straight through in declared order. Adding or reordering ActivationUtil
    // constructor parameters requires the same change in newInstance, in get and in the provider
    // fields.
    return new ActivationUtil(primaryRequestWithOdometerZero, primaryOdometerAuth, secondaryMasterResetAuth, secondaryUserResetAuth, primaryHmiAuthVsdn, secondaryHmiAuthVsdn, primarySecondaryAsdn, restrictedFleetAuth, restrictedLifeCycleAuth, tmcCvAuthFeatureConfig);
  }
}
