package com.melbevan.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DistanceUnitTest {

    @Test
    public void convertsBetweenMilesAndKilometersAndRoundsOnlyWhenAsked() {
        assertEquals(160.9344, DistanceUnit.MILES.toUnit(DistanceUnit.KILOMETERS, 100), 1e-9);
        assertEquals(62.0, DistanceUnit.KILOMETERS.toUnit(DistanceUnit.MILES, 100, true), 0.0);
        assertEquals(62.137, DistanceUnit.KILOMETERS.toUnit(DistanceUnit.MILES, 100, false), 1e-3);
    }
}
