package com.brilenor.trailerlightcheck.di;

import com.brilenor.trailerlightcheck.views.TrailerLightCheckEducationActivity;

/**
 * Injects one trailer light check education screen.
 */
public interface EducationSubComponent {

    void inject(TrailerLightCheckEducationActivity trailerLightCheckEducationActivity);

    interface EducationSubComponentFactory {
        EducationSubComponent create(TrailerLightCheckEducationActivity trailerLightCheckEducationActivity);
    }
}
