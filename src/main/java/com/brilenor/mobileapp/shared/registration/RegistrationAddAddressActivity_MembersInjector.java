package com.brilenor.mobileapp.shared.registration;

import com.brilenor.libfeaturecommon.FeatureManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationAddAddressActivity_MembersInjector implements MembersInjector<RegistrationAddAddressActivity> {
  private final Provider<FeatureManager> featureManagerProvider;

  public RegistrationAddAddressActivity_MembersInjector(
      Provider<FeatureManager> featureManagerProvider) {
    assert featureManagerProvider != null;
    this.featureManagerProvider = featureManagerProvider;
  }

  public static MembersInjector<RegistrationAddAddressActivity> create(
      Provider<FeatureManager> featureManagerProvider) {
    return new RegistrationAddAddressActivity_MembersInjector(featureManagerProvider);
  }

  @Override
  public void injectMembers(RegistrationAddAddressActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.featureManager = featureManagerProvider.get();
  }

  public static void injectFeatureManager(
        RegistrationAddAddressActivity instance,
        FeatureManager featureManager) {
    instance.featureManager = featureManager;
  }
}
