/*
 * Wires dependencies into a DcpDebug2Activity from outside the class: each static method takes the
 * activity and one object and writes that object straight into the activity's field of the same
 * name. The work is done only by these static methods, since injectMembers leaves the instance
 * untouched, so a caller must invoke each one it needs before the activity reads that field. No
 * method checks for null, and a repeated call simply replaces the earlier value.
 */
package com.brilenor.mobileapp.move.digitalcopilot.debug2Options;

import com.melbevan.digitalcopilot.debug2.data.repositories.DataSetRepository;
import com.melbevan.digitalcopilot.debug2.data.sampledata.DataSetProvider;
import com.melbevan.digitalcopilot.debug2.utils.DigitalCopilotPreferences;
import com.brilenor.mobileapp.move.digitalcopilot.debug2Options.ui.DcpDebug2ViewModel;
import com.brilenor.mobileapp.move.digitalcopilot.debug2Options.ui.adapters.ReportEntityRecyclerAdapter;

import dagger.MembersInjector;

public final class DcpDebug2Activity_MembersInjector implements MembersInjector<DcpDebug2Activity> {
    // Members are set through the static inject methods.
    @Override
    public void injectMembers(DcpDebug2Activity instance) {
    }


    public static void injectDataSetRepository(DcpDebug2Activity instance, DataSetRepository dataSetRepository) {
        instance.dataSetRepository = dataSetRepository;
    }

    public static void injectDataSetProvider(DcpDebug2Activity instance, DataSetProvider dataSetProvider) {
        instance.dataSetProvider = dataSetProvider;
    }

    public static void injectDigitalCopilotPreferences(DcpDebug2Activity instance,
                                                       DigitalCopilotPreferences digitalCopilotPreferences) {
        instance.digitalCopilotPreferences = digitalCopilotPreferences;
    }

    public static void injectReportEntityRecyclerAdapter(DcpDebug2Activity instance,
                                                         ReportEntityRecyclerAdapter reportEntityRecyclerAdapter) {
        instance.reportEntityRecyclerAdapter = reportEntityRecyclerAdapter;
    }

    public static void injectViewModel(DcpDebug2Activity instance, DcpDebug2ViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    /**
     * The dialog passed here can come from SelectVehicleDialog_Factory, whose get builds a new one
     * on each call.
     */
    public static void injectSelectVehicleDialog(DcpDebug2Activity instance,
                                                 SelectVehicleDialog selectVehicleDialog) {
        instance.selectVehicleDialog = selectVehicleDialog;
    }

    /**
     * Likewise, LoadDataDialog_Factory.get returns a fresh LoadDataDialog for this field.
     */
    public static void injectLoadDataDialog(DcpDebug2Activity instance,
                                            LoadDataDialog loadDataDialog) {
        instance.loadDataDialog = loadDataDialog;
    }
}
