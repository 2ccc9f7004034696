package com.brilenor.mobileapp.shared;

import com.brilenor.libfeaturecommon.FeatureManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoadSideAssistanceActivity_MembersInjector implements MembersInjector<RoadSideAssistanceActivity> {
  private final Provider<FeatureManager> featureManagerProvider;

  public RoadSideAssistanceActivity_MembersInjector(
      Provider<FeatureManager> featureManagerProvider) {
    this.featureManagerProvider = featureManagerProvider;
  }

  @Override
  public void injectMembers(RoadSideAssistanceActivity instance) {
    injectFeatureManager(instance, featureManagerProvider.get());
  }

  public static void injectFeatureManager(RoadSideAssistanceActivity instance,
      FeatureManager featureManager) {
    instance.featureManager = featureManager;
  }
}
