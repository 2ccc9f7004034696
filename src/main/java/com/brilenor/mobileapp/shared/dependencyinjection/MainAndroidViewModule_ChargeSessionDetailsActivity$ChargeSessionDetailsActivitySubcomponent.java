/*
 * Declares the Dagger Android injector for ChargeSessionDetailsActivity. Its nested factory
 * creates that injector for one given activity instance.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.move.ev.smartcharging.ChargeSessionDetailsActivity;

import dagger.android.AndroidInjector;

public interface MainAndroidViewModule_ChargeSessionDetailsActivity$ChargeSessionDetailsActivitySubcomponent extends
        AndroidInjector<ChargeSessionDetailsActivity> {

    /**
     * The factory receives the activity instance and returns an injector bound to it.
     */
    interface Factory extends AndroidInjector.Factory<ChargeSessionDetailsActivity> {
    }
}
