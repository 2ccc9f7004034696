package com.brilenor.libfeaturecommon.features;

import com.brilenor.libfeaturecommon.Feature;

/**
 * The type under which the app binds this feature in the FeatureManager.
 */
public interface PreferredDealerCommonFeature extends Feature {
}
