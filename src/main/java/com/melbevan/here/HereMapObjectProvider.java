package com.melbevan.here;

import android.content.Context;

import com.here.android.mpa.common.GeoCoordinate;
import com.here.android.mpa.common.GeoPolyline;
import com.here.android.mpa.common.Image;
import com.here.android.mpa.common.ViewRect;
import com.here.android.mpa.mapping.MapMarker;
import com.here.android.mpa.mapping.MapPolyline;

import java.io.IOException;
import java.util.List;

/**
 * Builds HERE map objects (points, lines, markers with a drawable icon, view rectangles) for the
 * screens that draw journeys and routes.
 */
public class HereMapObjectProvider {
    public final Context context;

    public HereMapObjectProvider(Context context) {
        this.context = context;
    }

    public GeoCoordinate getGeoCoordinateForLatLong(double latitude, double longitude) {
        return new GeoCoordinate(latitude, longitude);
    }

    public MapPolyline mapGeoPolylineToMapPolyline(List<GeoCoordinate> geoCoordinates) {
        return new MapPolyline(new GeoPolyline(geoCoordinates));
    }

    public MapMarker getMapMarker(double latitude, double longitude, int drawableId) {
        MapMarker mapMarker = new MapMarker(getGeoCoordinateForLatLong(latitude, longitude));
        updateMapMarkerIcon(drawableId, mapMarker);
        return mapMarker;
    }

    public void updateMapMarkerIcon(int drawableId, MapMarker mapMarker) {
        Image image = new Image();
        try {
            image.setImageResource(drawableId);
            mapMarker.setIcon(image);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public ViewRect getViewRectForMap(int x, int y, int width, int height) {
        return new ViewRect(x, y, width, height);
    }
}
