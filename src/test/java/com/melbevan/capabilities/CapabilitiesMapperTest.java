package com.melbevan.capabilities;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.melbevan.capabilities.database.CapabilitiesRoomEntity;
import com.melbevan.capabilities.provider.CapabilitiesResponsePair;
import com.melbevan.vcs.models.Feature;
import com.melbevan.vcs.models.Result;
import com.melbevan.vcs.models.State;

import org.junit.Test;

import java.util.Arrays;

public class CapabilitiesMapperTest {

    private static Feature feature(String id, Boolean eligible) {
        Feature feature = new Feature();
        feature.feature = id;
        feature.state = new State();
        feature.state.eligible = eligible;
        return feature;
    }

    @Test
    public void onlyTheEligibleFeaturesTheServiceNamesAreOn() {
        Result result = new Result();
        result.features = Arrays.asList(feature("APPLINK_VHA2", true), feature("TCU_TPMS", false),
                feature("evTripPlanner", true));

        CapabilitiesRoomEntity entity = new CapabilitiesMapper()
                .convertCapabilitiesResponsePair(new CapabilitiesResponsePair("VIN1", result));

        assertTrue(entity.getApplinkVha2());
        assertTrue(entity.getEvTripPlanner());
        assertFalse(entity.getTcuTpms());
        assertFalse(entity.getTcuOdometer());
    }
}
