/*
 * Dagger Android subcomponent that injects AccidentAssistanceReportLandingActivity. The Builder
 * factory is given the activity instance and returns the injector that populates its injected
 * members.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.move.fnol.AccidentAssistanceReportLandingActivity;

import dagger.android.AndroidInjector;

public interface MainAndroidViewModule_BindAccidentAssistanceReportLandingActivity$AccidentAssistanceReportLandingActivitySubcomponent extends
        AndroidInjector<AccidentAssistanceReportLandingActivity> {

    public interface Builder extends AndroidInjector.Factory<AccidentAssistanceReportLandingActivity> {
    }
}
