/*
 * Supplies the debug preferred fuel prices activity with its ViewModelFactory for Dagger.
 */
package com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.fuelprice;

import com.brilenor.mobileapp.shared.dependencyinjection.factory.ViewModelFactory;

import dagger.MembersInjector;

public final class DcpDebugPreferredFuelPricesDatabaseActivity_MembersInjector implements MembersInjector<DcpDebugPreferredFuelPricesDatabaseActivity> {
    // Members are set through the static inject methods.
    @Override
    public void injectMembers(DcpDebugPreferredFuelPricesDatabaseActivity instance) {
    }

    /**
     * Writes the factory straight into the activity's viewModelFactory field, so that field must
     * be reachable from this package; a null factory is stored as null with no check here.
     */
    public static void injectViewModelFactory(DcpDebugPreferredFuelPricesDatabaseActivity dcpDebugPreferredFuelPricesDatabaseActivity, ViewModelFactory viewModelFactory) {
        dcpDebugPreferredFuelPricesDatabaseActivity.viewModelFactory = viewModelFactory;
    }
}
