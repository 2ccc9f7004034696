package com.brilenor.mobileapp.shared.events;

import com.brilenor.libfeaturecommon.Feature;

/**
 * Asks the screen that listens to launch the feature of the given class, looked up in the
 * FeatureManager.
 */
public class FeatureManagerEvent extends BaseUnboundViewEvent {
    public Class<? extends Feature> featureClass;

    public FeatureManagerEvent(Object emitter) {
        this.emitter = emitter;
    }

    public static FeatureManagerEvent build(Object emitter) {
        return new FeatureManagerEvent(emitter);
    }

    public Class<? extends Feature> getFeatureClass() {
        return featureClass;
    }
}
