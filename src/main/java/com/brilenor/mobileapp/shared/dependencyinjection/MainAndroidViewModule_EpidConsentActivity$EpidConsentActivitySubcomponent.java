/*
 * Declares the Dagger Android injector for EpidConsentActivity. The nested factory creates that
 * injector from one activity instance.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.cvauth.views.EpidConsentActivity;

import dagger.android.AndroidInjector;

public interface MainAndroidViewModule_EpidConsentActivity$EpidConsentActivitySubcomponent extends
        AndroidInjector<EpidConsentActivity> {

    /**
     * Takes the activity instance and returns its injector.
     */
    interface Factory extends AndroidInjector.Factory<EpidConsentActivity> {
    }
}
