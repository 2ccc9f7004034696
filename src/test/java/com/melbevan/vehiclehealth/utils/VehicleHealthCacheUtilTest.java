package com.melbevan.vehiclehealth.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.melbevan.utils.TimeProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.TimeUnit;

/**
 * How long a vehicle's stored health alerts count as fresh, as the app component wires the rule
 * (its time stamps kept in the app's preferences, one per vehicle).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class VehicleHealthCacheUtilTest {

    @Test
    public void aVehiclesAlertsAreFreshForFiveMinutesAfterTheyWereStamped() {
        long[] now = {1_000_000L};
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        component.bind(TimeProvider.class, () -> new TimeProvider() {
            @Override public long currentTimeMillis() { return now[0]; }
        });
        VehicleHealthCacheUtil cache = component.provider(VehicleHealthCacheUtil.class).get();

        assertTrue(cache.isVehicleHealthAlertCacheStaleOneVehicle("VIN1"));
        cache.updateVehicleHealthAlertLastUpdatedTimestampOneVehicle("VIN1");
        assertFalse(cache.isVehicleHealthAlertCacheStaleOneVehicle("VIN1"));
        assertTrue(cache.isVehicleHealthAlertCacheStaleOneVehicle("VIN2"));

        now[0] += TimeUnit.MINUTES.toMillis(5);
        assertFalse(cache.isVehicleHealthAlertCacheStaleOneVehicle("VIN1"));
        now[0] += 1;
        assertTrue(cache.isVehicleHealthAlertCacheStaleOneVehicle("VIN1"));
    }
}
