package com.melbevan.ngsdnvehicle.models;

import com.google.common.base.Optional;
import com.google.gson.Gson;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class NgsdnVehicleStatusImplTest {

    private static NgsdnVehicleStatusImpl status(String json) {
        return new Gson().fromJson(json, NgsdnVehicleStatusImpl.class);
    }

    @Test
    public void anOdometerReadingTheVehicleSentAsLastKnownIsNotShown() {
        assertEquals(Optional.of(1200),
                status("{\"odometer\":{\"value\":1200,\"status\":\"CURRENT\"}}").getOdometer());
        assertFalse(status("{\"odometer\":{\"value\":1200,\"status\":\"LAST_KNOWN\"}}").getOdometer().isPresent());
    }
}
