package com.brilenor.libfeaturecommon;

import java.util.Map;

import javax.inject.Provider;

/**
 * Looks features up in the map of feature providers the app binds, keyed by feature type.
 */
public class FeatureManagerImpl implements FeatureManager {
    private final Map<Class<? extends Feature>, Provider<Feature>> features;

    public FeatureManagerImpl(Map<Class<? extends Feature>, Provider<Feature>> features) {
        this.features = features;
    }

    @Override
    public Feature getFeature(Class<? extends Feature> featureClass) {
        Provider<Feature> provider = features.get(featureClass);
        return provider == null ? null : provider.get();
    }
}
