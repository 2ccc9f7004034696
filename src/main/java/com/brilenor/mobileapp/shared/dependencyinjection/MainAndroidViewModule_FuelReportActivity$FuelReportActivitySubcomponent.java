/*
 * Declares the Dagger Android injector for FuelReportActivity. The nested factory creates that
 * injector from the activity instance.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.move.digitalcopilot.fuelreport.FuelReportActivity;

import dagger.android.AndroidInjector;

public interface MainAndroidViewModule_FuelReportActivity$FuelReportActivitySubcomponent extends
        AndroidInjector<FuelReportActivity> {

    /**
     * Receives the activity and returns an injector bound to it.
     */
    interface Factory extends AndroidInjector.Factory<FuelReportActivity> {
    }
}
