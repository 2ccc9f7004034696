/*
 * Declares the Dagger Android injector for SecondaryUserActivationOptionsActivity, which lives in
 * the cvauth views package. The nested factory builds it from an activity instance.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.cvauth.views.SecondaryUserActivationOptionsActivity;

import dagger.android.AndroidInjector;

public interface MainAndroidViewModule_SecondaryUserActivationOptionsActivity$SecondaryUserActivationOptionsActivitySubcomponent extends
        AndroidInjector<SecondaryUserActivationOptionsActivity> {

    /**
     * Takes the activity instance and returns its injector.
     */
    interface Factory extends AndroidInjector.Factory<SecondaryUserActivationOptionsActivity> {
    }
}
