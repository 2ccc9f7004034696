package com.melbevan.search.providers;

import static org.junit.Assert.assertEquals;

import com.melbevan.search.common.models.BoundingBoxPoint;

import java.util.List;

import org.junit.Test;

public class BoundingBoxFactoryTest {

    @Test
    public void cornersLieTheRadiusAwayAndWrapAtTheDateLine() {
        List<BoundingBoxPoint> box = new BoundingBoxFactory().getBoundingBoxForRadius(0.0, 179.9, 111320.0);

        BoundingBoxPoint northWest = box.get(0);
        BoundingBoxPoint southEast = box.get(2);
        assertEquals(1.0, northWest.coordinates.getLat(), 1e-9);
        assertEquals(-1.0, southEast.coordinates.getLat(), 1e-9);
        assertEquals(178.9, northWest.coordinates.getLng(), 1e-9);
        assertEquals(-179.1, southEast.coordinates.getLng(), 1e-9);
    }
}
