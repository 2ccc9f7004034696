package com.brilenor.ev.chargelevelnotification.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.viewutils.R;
import com.melbevan.evcommon.models.BatteryThresholdResponse;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The BEV charge level alert's slider, unit and switch rules. */
@RunWith(RobolectricTestRunner.class)
public class BevChargeLevelNotificationUtilTest {

    private final BevChargeLevelNotificationUtil util =
            new BevChargeLevelNotificationUtil(new ResourceProvider(RuntimeEnvironment.getApplication()));

    @Test
    public void theSliderSnapsUpToTheNextStepWithinTheMinimumAndTheVehiclesRange() {
        assertEquals(75, util.adjustProgressOnLoad(63, 300, 25, 50));
        assertEquals(50, util.adjustProgressOnLoad(10, 300, 25, 50));
        assertEquals(310, util.adjustProgressOnLoad(300, 310, 25, 50));
        // A short last step (10 of 25) is taken up into the full range; a long one (20 of 25) is not.
        assertEquals(310, util.adjustProgressOnProgressChanged(290, 100, 310, 25, 50));
        assertEquals(300, util.adjustProgressOnProgressChanged(290, 100, 320, 25, 50));
        // Dragging below the starting value snaps back to it.
        assertEquals(100, util.adjustProgressOnProgressChanged(60, 100, 310, 25, 50));
    }

    @Test
    public void rangesAreShownInTheAccountsUnitAndSavedInKilometres() {
        assertEquals(62, util.getConvertedValueInAccountUomWithRounding(100.0, 1));
        assertEquals(63, util.getConvertedValueInAccountUomWithCeiling(100.0, 1));
        assertEquals(100, util.getConvertedValueInAccountUomWithCeiling(99.2, 2));
        assertEquals(40, util.getSavedThresholdValueInKm(25, 1));
        assertEquals(40, util.getSavedThresholdValueInKm(40, 2));
        assertEquals(25, util.getInterval(1));
        assertEquals(40, util.getInterval(2));
        assertEquals(130, util.addMinCharge(50, 2));
        assertEquals(50, util.subtractMinCharge(100, 1));
    }

    @Test
    public void theAlertIsOnOnlyWhileItsSavedThresholdLiesBetweenTheCurrentAndTheFullRange() {
        BatteryThresholdResponse response = new BatteryThresholdResponse();
        response.setEnabled(true);
        response.setDistanceThresholdValue(150);
        response.setMaxDistancePossible(280);

        assertTrue(util.shouldEnableChargeLevelNotification(100, 300, response));
        assertFalse(util.shouldEnableChargeLevelNotification(200, 300, response));
        assertFalse(util.shouldEnableChargeLevelNotification(100, 120, response));
        response.setEnabled(false);
        assertFalse(util.shouldEnableChargeLevelNotification(100, 300, response));

        // The full range comes from the vehicle's charge, else from the host's answer.
        assertEquals(300.0, util.getMaxDistancePossible(new Pair<>(150.0, 50.0), response), 1e-9);
        assertEquals(280.0, util.getMaxDistancePossible(new Pair<>(0.0, 50.0), response), 1e-9);
        assertEquals(90, util.getPercentage(150, 50, 30));
        assertEquals(100, util.getPercentage(300, 50, 30));
        assertEquals(R.drawable.ic_battery_20_gray, util.getBatteryIcon(20));
        assertEquals(R.drawable.ic_battery_40_gray, util.getBatteryIcon(21));
        assertEquals(R.drawable.ic_battery_100_gray, util.getBatteryIcon(81));
    }
}
