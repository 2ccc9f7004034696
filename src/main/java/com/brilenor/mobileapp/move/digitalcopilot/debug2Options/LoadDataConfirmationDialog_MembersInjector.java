/*
 * Supplies a LoadDataConfirmationDialog with three data-related dependencies by direct field
 * assignment, one static method per field, while injectMembers sets none of them. Each field is
 * written only when its own method is called, and passing null stores null.
 */
package com.brilenor.mobileapp.move.digitalcopilot.debug2Options;

import com.melbevan.digitalcopilot.debug2.data.repositories.DataSetRepository;
import com.melbevan.digitalcopilot.debug2.data.sampledata.DataSetProvider;
import com.melbevan.digitalcopilot.debug2.utils.DigitalCopilotPreferences;

import dagger.MembersInjector;

public final class LoadDataConfirmationDialog_MembersInjector implements MembersInjector<LoadDataConfirmationDialog> {
    // Members are set through the static inject methods.
    @Override
    public void injectMembers(LoadDataConfirmationDialog instance) {
    }


    public static void injectDataSetProvider(LoadDataConfirmationDialog instance, DataSetProvider dataSetProvider) {
        instance.dataSetProvider = dataSetProvider;
    }

    public static void injectDataSetRepository(LoadDataConfirmationDialog instance,
                                               DataSetRepository dataSetRepository) {
        instance.dataSetRepository = dataSetRepository;
    }

    /**
     * The same preferences type is also set on LoadDataDialog and SelectVehicleDialog by their own
     * injectors in this package.
     */
    public static void injectDigitalCopilotPreferences(LoadDataConfirmationDialog instance,
                                                       DigitalCopilotPreferences digitalCopilotPreferences) {
        instance.digitalCopilotPreferences = digitalCopilotPreferences;
    }
}
