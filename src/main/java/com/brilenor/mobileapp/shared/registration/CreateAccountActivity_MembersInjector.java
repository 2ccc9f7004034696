/*
 * Dagger MembersInjector that sets CreateAccountActivity's featureManager field, calling its
 * provider once per injectMembers call; the static injectFeatureManager assigns the field directly
 * from a value the caller supplies.
 */
package com.brilenor.mobileapp.shared.registration;

import com.brilenor.libfeaturecommon.FeatureManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateAccountActivity_MembersInjector implements MembersInjector<CreateAccountActivity> {
  private final Provider<FeatureManager> featureManagerProvider;

  public CreateAccountActivity_MembersInjector(Provider<FeatureManager> featureManagerProvider) {
    this.featureManagerProvider = featureManagerProvider;
  }

  @Override
  public void injectMembers(CreateAccountActivity instance) {
    injectFeatureManager(instance, featureManagerProvider.get());
  }

  public static void injectFeatureManager(CreateAccountActivity instance,
      FeatureManager featureManager) {
    instance.featureManager = featureManager;
  }

}
