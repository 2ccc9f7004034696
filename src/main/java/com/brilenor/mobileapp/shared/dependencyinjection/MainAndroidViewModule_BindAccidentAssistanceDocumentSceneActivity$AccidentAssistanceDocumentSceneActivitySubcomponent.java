/*
 * Dagger Android subcomponent that injects AccidentAssistanceDocumentSceneActivity. The Builder
 * factory is given the activity instance and returns the injector that populates its injected
 * members.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.move.fnol.AccidentAssistanceDocumentSceneActivity;

import dagger.android.AndroidInjector;

public interface MainAndroidViewModule_BindAccidentAssistanceDocumentSceneActivity$AccidentAssistanceDocumentSceneActivitySubcomponent extends
        AndroidInjector<AccidentAssistanceDocumentSceneActivity> {

    public interface Builder extends AndroidInjector.Factory<AccidentAssistanceDocumentSceneActivity> {
    }
}
