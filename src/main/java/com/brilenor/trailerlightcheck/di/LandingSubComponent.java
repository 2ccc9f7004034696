package com.brilenor.trailerlightcheck.di;

import com.brilenor.trailerlightcheck.views.TrailerLightCheckLandingActivity;

/**
 * Injects one trailer light check landing screen.
 */
public interface LandingSubComponent {

    void inject(TrailerLightCheckLandingActivity trailerLightCheckLandingActivity);

    interface LandingSubComponentFactory {
        LandingSubComponent create(TrailerLightCheckLandingActivity trailerLightCheckLandingActivity);
    }
}
