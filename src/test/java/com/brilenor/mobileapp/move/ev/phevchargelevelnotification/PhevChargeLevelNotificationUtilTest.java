package com.brilenor.mobileapp.move.ev.phevchargelevelnotification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/** The PHEV charge level alert: the thresholds offered and the one that may be saved. */
public class PhevChargeLevelNotificationUtilTest {

    private final PhevChargeLevelNotificationUtil util = new PhevChargeLevelNotificationUtil();

    @Test
    public void onlyThresholdsFromFiftyPercentAboveTheCurrentChargeAreOfferedAndAccepted() {
        assertEquals(Arrays.asList("65", "70", "75", "80", "85", "90", "95", "100"), util.getBatteryThresholdRange(62));
        assertEquals(Arrays.asList("50", "55", "60", "65", "70", "75", "80", "85", "90", "95", "100"), util.getBatteryThresholdRange(20));
        assertEquals(Collections.emptyList(), util.getBatteryThresholdRange(100));

        assertTrue(util.isValidBatteryThreshold(62.0, 65));
        assertFalse(util.isValidBatteryThreshold(62.0, 60));
        assertFalse(util.isValidBatteryThreshold(30.0, 45));
        assertFalse(util.isValidBatteryThreshold(null, 65));
        assertFalse(util.isValidBatteryThreshold(62.0, null));
    }
}
