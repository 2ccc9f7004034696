package com.brilenor.trailerlightcheck.di;

import com.brilenor.libfeaturecommon.features.TrailerLightCheck;
import com.brilenor.trailerlightcheck.TrailerLightCheckFeatureDependencies;

/**
 * The trailer light check feature's own component (DaggerTrailerLightCheckComponent): built from
 * the feature and the dependencies the app hands it, it makes one sub-component per screen.
 */
public interface TrailerLightCheckComponent {

    EducationSubComponent.EducationSubComponentFactory getEducationSubComponentFactory();

    LandingSubComponent.LandingSubComponentFactory getLandingSubComponentFactory();

    void inject(TrailerLightCheck trailerLightCheck);

    interface TrailerLightCheckComponentFactory {
        TrailerLightCheckComponent dependencies(TrailerLightCheck trailerLightCheck,
                TrailerLightCheckFeatureDependencies trailerLightCheckFeatureDependencies);
    }
}
