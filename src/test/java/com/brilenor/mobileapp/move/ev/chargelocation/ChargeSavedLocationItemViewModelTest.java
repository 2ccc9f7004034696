package com.brilenor.mobileapp.move.ev.chargelocation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.melbevan.evcommon.models.ChargeStation;

import org.junit.Test;

public class ChargeSavedLocationItemViewModelTest {

    private static ChargeStation station(String json) {
        return new Gson().fromJson(json, ChargeStation.class);
    }

    @Test
    public void savedStationRowTakesChargeNowFromItsProfileAndLeavesOutEmptyAddressParts() {
        ChargeSavedLocationItemViewModel home = new ChargeSavedLocationItemViewModel(station("{\"savedLocationId\":7,"
                + "\"locationName\":\"Home\",\"address\":{\"address1\":\"1 Main St\",\"city\":\"Dearborn\",\"state\":\"\","
                + "\"postalCode\":\"48126\"},\"chargeProfile\":{\"chargeNow\":true}}"), null);
        ChargeSavedLocationItemViewModel work = new ChargeSavedLocationItemViewModel(station("{\"locationName\":\"Work\","
                + "\"address\":{\"city\":\"Detroit\"}}"), null);

        assertTrue(home.getChargeNowToggle().get());
        String homeLine = home.getAddressThree();
        assertTrue(homeLine.startsWith("Dearborn"));
        assertTrue(homeLine.endsWith("48126"));
        assertEquals(homeLine, new ChargeSavedLocationItemViewModel(station("{\"address\":{\"city\":\"Dearborn\","
                + "\"postalCode\":\"48126\"}}"), null).getAddressThree());

        assertFalse(work.getChargeNowToggle().get());
        assertEquals("Detroit", work.getAddressThree());
    }
}
