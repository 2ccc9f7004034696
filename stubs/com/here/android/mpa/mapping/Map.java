/*
 * Stand-in for the HERE maps SDK (com.here.android.mpa), which no public registry serves: a map
 * renderer is not rebuilt here. It holds the members the app calls, with plain behaviour that
 * lets the code run: the map model. It keeps its centre, zoom, size, objects and overlays, and computes its
 * bounding box from them (Web-Mercator-like: 256 pixels span 360 degrees at zoom 0); nothing is
 * drawn.
 */
package com.here.android.mpa.mapping;

import android.graphics.PointF;

import com.here.android.mpa.common.GeoBoundingBox;
import com.here.android.mpa.common.GeoCoordinate;
import com.here.android.mpa.common.ViewObject;
import com.here.android.mpa.common.ViewRect;
import com.here.android.mpa.mapping.customization.CustomizableScheme;

import java.util.ArrayList;
import java.util.List;

public class Map {
    public enum Animation { NONE, LINEAR, BOW }

    public interface OnTransformListener {
        void onMapTransformStart();

        void onMapTransformEnd(MapState mapState);
    }

    /** Told by the map view when overlays come and go, so their views can be shown. */
    interface OverlayHost {
        void onOverlayAdded(MapOverlay overlay);

        void onOverlayRemoved(MapOverlay overlay);

        /** The map moved: the overlays' views are placed again. */
        void onMapMoved();
    }

    private GeoCoordinate center = new GeoCoordinate(0, 0);
    private double zoomLevel = 10;
    private int width = 1080;
    private int height = 1920;
    private final List<MapObject> mapObjects = new ArrayList<>();
    private final List<MapOverlay> overlays = new ArrayList<>();
    private final List<OnTransformListener> transformListeners = new ArrayList<>();
    private CustomizableScheme mapScheme;
    OverlayHost overlayHost;

    public GeoCoordinate getCenter() {
        return center;
    }

    public void setCenter(GeoCoordinate center, Animation animation) {
        setCenter(center, animation, -1, -1, -1);
    }

    public void setCenter(GeoCoordinate center, Animation animation, double zoomLevel, float orientation, float tilt) {
        for (OnTransformListener l : new ArrayList<>(transformListeners)) l.onMapTransformStart();
        this.center = center;
        if (zoomLevel >= 0) {
            this.zoomLevel = Math.max(getMinZoomLevel(), Math.min(getMaxZoomLevel(), zoomLevel));
        }
        MapState state = new MapState(this.center, this.zoomLevel);
        if (overlayHost != null) overlayHost.onMapMoved();
        for (OnTransformListener l : new ArrayList<>(transformListeners)) l.onMapTransformEnd(state);
    }

    public double getZoomLevel() {
        return zoomLevel;
    }

    public void setZoomLevel(double zoomLevel) {
        setZoomLevel(zoomLevel, Animation.NONE);
    }

    public void setZoomLevel(double zoomLevel, Animation animation) {
        setCenter(center, animation, zoomLevel, -1, -1);
    }

    public double getMinZoomLevel() {
        return 0;
    }

    public double getMaxZoomLevel() {
        return 20;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    void setSize(int width, int height) {
        if (width > 0 && height > 0) {
            this.width = width;
            this.height = height;
        }
    }

    private double degreesPerPixel() {
        return 360.0 / (256 * Math.pow(2, zoomLevel));
    }

    public GeoBoundingBox getBoundingBox() {
        double halfW = width / 2.0 * degreesPerPixel();
        double halfH = height / 2.0 * degreesPerPixel();
        return new GeoBoundingBox(new GeoCoordinate(center.getLatitude() + halfH, center.getLongitude() - halfW),
                new GeoCoordinate(center.getLatitude() - halfH, center.getLongitude() + halfW));
    }

    public GeoCoordinate pixelToGeo(PointF point) {
        double d = degreesPerPixel();
        return new GeoCoordinate(center.getLatitude() - (point.y - height / 2.0) * d,
                center.getLongitude() + (point.x - width / 2.0) * d);
    }

    public void zoomTo(GeoBoundingBox box, Animation animation, float orientation) {
        zoomTo(box, width, height, animation, orientation);
    }

    public void zoomTo(GeoBoundingBox box, ViewRect viewRect, Animation animation, float orientation) {
        zoomTo(box, viewRect.getWidth(), viewRect.getHeight(), animation, orientation);
    }

    public void zoomTo(GeoBoundingBox box, int w, int h, Animation animation, float orientation) {
        if (box == null) return;
        double spanLat = Math.abs(box.getTopLeft().getLatitude() - box.getBottomRight().getLatitude());
        double spanLng = Math.abs(box.getBottomRight().getLongitude() - box.getTopLeft().getLongitude());
        double degPerPx = Math.max(spanLat / Math.max(1, h), spanLng / Math.max(1, w));
        double zoom = degPerPx <= 0 ? getMaxZoomLevel() : Math.log(360.0 / (256 * degPerPx)) / Math.log(2);
        setCenter(box.getCenter(), animation, zoom, orientation, -1);
    }

    public boolean addMapObject(MapObject mapObject) {
        return mapObjects.add(mapObject);
    }

    public boolean addMapObjects(List<? extends MapObject> objects) {
        return mapObjects.addAll(objects);
    }

    public boolean removeMapObject(MapObject mapObject) {
        return mapObjects.remove(mapObject);
    }

    public boolean removeMapObjects(List<? extends MapObject> objects) {
        return mapObjects.removeAll(objects);
    }

    public List<MapObject> getMapObjects() {
        return mapObjects;
    }

    public boolean addMapOverlay(MapOverlay overlay) {
        overlays.add(overlay);
        if (overlayHost != null) overlayHost.onOverlayAdded(overlay);
        return true;
    }

    public boolean removeMapOverlay(MapOverlay overlay) {
        boolean removed = overlays.remove(overlay);
        if (removed && overlayHost != null) overlayHost.onOverlayRemoved(overlay);
        return removed;
    }

    public List<MapOverlay> getMapOverlays() {
        return overlays;
    }

    public void addTransformListener(OnTransformListener listener) {
        transformListeners.add(listener);
    }

    public List<ViewObject> getSelectedObjectsNearby(PointF point) {
        return new ArrayList<>();
    }

    public CustomizableScheme createCustomizableScheme(String name, String baseScheme) {
        return new CustomizableScheme(name);
    }

    public void setMapScheme(CustomizableScheme scheme) {
        this.mapScheme = scheme;
    }
}
