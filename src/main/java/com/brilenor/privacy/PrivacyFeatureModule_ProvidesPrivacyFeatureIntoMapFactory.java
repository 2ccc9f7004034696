/*
 * Supplies a Feature on request. get() pulls a new Context from the provider each time and passes
 * it to the module's providesPrivacyFeatureIntoMap, so every call asks the module again. The
 * static create and the static provision method allow building the factory, or provisioning
 * directly, without an instance call.
 */
package com.brilenor.privacy;

import android.content.Context;

import com.brilenor.libfeaturecommon.Feature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyFeatureModule_ProvidesPrivacyFeatureIntoMapFactory implements Factory<Feature> {
  public final PrivacyFeatureModule module;

  public final Provider<Context> applicationContextProvider;

  public PrivacyFeatureModule_ProvidesPrivacyFeatureIntoMapFactory(PrivacyFeatureModule module,
      Provider<Context> applicationContextProvider) {
    this.module = module;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public Feature get() {
    return providesPrivacyFeatureIntoMap(module, applicationContextProvider.get());
  }

  public static PrivacyFeatureModule_ProvidesPrivacyFeatureIntoMapFactory create(
      PrivacyFeatureModule module, Provider<Context> applicationContextProvider) {
    return new PrivacyFeatureModule_ProvidesPrivacyFeatureIntoMapFactory(module, applicationContextProvider);
  }

  public static Feature providesPrivacyFeatureIntoMap(PrivacyFeatureModule instance,
      Context applicationContext) {
    Feature feature = instance.providesPrivacyFeatureIntoMap(applicationContext);
    // Throws NullPointerException if the module returned null, so callers never receive a null
    // Feature.
    Preconditions.checkNotNullFromProvides(feature);
    return feature;
  }
}
