package com.melbevan.androidutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melbevan.utils.TimeProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPrefsUtilTest {

    private final SharedPrefsUtil prefs = new SharedPrefsUtil(RuntimeEnvironment.getApplication());

    @Test
    public void logoutClearsAccountValuesButKeepsDeviceSettings() {
        prefs.setCurrentVehicleVin("VIN1");
        prefs.setSelectedCountry("USA");
        prefs.clearLoginDependentValues();
        assertEquals("", prefs.getCurrentVehicleVin());
        assertEquals("USA", prefs.getSelectedCountry());
    }

    @Test
    public void cacheGoesStaleAfterItsLifetime() {
        long[] now = {1_000_000L};
        CacheUtil cacheUtil = new CacheUtil(prefs, new TimeProvider() {
            @Override
            public long currentTimeMillis() {
                return now[0];
            }
        });
        assertTrue(cacheUtil.isStateEligibilityCacheStale());
        cacheUtil.updateStateEligibilityLastUpdatedTimestamp();
        assertEquals(false, cacheUtil.isStateEligibilityCacheStale());
        now[0] += CacheUtil.DEFAULT_STALE_MILLIS + 1;
        assertTrue(cacheUtil.isStateEligibilityCacheStale());
    }
}
