package com.brilenor.mobileapp.vehicle;

import static org.junit.Assert.assertTrue;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.repotelemetry.database.TelemetryDao;
import com.brilenor.repotelemetry.database.TelemetryDatabase;
import com.brilenor.repotelemetry.database.VehicleTelemetryData;
import com.melbevan.vehiclecommon.enums.Source;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The home screen's pull to refresh invalidates the vehicle's kept telemetry, so it is fetched again. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class VehicleTelemetryDataProviderImplTest {

    @Test
    public void invalidatingAnNgsdnVehiclesTelemetryDropsTheKeptRecord() {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        TelemetryDao dao = component.provider(TelemetryDatabase.class).get().telemetryDao$app();
        dao.upsertVehicleTelemetry(new VehicleTelemetryData("VIN1", "{}"));

        component.provider(VehicleTelemetryDataProvider.class).get().invalidateTelemetryData("VIN1", Source.SOURCE_NGSDN);

        assertTrue(dao.getVehicleTelemetry("VIN1").blockingFirst().isEmpty());
    }
}
