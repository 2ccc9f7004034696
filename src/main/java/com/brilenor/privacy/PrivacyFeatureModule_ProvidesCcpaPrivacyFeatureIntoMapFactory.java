/*
 * Supplies a Feature on request. get() takes a fresh Context from the provider on every call and
 * hands it to the module's providesCcpaPrivacyFeatureIntoMap, so nothing is cached between calls.
 * The static create and the static provision method let callers build the factory, or run the
 * provision directly, without going through get().
 */
package com.brilenor.privacy;

import android.content.Context;

import com.brilenor.libfeaturecommon.Feature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyFeatureModule_ProvidesCcpaPrivacyFeatureIntoMapFactory implements Factory<Feature> {
  public final PrivacyFeatureModule module;

  public final Provider<Context> applicationContextProvider;

  public PrivacyFeatureModule_ProvidesCcpaPrivacyFeatureIntoMapFactory(PrivacyFeatureModule module,
      Provider<Context> applicationContextProvider) {
    this.module = module;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public Feature get() {
    return providesCcpaPrivacyFeatureIntoMap(module, applicationContextProvider.get());
  }

  public static PrivacyFeatureModule_ProvidesCcpaPrivacyFeatureIntoMapFactory create(
      PrivacyFeatureModule module, Provider<Context> applicationContextProvider) {
    return new PrivacyFeatureModule_ProvidesCcpaPrivacyFeatureIntoMapFactory(module, applicationContextProvider);
  }

  public static Feature providesCcpaPrivacyFeatureIntoMap(PrivacyFeatureModule instance,
      Context applicationContext) {
    Feature feature = instance.providesCcpaPrivacyFeatureIntoMap(applicationContext);
    // Throws NullPointerException if the module returned null, so a Feature from this factory is
    // never null.
    Preconditions.checkNotNullFromProvides(feature);
    return feature;
  }
}
