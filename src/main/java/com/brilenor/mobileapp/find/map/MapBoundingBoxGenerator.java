/*
 * Computes the latitude/longitude rectangle that encloses a list of map markers, with its four
 * corners and its midpoint, in a single pass over the markers. Callers use the public method,
 * which forwards to the private builder.
 */
package com.brilenor.mobileapp.find.map;

import com.melbevan.location.Coordinates;
import com.melbevan.location.MapBoundingBox;
import com.melbevan.map.BaseMapMarkerData;

import java.util.List;

public class MapBoundingBoxGenerator {

    public MapBoundingBoxGenerator() {

    }

    public MapBoundingBox getBoundingBoxContainingMarkers(List<BaseMapMarkerData> mapMarkerDataList) {
        return generateBoundingBox(mapMarkerDataList);
    }

    private MapBoundingBox generateBoundingBox(List<BaseMapMarkerData> mapMarkerDataList) {
        // An empty list yields null, so callers must handle a missing box.
        if (mapMarkerDataList.isEmpty()) {
            return null;
        }

        // Seeding the extremes from the first marker avoids sentinel values; that marker is
        // visited again in the loop, which changes nothing.
        Coordinates startCoordinate = mapMarkerDataList.get(0).getCoordinates();

        double maxLatitude = startCoordinate.getLatitude();
        double minLatitude = startCoordinate.getLatitude();
        double maxLongitude = startCoordinate.getLongitude();
        double minLongitude = startCoordinate.getLongitude();

        for (BaseMapMarkerData mapMarkerData : mapMarkerDataList) {
            Coordinates coordinates = mapMarkerData.getCoordinates();
            if (maxLatitude < coordinates.getLatitude()) {
                maxLatitude = coordinates.getLatitude();
            }
            if (minLatitude > coordinates.getLatitude()) {
                minLatitude = coordinates.getLatitude();
            }
            if (maxLongitude < coordinates.getLongitude()) {
                maxLongitude = coordinates.getLongitude();
            }
            if (minLongitude > coordinates.getLongitude()) {
                minLongitude = coordinates.getLongitude();
            }
        }

        // Top means largest latitude and left means smallest longitude, so markers at (10, 30) and
        // (20, 40) give top-left (20, 30) and bottom-right (10, 40).
        Coordinates topLeftCoordinates =
                new Coordinates(maxLatitude, minLongitude);
        Coordinates bottomLeftCoordinates =
                new Coordinates(minLatitude, minLongitude);
        Coordinates topRightCoordinates =
                new Coordinates(maxLatitude, maxLongitude);
        Coordinates bottomRightCoordinates =
                new Coordinates(minLatitude, maxLongitude);

        // The centre averages each range, so the same two markers give (15, 35); it is the
        // midpoint of the box, not the mean of all markers.
        Coordinates centerPoint =
                new Coordinates((double)(maxLatitude + minLatitude) / 2,
                        (double)(maxLongitude + minLongitude) / 2);

        return new MapBoundingBox(topLeftCoordinates, bottomLeftCoordinates, topRightCoordinates,
                bottomRightCoordinates, centerPoint);
    }
}
