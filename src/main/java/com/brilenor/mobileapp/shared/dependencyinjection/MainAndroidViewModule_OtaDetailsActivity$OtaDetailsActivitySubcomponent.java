/*
 * Declares the Dagger Android injector for OtaDetailsActivity. The nested factory builds the
 * injector for a given activity instance.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.move.mmota.OtaDetailsActivity;

import dagger.android.AndroidInjector;

public interface MainAndroidViewModule_OtaDetailsActivity$OtaDetailsActivitySubcomponent extends
        AndroidInjector<OtaDetailsActivity> {

    /**
     * Takes the activity instance and returns its injector.
     */
    interface Factory extends AndroidInjector.Factory<OtaDetailsActivity> {
    }
}
