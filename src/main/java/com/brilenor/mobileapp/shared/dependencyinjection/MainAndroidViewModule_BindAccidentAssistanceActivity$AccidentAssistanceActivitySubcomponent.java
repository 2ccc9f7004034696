/*
 * Dagger Android subcomponent for AccidentAssistanceActivity. The nested Builder factory builds
 * the injector for the specific activity instance passed to it.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.move.fnol.AccidentAssistanceActivity;

import dagger.android.AndroidInjector;

public interface MainAndroidViewModule_BindAccidentAssistanceActivity$AccidentAssistanceActivitySubcomponent extends AndroidInjector<AccidentAssistanceActivity> {

    public interface Builder extends AndroidInjector.Factory<AccidentAssistanceActivity> {
    }
}
