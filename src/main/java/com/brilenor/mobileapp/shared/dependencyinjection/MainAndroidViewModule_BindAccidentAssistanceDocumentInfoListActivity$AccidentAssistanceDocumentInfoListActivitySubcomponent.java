/*
 * Dagger Android subcomponent that injects AccidentAssistanceDocumentInfoListActivity. The Builder
 * factory is given the activity instance and returns the injector that populates its injected
 * members.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.move.fnol.AccidentAssistanceDocumentInfoListActivity;

import dagger.android.AndroidInjector;

public interface MainAndroidViewModule_BindAccidentAssistanceDocumentInfoListActivity$AccidentAssistanceDocumentInfoListActivitySubcomponent extends
        AndroidInjector<AccidentAssistanceDocumentInfoListActivity> {

    public interface Builder extends AndroidInjector.Factory<AccidentAssistanceDocumentInfoListActivity> {
    }
}
