package com.brilenor.mobileapp.ngsdn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentValues;
import android.database.DatabaseUtils;

import com.brilenor.data.enums.LogoutReason;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.configuration.UserServicesHostBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.repotelemetry.database.TelemetryDao;
import com.brilenor.repotelemetry.database.TelemetryDatabase;
import com.brilenor.repotelemetry.database.VehicleTelemetryData;
import com.brilenor.ubi.storage.StateEligibilityStorageProvider;
import com.melbevan.androidutils.CacheUtil;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.dealer.database.DealerDatabase;
import com.melbevan.dealer.models.SingleDealerSearchResponse;
import com.melbevan.ngsdnmessages.database.NgsdnMessageSQLiteHelper;
import com.melbevan.ngsdnuser.database.NgsdnUserSQLiteHelper;
import com.melbevan.ngsdnvehicle.database.NgsdnVehicleSQLiteHelper;
import com.melbevan.recall.fsa.repo.database.RecallSQLiteHelper;
import com.melbevan.recall.fsa.repo.tables.RecallTable;
import com.melbevan.repo.capabilities.VehicleCapabilitiesDatabase;
import com.melbevan.repo.capabilities.VehicleCapabilitiesEntity;
import com.melbevan.vehiclehealth.database.VehicleHealthSQLiteHelper;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Sign-out: what the signed-out user's vehicles left on the device is cleared. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class PostLogoutTasksTest {

    @Test
    public void signingOutClearsTheVehiclesRecallsDealersCapabilitiesAndTelemetry() throws Exception {
        ApplicationComponentImpl c = UserServicesHostBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        storesWithHiddenTableNamesRecreateNothing(c);
        RecallSQLiteHelper recalls = c.provider(RecallSQLiteHelper.class).get();
        ContentValues recall = new ContentValues();
        recall.put(RecallTable.COLUMN_VIN, "VIN1");
        recalls.getWritableDatabase().insert(RecallTable.TABLE_NAME, null, recall);
        DealerDatabase dealers = c.provider(DealerDatabase.class).get();
        SingleDealerSearchResponse dealer = new SingleDealerSearchResponse();
        dealer.setDealerId("D1");
        dealers.saveDealerDetails(dealer);
        VehicleCapabilitiesDatabase capabilities = c.provider(VehicleCapabilitiesDatabase.class).get();
        capabilities.vehicleCapabilitiesDao().insertVehicleCapabilities(new VehicleCapabilitiesEntity(Collections.emptyList(), 1L));
        // telemetryDao$app: the name Kotlin gives the database's internal DAO getter.
        TelemetryDao telemetry = c.provider(TelemetryDatabase.class).get().telemetryDao$app();
        telemetry.upsertVehicleTelemetry(new VehicleTelemetryData("VIN1", "{}"));

        FordApplication.getComponent().logoutManager().logout(LogoutReason.ReauthFailed);
        LooperWait.await(() -> dealers.fetchDealerDetails("D1").blockingGet().isEmpty()
                && telemetry.getVehicleTelemetry("VIN1").blockingFirst().isEmpty()
                && capabilities.vehicleCapabilitiesDao().getVehicleCapabilities().blockingFirst().isEmpty());

        assertEquals(0L, DatabaseUtils.queryNumEntries(recalls.getReadableDatabase(), RecallTable.TABLE_NAME));
        assertTrue(dealers.fetchDealerDetails("D1").blockingGet().isEmpty());
        assertTrue(telemetry.getVehicleTelemetry("VIN1").blockingFirst().isEmpty());
        assertTrue(capabilities.vehicleCapabilitiesDao().getVehicleCapabilities().blockingFirst().isEmpty());
    }

    /**
     * The chosen country is the device's: sign-out drops the states UBI is offered in (and when they
     * were fetched, so that they are fetched again), not the country.
     */
    @Test
    public void signingOutKeepsTheChosenCountry() throws Exception {
        ApplicationComponentImpl c = UserServicesHostBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        storesWithHiddenTableNamesRecreateNothing(c);
        SharedPrefsUtil prefs = c.provider(SharedPrefsUtil.class).get();
        prefs.setSelectedCountry("USA");
        StateEligibilityStorageProvider states = c.provider(StateEligibilityStorageProvider.class).get();
        states.setStates(Collections.singleton("MI"));
        CacheUtil cacheUtil = c.provider(CacheUtil.class).get();
        cacheUtil.updateStateEligibilityLastUpdatedTimestamp();

        FordApplication.getComponent().logoutManager().logout(LogoutReason.ReauthFailed);
        LooperWait.await(() -> states.getStates().isEmpty() && cacheUtil.isStateEligibilityCacheStale());

        assertEquals("USA", prefs.getSelectedCountry());
        assertTrue(cacheUtil.isStateEligibilityCacheStale());
    }

    /** The vehicle, vehicle health, user and message stores' table names are hidden strings: here they recreate nothing. */
    private static void storesWithHiddenTableNamesRecreateNothing(ApplicationComponentImpl c) {
        Application app = c.application;
        c.bind(NgsdnVehicleSQLiteHelper.class, () -> new NgsdnVehicleSQLiteHelper(app, true) {
            @Override public void recreateDatabase() { }
        });
        c.bind(VehicleHealthSQLiteHelper.class, () -> new VehicleHealthSQLiteHelper(app, true) {
            @Override public void recreateDatabase() { }
        });
        c.bind(NgsdnUserSQLiteHelper.class, () -> new NgsdnUserSQLiteHelper(app, true, null) {
            @Override public void recreateDatabase() { }
        });
        c.bind(NgsdnMessageSQLiteHelper.class, () -> new NgsdnMessageSQLiteHelper(app, true, null) {
            @Override public void recreateDatabase() { }
        });
    }
}
