package com.brilenor.mobileapp.shared.configuration.country;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

/**
 * Mexico's configuration: it takes the North American settings of the United States.
 */
public class MexicoConfiguration extends UnitedStatesConfiguration {

    public MexicoConfiguration(BuildConfigWrapper buildConfigWrapper) {
        super(buildConfigWrapper);
    }
}
