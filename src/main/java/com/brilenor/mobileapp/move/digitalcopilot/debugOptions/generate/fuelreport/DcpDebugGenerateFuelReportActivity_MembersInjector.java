/*
 * Stores a supplied DcpDebugGenerateFuelReportViewModel directly in the activity's viewModel field
 * through a static setter.
 */
package com.brilenor.mobileapp.move.digitalcopilot.debugOptions.generate.fuelreport;

import dagger.MembersInjector;

public final class DcpDebugGenerateFuelReportActivity_MembersInjector
        implements MembersInjector<DcpDebugGenerateFuelReportActivity> {
    // Members are set through the static inject methods.
    @Override
    public void injectMembers(DcpDebugGenerateFuelReportActivity instance) {
    }


    /**
     * The activity gets a concrete view model rather than a factory, so it holds exactly the
     * instance passed here, and a later call replaces it.
     */
    public static void injectViewModel(DcpDebugGenerateFuelReportActivity instance,
                                       DcpDebugGenerateFuelReportViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
