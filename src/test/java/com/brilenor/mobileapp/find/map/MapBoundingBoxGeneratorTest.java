package com.brilenor.mobileapp.find.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.melbevan.location.Coordinates;
import com.melbevan.location.MapBoundingBox;
import com.melbevan.map.BaseMapMarkerData;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapBoundingBoxGeneratorTest {

    private static BaseMapMarkerData marker(double latitude, double longitude) {
        return new BaseMapMarkerData(new Coordinates(latitude, longitude)) {
            @Override
            public int getPinType() {
                return 0;
            }
        };
    }

    @Test
    public void theBoxSpansTheMarkersWithTheLargestLatitudeOnTopAndItsCenterInTheMiddle() {
        MapBoundingBox box = new MapBoundingBoxGenerator().getBoundingBoxContainingMarkers(
                Arrays.asList(marker(15, 0), marker(10, 5), marker(20, -5)));

        assertEquals(20, box.getTopLeftCorner().getLatitude(), 0);
        assertEquals(-5, box.getTopLeftCorner().getLongitude(), 0);
        assertEquals(10, box.getBottomRightCorner().getLatitude(), 0);
        assertEquals(5, box.getBottomRightCorner().getLongitude(), 0);
        assertEquals(15, box.getCenter().getLatitude(), 0);
        assertEquals(0, box.getCenter().getLongitude(), 0);
    }

    @Test
    public void noMarkersGiveNoBox() {
        assertNull(new MapBoundingBoxGenerator().getBoundingBoxContainingMarkers(Collections.<BaseMapMarkerData>emptyList()));
    }
}
