package com.brilenor.tpms.domain;

import static org.junit.Assert.assertEquals;

import com.brilenor.modules.cvcore.models.PressureUnit;
import com.brilenor.modules.cvcore.models.TireStatus;
import com.brilenor.tpms.models.TirePressureValues;
import com.brilenor.tpms.models.VehicleTire;
import com.brilenor.tpms.models.VehicleTireStatus;

import org.junit.Test;

public class TirePressureValuesConverterTest {

    @Test
    public void showsTheTelemetrysKpaInTheUsersUnitAndNoMissingRecommendation() {
        TirePressureValuesConverter converter =
                new TirePressureValuesConverter(new TirePressureValuesUtil(new PressureRoundingUtil()));
        VehicleTire tire = new VehicleTire(TireStatus.NORMAL, "220");
        VehicleTireStatus status = new VehicleTireStatus(tire, tire, tire, tire, tire, tire, "240", null, false);

        TirePressureValues psi = converter.convert(status, PressureUnit.PSI);

        assertEquals("32", psi.getFrontLeft());
        assertEquals("35", psi.getRecommendedFrontPressure());
        assertEquals("", psi.getRecommendedRearPressure());
        assertEquals("2.2", converter.convert(status, PressureUnit.BAR).getFrontLeft());
    }
}
