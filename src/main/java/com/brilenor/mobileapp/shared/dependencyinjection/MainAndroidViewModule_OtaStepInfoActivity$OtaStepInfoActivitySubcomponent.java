/*
 * Declares the Dagger Android injector for OtaStepInfoActivity. The nested factory builds the
 * injector for a given activity instance.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.move.mmota.OtaStepInfoActivity;

import dagger.android.AndroidInjector;

public interface MainAndroidViewModule_OtaStepInfoActivity$OtaStepInfoActivitySubcomponent extends
        AndroidInjector<OtaStepInfoActivity> {

    /**
     * Takes the activity instance and returns its injector.
     */
    interface Factory extends AndroidInjector.Factory<OtaStepInfoActivity> {
    }
}
