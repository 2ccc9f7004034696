/*
 * Sets the featureManager field on a ServiceHistoryActivity from a single provider, resolved once
 * per injection.
 */
package com.brilenor.mobileapp.move.servicehistory;

import com.brilenor.libfeaturecommon.FeatureManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceHistoryActivity_MembersInjector implements MembersInjector<ServiceHistoryActivity> {
  private final Provider<FeatureManager> featureManagerProvider;

  public ServiceHistoryActivity_MembersInjector(Provider<FeatureManager> featureManagerProvider) {
    this.featureManagerProvider = featureManagerProvider;
  }

  @Override
  public void injectMembers(ServiceHistoryActivity instance) {
    injectFeatureManager(instance, featureManagerProvider.get());
  }

    /**
     * A direct field write; setLayout in the activity dereferences this value without a null
     * check.
     */
    public static void injectFeatureManager(ServiceHistoryActivity instance, FeatureManager featureManager) {
        instance.featureManager = featureManager;
    }
}
