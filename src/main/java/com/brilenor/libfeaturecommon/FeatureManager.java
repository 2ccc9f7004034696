package com.brilenor.libfeaturecommon;

/**
 * Finds the feature the app carries for a feature type; null when it carries none.
 */
public interface FeatureManager {
    Feature getFeature(Class<? extends Feature> featureClass);
}
