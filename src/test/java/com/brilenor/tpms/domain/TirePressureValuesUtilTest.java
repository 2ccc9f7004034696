package com.brilenor.tpms.domain;

import static org.junit.Assert.assertEquals;

import com.brilenor.modules.cvcore.models.PressureUnit;

import io.reactivex.functions.BiFunction;

import org.junit.Test;

/** A tyre's reading as text: kPa in steps of 5, and readings the sensor can't have shown as a missing one. */
public class TirePressureValuesUtilTest {

    private final TirePressureValuesUtil util = new TirePressureValuesUtil(new PressureRoundingUtil());
    private final BiFunction<PressureUnit, Double, Double> asIs = (unit, kpa) -> kpa;

    @Test
    public void kpaRoundsToFivesAndImpossibleReadingsShowAsMissing() {
        assertEquals("230", util.getTirePressureText("232", PressureUnit.KPA, asIs));
        assertEquals("235", util.getTirePressureText("233", PressureUnit.KPA, asIs));
        assertEquals("64995", util.getTirePressureText("64994", PressureUnit.KPA, asIs));

        String missing = util.getTirePressureText(null, PressureUnit.KPA, asIs);
        for (String reading : new String[] {"", " ", "0", "-12", "65000", "70000", "n/a"}) {
            assertEquals(reading, missing, util.getTirePressureText(reading, PressureUnit.KPA, asIs));
        }
    }
}
