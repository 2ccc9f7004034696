/*
 * Declares the Dagger Android injector for MaintenanceWebViewActivity. The nested factory creates
 * that injector for one given activity instance.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.move.maintenance.MaintenanceWebViewActivity;

import dagger.android.AndroidInjector;

public interface MainAndroidViewModule_MaintenanceWebViewActivity$MaintenanceWebViewActivitySubcomponent
        extends AndroidInjector<MaintenanceWebViewActivity> {

    /**
     * Builds the injector from the activity instance it receives.
     */
    interface Factory extends AndroidInjector.Factory<MaintenanceWebViewActivity> {
    }
}
