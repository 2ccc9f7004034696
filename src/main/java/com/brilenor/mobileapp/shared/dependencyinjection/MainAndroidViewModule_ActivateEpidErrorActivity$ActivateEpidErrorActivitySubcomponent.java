/*
 * Dagger Android subcomponent for ActivateEpidErrorActivity. The Builder factory takes the
 * activity instance and returns its member injector.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.cvauth.views.ActivateEpidErrorActivity;

import dagger.android.AndroidInjector;

public interface MainAndroidViewModule_ActivateEpidErrorActivity$ActivateEpidErrorActivitySubcomponent extends AndroidInjector<ActivateEpidErrorActivity> {
    public interface Builder extends AndroidInjector.Factory<ActivateEpidErrorActivity>{}
}
