package com.brilenor.mobileapp.move.digitalcopilot.debugOptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.dcp.DcpDebugNavigatorImpl;
import com.brilenor.mobileapp.move.digitalcopilot.debug2Options.DcpDebug2Activity;
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.clarification.vehicle.fuelonly.DcpDebugVehicleFuelClarificationActivity;
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.clarification.vehicle.full.DcpDebugVehicleClarificationActivity;
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.data.DcpDebugLoadDataActivity;
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.dailyReport.DcpDebugOptionsDailyReportDatabaseActivity;
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.fuelprice.DcpDebugPreferredFuelPricesDatabaseActivity;
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.fuelreport.DcpDebugOptionsFuelReportDatabaseActivity;
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.rawData.DcpDebugOptionsRawDataDatabaseActivity;
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.vehicles.DcpDebugOptionsVehicleDatabaseActivity;
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.generate.fuelprices.DcpDebugGenerateSuggestedFuelPricesActivity;
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.generate.fuelreport.DcpDebugGenerateFuelReportActivity;
import com.brilenor.mobileapp.shared.configuration.Configuration;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.configuration.country.UnitedStatesConfiguration;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.FingerTap;
import com.brilenor.mobileapp.shared.RecyclerRows;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;
import com.melbevan.digitalcopilot.DigitalCopilotModule;
import com.melbevan.digitalcopilot.common.DigitalCopilotDatabase;
import com.melbevan.digitalcopilot.common.YearAndMonth;
import com.melbevan.digitalcopilot.debug2.utils.DigitalCopilotPreferences;
import com.melbevan.digitalcopilot.fuelprices.FuelPriceOrigin;
import com.melbevan.digitalcopilot.fuelprices.models.FuelPrice;
import com.melbevan.digitalcopilot.fuelprices.preferredFuelPrices.PreferredFuelPriceDatabase;
import com.melbevan.digitalcopilot.fuelprices.preferredFuelPrices.PreferredFuelPriceEntity;
import com.melbevan.digitalcopilot.fuelprices.preferredFuelPrices.manager.PreferredFuelPriceDatabaseManager;
import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.DailyReportEntity;
import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.RawDataEntity;
import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.VehicleEntity;
import com.melbevan.digitalcopilot.fuelreport.computation.database.managers.DailyReportDatabaseManager;
import com.melbevan.digitalcopilot.fuelreport.reports.database.FuelReportDatabase;
import com.melbevan.digitalcopilot.vehicleLines.database.managers.VehicleEfficiencyDatabaseManager;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The digital copilot's debug screens over its stores on the phone, opened through the app
 * component. They open only in builds with the digital copilot's debugging on (off in this build's
 * flags), so the tests bind such a build's United States configuration. No vehicle line
 * information ships with this build: the steps that build a vehicle from its line end in an error.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class DcpDebugScreensTest {

    private static final String VIN = "1FTEW1EP5MFA00001";

    private ApplicationComponentImpl component;

    @Before
    public void aDebugBuild() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxJavaPlugins.setSingleSchedulerHandler(scheduler -> Schedulers.trampoline());
        component = (ApplicationComponentImpl) FordApplication.getComponent();
        // The local hosts leave the vehicles' efficiency store out; these screens read it.
        VehicleEfficiencyDatabaseManager vehicles = component.provider(VehicleEfficiencyDatabaseManager.class).get();
        LocalHostsBinding.bind(component);
        component.bind(VehicleEfficiencyDatabaseManager.class, () -> vehicles);
        BuildConfigWrapper buildConfig = component.provider(BuildConfigWrapper.class).get();
        component.bind(ConfigurationProvider.class, () -> new ConfigurationProvider(null) {
            @Override
            public Configuration getConfiguration() {
                return new UnitedStatesConfiguration(buildConfig) {
                    @Override
                    public boolean isDcpDebugEnabled() {
                        return true;
                    }
                };
            }
        });
    }

    @After
    public void resetSchedulers() {
        RxJavaPlugins.reset();
    }

    private void storeTheVehicle() {
        component.provider(VehicleEfficiencyDatabaseManager.class).get()
                .insertVehicle(new VehicleEntity(VIN, 80.0, 25.0, 1000L, 0L, null, 0, false, 1)).blockingAwait();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String addRow(Activity activity, String values) {
        type(activity, R.id.dcp_debug_database_entity_values, values);
        activity.findViewById(R.id.dcp_debug_database_add_update).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return text(activity, R.id.dcp_debug_database_contents);
    }

    @Test
    public void theMenuOpensTheVehiclesTable() {
        // As DcpDebugNavigatorImpl starts it, by name.
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), DcpDebugNavigatorImpl.DCP_DEBUG_ACTIVITY)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        DcpDebugActivity activity = Robolectric.buildActivity(DcpDebugActivity.class, intent).setup().get();

        activity.findViewById(R.id.button_vehicle_database).performClick();

        assertEquals(DcpDebugOptionsVehicleDatabaseActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theMenusClearAllDataEmptiesTheStores() {
        storeTheVehicle();
        DigitalCopilotDatabase database = component.provider(DigitalCopilotDatabase.class).get();
        DigitalCopilotModule.INSTANCE.getRawDataDao(database).insertRawData(new RawDataEntity(0, VIN, 1700000000000L, 1200L, 40.0));
        component.provider(PreferredFuelPriceDatabaseManager.class).get().insertPreferredFuelPrice(new PreferredFuelPriceEntity(VIN,
                new YearAndMonth(2026, 10), new FuelPrice(3.49, 1), "USD", FuelPriceOrigin.USER_SELECTED)).blockingAwait();
        DcpDebugActivity activity = Robolectric.buildActivity(DcpDebugActivity.class).setup().get();

        activity.findViewById(R.id.button_clear_all_data).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(DigitalCopilotModule.INSTANCE.getVehicleDao(database).getAllVehicles().blockingGet().isEmpty());
        assertTrue(DigitalCopilotModule.INSTANCE.getRawDataDao(database).getAllRawData().blockingGet().isEmpty());
        assertTrue(DigitalCopilotModule.INSTANCE.getPreferredFuelPriceDao(component.provider(PreferredFuelPriceDatabase.class).get())
                .getAllFuelPrices().blockingGet().isEmpty());
        assertEquals(View.GONE, activity.findViewById(R.id.loading_overlay).getVisibility());
    }

    @Test
    public void theMenuClosesInABuildWithoutDebugging() {
        component.bind(ConfigurationProvider.class, () -> new ConfigurationProvider(null) {
            @Override
            public Configuration getConfiguration() {
                return new UnitedStatesConfiguration(component.provider(BuildConfigWrapper.class).get());
            }
        });

        DcpDebugActivity activity = Robolectric.buildActivity(DcpDebugActivity.class).setup().get();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void aVehicleAddedToItsTableIsListed() {
        Activity activity = Robolectric.buildActivity(DcpDebugOptionsVehicleDatabaseActivity.class).setup().get();

        String contents = addRow(activity, VIN + ", 80.0, 25.0, 1000, 0, , 0, false, 1");

        assertTrue(contents, contents.startsWith("1") && contents.contains(VIN));
    }

    @Test
    public void aVehicleDeletedByItsVinLeavesItsTable() throws Exception {
        storeTheVehicle();
        Activity activity = Robolectric.buildActivity(DcpDebugOptionsVehicleDatabaseActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(text(activity, R.id.dcp_debug_database_contents).contains(VIN));

        type(activity, R.id.dcp_debug_database_primary_key, VIN);
        activity.findViewById(R.id.dcp_debug_database_delete).performClick();
        LooperWait.await(() -> !text(activity, R.id.dcp_debug_database_contents).contains(VIN));

        assertTrue(component.provider(VehicleEfficiencyDatabaseManager.class).get().getAllVehicles().blockingGet().isEmpty());
    }

    @Test
    public void aReadingOfAStoredVehicleIsListed() {
        storeTheVehicle();
        Activity activity = Robolectric.buildActivity(DcpDebugOptionsRawDataDatabaseActivity.class).setup().get();

        String contents = addRow(activity, "0, " + VIN + ", 1700000000000, 1200, 40.0");

        assertTrue(contents, contents.startsWith("1") && contents.contains("odometer=1200"));
    }

    @Test
    public void aDailyReportOfAStoredVehicleIsListed() {
        storeTheVehicle();
        Activity activity = Robolectric.buildActivity(DcpDebugOptionsDailyReportDatabaseActivity.class).setup().get();

        String contents = addRow(activity, "0, " + VIN + ", 1700000000000, 1000, 50, 9.5, 1.0, 4");

        assertTrue(contents, contents.startsWith("1"));
    }

    @Test
    public void aMonthlyFuelReportAddedToItsTableIsListed() {
        Activity activity = Robolectric.buildActivity(DcpDebugOptionsFuelReportDatabaseActivity.class).setup().get();

        String contents = addRow(activity, "0, " + VIN + ", 2026, 10, 1000, 500, 9.5, 1.0, 20, 30");

        assertTrue(contents, contents.startsWith("1") && contents.contains("month=10"));
    }

    @Test
    public void theChosenFuelPricesAreListed() {
        component.provider(PreferredFuelPriceDatabaseManager.class).get().insertPreferredFuelPrice(new PreferredFuelPriceEntity(VIN,
                new YearAndMonth(2026, 10), new FuelPrice(3.49, 1), "USD", FuelPriceOrigin.USER_SELECTED)).blockingAwait();

        Activity activity = Robolectric.buildActivity(DcpDebugPreferredFuelPricesDatabaseActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(text(activity, R.id.preferred_fuel_prices).contains("3.49"));
    }

    @Test
    public void suggestingFuelPricesWithNoVehicleLineInformationEndsInAnError() {
        Activity activity = Robolectric.buildActivity(DcpDebugGenerateSuggestedFuelPricesActivity.class).setup().get();

        type(activity, R.id.vehicle_vin_value, VIN);
        activity.findViewById(R.id.generate_suggested_fuel_prices).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(ShadowToast.getLatestToast());
        assertEquals(View.GONE, activity.findViewById(R.id.loading_overlay).getVisibility());
    }

    @Test
    public void aMonthsFuelReportIsBuiltFromItsDailyReportsAndStored() {
        storeTheVehicle();
        Calendar day = Calendar.getInstance();
        day.set(2026, Calendar.OCTOBER, 5, 12, 0);
        DailyReportDatabaseManager dailyReports = component.provider(DailyReportDatabaseManager.class).get();
        dailyReports.insertDailyReport(new DailyReportEntity(0, VIN, day.getTimeInMillis(), 1000L, 120L, 9.0, 1.0, 6)).blockingAwait();
        DcpDebugGenerateFuelReportActivity activity = Robolectric.buildActivity(DcpDebugGenerateFuelReportActivity.class).setup().get();

        type(activity, R.id.dcp_debug_fuel_report_vin, VIN);
        type(activity, R.id.dcp_debug_fuel_report_month, "10");
        type(activity, R.id.dcp_debug_fuel_report_year, "2026");
        activity.findViewById(R.id.dcp_debug_fuel_report_build).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(text(activity, R.id.dcp_debug_fuel_report_result).contains("distanceCovered=120"));
        assertEquals(1, DigitalCopilotModule.INSTANCE.getFuelReportDao(component.provider(FuelReportDatabase.class).get()).getAllFuelReports().blockingGet().size());
    }

    @Test
    public void loadingADataSetWithNoVehicleLineInformationEndsInAnError() {
        DcpDebugLoadDataActivity activity = Robolectric.buildActivity(DcpDebugLoadDataActivity.class).setup().get();

        type(activity, R.id.dcp_debug_load_data_index, "1");
        activity.findViewById(R.id.dcp_debug_load_data_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(ShadowToast.getLatestToast());
        assertEquals(View.GONE, activity.findViewById(R.id.loading_overlay).getVisibility());
    }

    @Test
    public void aStoredVehicleIsLoadedForItsClarification() {
        storeTheVehicle();
        DcpDebugVehicleClarificationActivity activity = Robolectric.buildActivity(DcpDebugVehicleClarificationActivity.class).setup().get();

        type(activity, R.id.dcp_debug_clarification_vin, VIN);
        activity.findViewById(R.id.dcp_debug_clarification_load).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(text(activity, R.id.dcp_debug_clarification_before).contains(VIN));
    }

    @Test
    public void settingUpAVinForItsFuelClarificationWithNoVehicleLineInformationEndsInAnError() {
        DcpDebugVehicleFuelClarificationActivity activity = Robolectric.buildActivity(DcpDebugVehicleFuelClarificationActivity.class).setup().get();

        type(activity, R.id.dcp_debug_clarification_vin, VIN);
        activity.findViewById(R.id.dcp_debug_clarification_load).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(ShadowToast.getLatestToast());
        assertEquals("", text(activity, R.id.dcp_debug_clarification_before));
    }

    @Test
    public void theSecondDebugScreenListsTheSelectedVehiclesReadings() {
        storeTheVehicle();
        DigitalCopilotDatabase database = component.provider(DigitalCopilotDatabase.class).get();
        DigitalCopilotModule.INSTANCE.getRawDataDao(database).insertRawData(new RawDataEntity(0, VIN, 1700000000000L, 1200L, 40.0));

        DcpDebug2Activity activity = Robolectric.buildActivity(DcpDebug2Activity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, activity.reportEntityRecyclerAdapter.getItemCount());
        assertEquals(VIN, text(activity, R.id.dcp_debug2_vin));
    }

    @Test
    public void theSecondDebugScreensDailyReportTabListsTheVehiclesDailyReports() {
        storeTheVehicle();
        component.provider(DailyReportDatabaseManager.class).get()
                .insertDailyReport(new DailyReportEntity(0, VIN, 1700000000000L, 1000L, 120L, 9.0, 1.0, 6)).blockingAwait();
        DcpDebug2Activity activity = Robolectric.buildActivity(DcpDebug2Activity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        activity.findViewById(R.id.bottom_menu_daily_report).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.findViewById(R.id.bottom_menu_daily_report).isSelected());
        // The vehicle has no readings: the one row is its daily report (whose labels are hidden strings).
        assertEquals(1, activity.reportEntityRecyclerAdapter.getItemCount());
        assertTrue(((TextView) RecyclerRows.row(activity.findViewById(R.id.dcp_debug2_report_entities), 0)).getText()
                .toString().contains(VIN));
    }

    @Test
    public void aLongPressOnAReadingOfTheSecondDebugScreenDeletesIt() throws Exception {
        storeTheVehicle();
        DigitalCopilotDatabase database = component.provider(DigitalCopilotDatabase.class).get();
        DigitalCopilotModule.INSTANCE.getRawDataDao(database).insertRawData(new RawDataEntity(0, VIN, 1700000000000L, 1200L, 40.0));
        DcpDebug2Activity activity = Robolectric.buildActivity(DcpDebug2Activity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerRows.row(activity.findViewById(R.id.dcp_debug2_report_entities), 0).performLongClick();
        LooperWait.await(() -> activity.reportEntityRecyclerAdapter.getItemCount() == 0);

        assertTrue(DigitalCopilotModule.INSTANCE.getRawDataDao(database).getAllRawData().blockingGet().isEmpty());
        assertEquals(0, activity.reportEntityRecyclerAdapter.getItemCount());
    }

    @Test
    public void aVehicleChosenOnTheSecondDebugScreenShowsItsReadings() throws Exception {
        String otherVin = "1FTEW1EP5MFA00002";
        storeTheVehicle();
        component.provider(VehicleEfficiencyDatabaseManager.class).get()
                .insertVehicle(new VehicleEntity(otherVin, 90.0, 25.0, 1000L, 0L, null, 0, false, 1)).blockingAwait();
        DigitalCopilotDatabase database = component.provider(DigitalCopilotDatabase.class).get();
        DigitalCopilotModule.INSTANCE.getRawDataDao(database).insertRawData(new RawDataEntity(0, VIN, 1700000000000L, 1200L, 40.0));
        DigitalCopilotModule.INSTANCE.getRawDataDao(database).insertRawData(new RawDataEntity(0, otherVin, 1700000000000L, 1500L, 30.0));
        DcpDebug2Activity activity = Robolectric.buildActivity(DcpDebug2Activity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(VIN, text(activity, R.id.dcp_debug2_vin));

        activity.findViewById(R.id.dcp_debug2_select_vehicle).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        LooperWait.await(() -> activity.selectVehicleDialog.getAdapter().getItemCount() == 2);
        RecyclerView vehicles = activity.selectVehicleDialog.getDialog().findViewById(R.id.select_dialog_vehicle_recycler_view);
        int other = ((TextView) RecyclerRows.row(vehicles, 0)).getText().toString().startsWith(otherVin) ? 0 : 1;
        RecyclerRows.row(vehicles, other).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(otherVin, text(activity, R.id.dcp_debug2_vin));
    }

    @Test
    public void aLongPressOnAVehicleOfTheSecondDebugScreenDeletesItsData() throws Exception {
        storeTheVehicle();
        DigitalCopilotDatabase database = component.provider(DigitalCopilotDatabase.class).get();
        DigitalCopilotModule.INSTANCE.getRawDataDao(database).insertRawData(new RawDataEntity(0, VIN, 1700000000000L, 1200L, 40.0));
        DcpDebug2Activity activity = Robolectric.buildActivity(DcpDebug2Activity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        activity.findViewById(R.id.dcp_debug2_select_vehicle).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        LooperWait.await(() -> activity.selectVehicleDialog.getAdapter().getItemCount() == 1);
        RecyclerView vehicles = activity.selectVehicleDialog.getDialog().findViewById(R.id.select_dialog_vehicle_recycler_view);
        RecyclerRows.row(vehicles, 0).performLongClick();
        LooperWait.await(() -> activity.reportEntityRecyclerAdapter.getItemCount() == 0);

        assertTrue(DigitalCopilotModule.INSTANCE.getVehicleDao(database).getAllVehicles().blockingGet().isEmpty());
        assertTrue(DigitalCopilotModule.INSTANCE.getRawDataDao(database).getAllRawData().blockingGet().isEmpty());
        assertEquals("", text(activity, R.id.dcp_debug2_vin));
    }

    @Test
    public void theSecondDebugScreensLoadDataButtonOpensItsDialogWhoseChosenDataSetIsKept() {
        DcpDebug2Activity activity = Robolectric.buildActivity(DcpDebug2Activity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        FingerTap.tap(activity.findViewById(R.id.activity_load_data_fab));
        Dialog dialog = activity.loadDataDialog.getDialog();
        FingerTap.tap(dialog.findViewById(R.id.load_data_set_selection_3));
        FingerTap.tap(dialog.findViewById(R.id.load_data_set_submit));

        assertEquals(3, component.provider(DigitalCopilotPreferences.class).get().getDebugDataSetIndex());
        assertFalse(dialog.isShowing());
    }
}
