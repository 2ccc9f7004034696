/*
 * Dagger Android subcomponent that injects AccidentAssistanceSelectedReportSummaryActivity. The
 * Builder factory is given each activity instance and returns an injector for it that populates
 * that activity's injected members.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.move.fnol.AccidentAssistanceSelectedReportSummaryActivity;

import dagger.android.AndroidInjector;

public interface MainAndroidViewModule_BindAccidentAssistanceSelectedReportSummaryActivity$AccidentAssistanceSelectedReportSummaryActivitySubcomponent extends
        AndroidInjector<AccidentAssistanceSelectedReportSummaryActivity> {

    public interface Builder extends AndroidInjector.Factory<AccidentAssistanceSelectedReportSummaryActivity> {
    }
}
