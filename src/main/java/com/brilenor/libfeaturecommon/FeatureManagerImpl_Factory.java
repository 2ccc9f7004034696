package com.brilenor.libfeaturecommon;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class FeatureManagerImpl_Factory implements Factory<FeatureManagerImpl> {
  public final Provider<Map<Class<? extends Feature>, Provider<Feature>>> featuresProvider;

  public FeatureManagerImpl_Factory(
      Provider<Map<Class<? extends Feature>, Provider<Feature>>> featuresProvider) {
    this.featuresProvider = featuresProvider;
  }

  @Override
  public FeatureManagerImpl get() {
    return newInstance(featuresProvider.get());
  }

  public static FeatureManagerImpl_Factory create(
      Provider<Map<Class<? extends Feature>, Provider<Feature>>> featuresProvider) {
    return new FeatureManagerImpl_Factory(featuresProvider);
  }

  public static FeatureManagerImpl newInstance(
      Map<Class<? extends Feature>, Provider<Feature>> features) {
    return new FeatureManagerImpl(features);
  }
}
