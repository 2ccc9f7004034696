/*
 * Dagger Android subcomponent that injects members into AccountSelectVehicleActivity. Its Builder
 * is the AndroidInjector factory whose create(instance) makes the injector for one activity.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.account.dashboard.AccountSelectVehicleActivity;

import dagger.android.AndroidInjector;

public interface MainAndroidViewModule_AccountSelectVehicleActivity$AccountSelectVehicleActivitySubcomponent extends AndroidInjector<AccountSelectVehicleActivity> {

    public interface Builder extends AndroidInjector.Factory<AccountSelectVehicleActivity> {
    }
}
