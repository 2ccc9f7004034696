package com.brilenor.mobileapp.move.servicehistory;

import com.brilenor.libfeaturecommon.FeatureManager;

import dagger.MembersInjector;

/**
 * Sets only featureManager. The fields inherited from the base activity are not set here.
 */
public final class ServiceHistoryActivity_MembersInjector implements MembersInjector<ServiceHistoryActivity> {
    public static void injectFeatureManager(ServiceHistoryActivity instance, FeatureManager featureManager) {
        instance.featureManager = featureManager;
    }
}
