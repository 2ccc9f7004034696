package com.brilenor.mobileapp.move;

import com.brilenor.libfeaturecommon.FeatureManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VehicleSupportActivity_MembersInjector implements MembersInjector<VehicleSupportActivity> {
  @Override
  public void injectMembers(VehicleSupportActivity instance) {
    injectFeatureManager(instance, featureManagerProvider.get());
  }

  private Provider<FeatureManager> featureManagerProvider;

  private VehicleSupportActivity_MembersInjector(Provider<FeatureManager> featureManagerProvider) {
    this.featureManagerProvider = featureManagerProvider;
  }

  public static MembersInjector<VehicleSupportActivity> create(Provider<FeatureManager> featureManagerProvider) {
      return new VehicleSupportActivity_MembersInjector(featureManagerProvider);
  }

  public static void injectFeatureManager(VehicleSupportActivity instance, FeatureManager featureManager) {
    instance.featureManager = featureManager;
  }
}
