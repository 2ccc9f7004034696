package com.brilenor.mobileapp.move.wifihotspot;

import com.melbevan.vcs.models.VehicleCapabilitiesResponse;
import com.google.gson.Gson;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class WifiVcsUtilTest {

    private static VehicleCapabilitiesResponse capabilities(boolean eligible) {
        return new Gson().fromJson("{\"result\":{\"features\":[{\"feature\":\"WIFI\",\"state\":{\"eligible\":"
                + eligible + ",\"actions\":[]}}]}}", VehicleCapabilitiesResponse.class);
    }

    @Test
    public void theHotspotShowsOnlyWhenItsFeatureIsEligible() {
        WifiVcsUtil util = new WifiVcsUtil();
        assertTrue(util.getWifiVisibility(capabilities(true), "WIFI").getShouldDisplayView());
        assertFalse(util.getWifiVisibility(capabilities(false), "WIFI").getShouldDisplayView());
        assertFalse(util.getWifiVisibility(capabilities(true), "OTHER").getShouldDisplayView());
    }
}
