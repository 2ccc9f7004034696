package com.brilenor.ubi.utils;

import static org.junit.Assert.assertEquals;

import com.brilenor.ubi.models.PrepopulatedInsuredRequest;
import com.brilenor.ubi.models.UbiQuoteInfo;

import org.junit.Test;

public class UbiRequestUtilTest {

    @Test
    public void quoteRequestCarriesOwnerAsDriverAndPolicyHolder() {
        UbiQuoteInfo info = new UbiQuoteInfo("VIN1", "make", "model", "2020", "Last", "First",
                "City", "1 Road", "MI", "48100", "555", "a@b.c");

        PrepopulatedInsuredRequest request = new UbiRequestUtil().createPrepopulatedInsuredRequest(info);

        assertEquals("First", request.getDrivers().get(0).getPerson().getFirstName());
        assertEquals(request.getDrivers().get(0).getPerson(), request.getPolicyHolders().get(0).getPerson());
        assertEquals("48100", request.getAddress().getZipCode());
        assertEquals("a@b.c", request.getPolicyHolders().get(0).getEmail());
        assertEquals("VIN1", request.getVehicles().get(0).getVin());
    }
}
