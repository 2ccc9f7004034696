package com.melbevan.map;

import android.location.Location;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;

import com.melbevan.location.Coordinates;
import com.melbevan.location.MapBoundingBox;

import io.reactivex.Observable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

/**
 * Model in charge of representing common behavior between implementations of maps
 */
public interface NormalizedMap {

    void init(@NonNull Lifecycle lifecycle);

    /**
     * Converts the map view to a android graphics View instance
     *
     * @return Implementation of a View instance
     */
    @NonNull
    View asView();

    /**
     * Sets default location
     *
     * @param location   Location set as default
     * @param zoomLevel  Zoom level initial
     */
    void setDefaultLocation(@NonNull Location location, double zoomLevel);

    /**
     * Gets the zoom level of a map instance
     *
     * @return Zoom level value
     */
    double getZoomLevel();

    /**
     * Sets whether LDS is enabled on the map
     *
     * @param enableLds sets if lds is enabled
     */
    void setIsLdsEnabled(boolean enableLds);

    /**
     * Observable that emits every time the camera view has moved, zoomed or other transformation
     */
    @NonNull
    Observable<MapBoundingBox> getViewPort();

    /**
     * The listener receives a bounding box once a camera transformation ends, while getViewPort
     * emits on every movement.
     */
    void setTransformationEndActionListener(@NonNull Consumer<MapBoundingBox> transformationEndActionListener);

    /**
     * Returns a bounding box around the given center coordinates
     */
    @NonNull
    MapBoundingBox getBoundingBox(@NonNull Coordinates centerCoordinates, float displayScale);

    void zoomToBoundingBox(@NonNull MapBoundingBox boundingBox);

    /**
     * Marks a map marker as selected
     */
    void setSelectedMapMarker(@NonNull BaseMapMarkerData data);

    /**
     * Remove selected marker state
     */
    void unselectMapMarker();

    /**
     * Set tap listener
     */
    default void setOnTapListener(Action onTapAction) {
    }

    /**
     * Only left, top and bottom padding are passed; there is no right padding parameter.
     */
    boolean isCoordinateVisible(@NonNull Coordinates coordinates, int leftPadding, int topPadding, int bottomPadding);

    /**
     * Takes the box as an argument rather than using the current viewport, so it can test a box
     * from getBoundingBox or getViewPort.
     */
    boolean contains(@NonNull MapBoundingBox boundingBox, @NonNull Coordinates coordinates);
}
