/*
 * Dagger Android subcomponent for AccidentAssistancePhotoGuideActivity. The nested Builder factory
 * takes the activity instance and returns the injector that fills its injected members.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.move.fnol.AccidentAssistancePhotoGuideActivity;

import dagger.android.AndroidInjector;

public interface MainAndroidViewModule_BindAccidentAssistancePhotoGuideActivity$AccidentAssistancePhotoGuideActivitySubcomponent extends
        AndroidInjector<AccidentAssistancePhotoGuideActivity> {

    public interface Builder extends AndroidInjector.Factory<AccidentAssistancePhotoGuideActivity> {
    }
}
