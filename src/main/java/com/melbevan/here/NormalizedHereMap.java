/*
 * Draws markers, location pins, routes and geofence shapes on a HERE map by subscribing to event
 * streams from MapViewModel and passing each event to HereMapViewWrapper. MapOverlayBuilder turns
 * marker data into overlays. Once init registers the instance, the Android lifecycle drives it:
 * ON_CREATE waits for the map engine to emit true, then initializes the view, installs gesture
 * handling and subscribes. ON_START subscribes again and ON_STOP drops the subscriptions, all held
 * in one CompositeDisposable. Overlays it adds are kept in maps keyed by marker data so they can
 * be removed or selected later, and lastSelectedPinViewModel records the pin chosen through
 * setSelectedMapMarker.
 */
package com.melbevan.here;

import android.graphics.PointF;
import android.location.Location;
import android.view.View;

import androidx.core.util.Pair;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.location.Coordinates;
import com.melbevan.location.MapBoundingBox;
import com.melbevan.map.BaseMapMarkerData;
import com.melbevan.map.MapViewModel;
import com.melbevan.map.NormalizedMap;
import com.melbevan.map.builders.MapPinViewModel;
import com.melbevan.map.mapusecases.CameraZoomToMarkersMapEvent;
import com.melbevan.map.mapusecases.GeofenceMapEvent;
import com.melbevan.map.mapusecases.GeofenceMapMarkerEvent;
import com.melbevan.map.mapusecases.GetMapCenterEvent;
import com.melbevan.map.mapusecases.MapTransformEndMapEvent;
import com.here.android.mpa.common.ViewObject;
import com.here.android.mpa.mapping.MapGesture;
import com.here.android.mpa.mapping.MapOverlay;
import com.here.android.mpa.mapping.OnMapRenderListener;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Here implementation of {@link NormalizedMap}.
 *
 * Class responsible for rendering content in a Here Map.
 */
public class NormalizedHereMap implements NormalizedMap, MapGestureListener, MapEventListener, LifecycleObserver {
    /**
     * Holds every subscription made by subscribeAll. clear() disposes them but leaves the
     * container usable, which is what lets ON_START subscribe again after ON_STOP.
     */
    public final CompositeDisposable compositeDisposable;
    public final HereMapViewWrapper hereMapViewWrapper;
    public final HereMapEngineInitializer mapEngineInitializer;
    public final MapOverlayBuilder mapOverlayBuilder;
    public final MapViewModel mapViewModel;
    public final ViewObservableWrapper viewObservableWrapper;
    public final ZoomToMapProvider zoomToMapProvider;

    /**
     * Read only when bindOnCreate initializes the view, so setIsLdsEnabled affects the map only if
     * it is called before the engine emits true.
     */
    public boolean isLdsEnabled;
    /**
     * Set by ON_DESTROY and never reset in this class. Once it is true, later ON_CREATE and
     * ON_START callbacks return at once.
     */
    public boolean isMapInactive;
    /**
     * Overlays from the general marker streams, keyed by marker data, so duplicate detection
     * relies on BaseMapMarkerData's equals and hashCode. Each marker event replaces the whole set.
     */
    public Map<BaseMapMarkerData, MapOverlay> currentMapMarkers = new HashMap<>();
    /**
     * Overlays for the selected vehicle, kept apart from currentMapMarkers so that clearMap leaves
     * them on the map.
     */
    public Map<BaseMapMarkerData, MapOverlay> selectedVehicleMapMarkers = new HashMap<>();
    public MapPinViewModel lastSelectedPinViewModel;
    /**
     * Gate checked by subscribeAll. An ON_START that arrives before the engine is ready subscribes
     * to nothing, and subscription then happens in the ON_CREATE callback.
     */
    public boolean isMapInitialized = false;
    public Action onTapListener;
    public Consumer<MapBoundingBox> transformationEndAction;

    /**
     * Only one entity location pin is shown at a time. This reference lets the next pin event or a
     * removal event take the current one off the map.
     */
    public MapOverlay locationPinOverlay;
    public MapOverlay pinnedParkLocationMapOverlay;

    public NormalizedHereMap(HereMapViewWrapper hereMapViewWrapper,
                      HereMapEngineInitializer mapEngineInitializer,
                      MapViewModel mapViewModel,
                      MapOverlayBuilder mapOverlayBuilder,
                      ViewObservableWrapper viewObservableWrapper, ZoomToMapProvider zoomToMapProvider) {

        this.hereMapViewWrapper = hereMapViewWrapper;
        this.mapEngineInitializer = mapEngineInitializer;
        this.mapViewModel = mapViewModel;
        this.mapOverlayBuilder = mapOverlayBuilder;
        this.viewObservableWrapper = viewObservableWrapper;
        this.zoomToMapProvider = zoomToMapProvider;
        compositeDisposable = new CompositeDisposable();
    }

    /**
     * Data already in the map is skipped, so a list holding the same marker twice yields one
     * overlay. The overlay is recorded before it is shown.
     */
    private void addMapMarker(BaseMapMarkerData markerModel) {
        if (!currentMapMarkers.containsKey(markerModel)) {
            MapOverlay mapOverlay = mapOverlayBuilder.build(markerModel);
            currentMapMarkers.put(markerModel, mapOverlay);
            hereMapViewWrapper.addMapOverlay(mapOverlay);
        }
    }

    private void addSelectedVehicleLocationMarker(List<BaseMapMarkerData> markerModels) {
        for (BaseMapMarkerData baseMapMarkerData : markerModels) {
            // Same duplicate rule as addMapMarker, but checked against the vehicle map only, so a
            // marker may appear in both maps.
            if (!selectedVehicleMapMarkers.containsKey(baseMapMarkerData)) {
                MapOverlay mapOverlay = mapOverlayBuilder.build(baseMapMarkerData);
                selectedVehicleMapMarkers.put(baseMapMarkerData, mapOverlay);
                hereMapViewWrapper.addMapOverlay(mapOverlay);
            }
        }
    }

    /**
     * The view is raised when viewObservable emits it, not necessarily during this call.
     */
    private void bringToFront(View view) {
        viewObservableWrapper.viewObservable(view)
                .subscribe(View::bringToFront);
    }

    private void clearCurrentVehicleLocationMarker() {
        // The overlays are removed from the view before the map is emptied; clearing first would
        // lose the references needed for removal.
        for (BaseMapMarkerData baseMapMarkerData : selectedVehicleMapMarkers.keySet()) {
            hereMapViewWrapper.removeMapOverlay(selectedVehicleMapMarkers.get(baseMapMarkerData));
        }
        selectedVehicleMapMarkers.clear();
    }

    private void clearMap() {
        // Removes only overlays this class recorded in currentMapMarkers. Pins, routes and
        // geofence shapes are not touched.
        for (BaseMapMarkerData baseMapMarkerData : currentMapMarkers.keySet()) {
            hereMapViewWrapper.removeMapOverlay(currentMapMarkers.get(baseMapMarkerData));
        }
        currentMapMarkers.clear();
    }

    private void getMapCenter(GetMapCenterEvent getMapCenterEvent) {
        hereMapViewWrapper.handleGetMapCenterEvent(getMapCenterEvent);
    }

    private boolean isPinModelSet() {
        return lastSelectedPinViewModel != null;
    }

    /**
     * The tap handler stores the tapped map coordinate, and the object-selection callback later
     * uses it to find the closest marker. Both callbacks still return the adapter's default
     * result.
     */
    private void listenForMapGestures() {
        hereMapViewWrapper.setGestureListener(new MapGesture.OnGestureListener.OnGestureListenerAdapter() {
            public Pair<Double, Double> coordinatePair = null;

            @Override
            public boolean onMapObjectsSelected(List<ViewObject> objects) {
                    // Uses the coordinate saved by the most recent onTapEvent. When
                    // getClosestMapMarker returns null, no marker is notified.
                    BaseMapMarkerData baseMapMarkerData = mapOverlayBuilder.getClosestMapMarker(coordinatePair);
                    if(baseMapMarkerData != null) {
                        baseMapMarkerData.onMapObjectsSelected();
                    }

                return super.onMapObjectsSelected(objects);
            }

            @Override
            public boolean onTapEvent(PointF pointF) {
                coordinatePair = hereMapViewWrapper.getCoordinate(pointF);
                // The tap action runs only when no selected objects lie near the tap point, so
                // tapping on a marker is not reported as a tap on empty map. Exceptions from the
                // action are printed and swallowed so the gesture still reaches the default
                // handling.
                if (onTapListener != null && !hereMapViewWrapper.areSelectedObjectsNearby(pointF)) {
                    try {
                        onTapListener.run();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return super.onTapEvent(pointF);
            }
        });
    }

    private void populateMap(List<BaseMapMarkerData> baseMapMarkerDataList) {
        for (BaseMapMarkerData baseMapMarkerData : baseMapMarkerDataList) {
            addMapMarker(baseMapMarkerData);
        }
    }

    private void setGeofenceEditWithPolygon(List<GeofenceMapMarkerEvent> geofenceMapMarkers) {
        hereMapViewWrapper.addPolygonsWithLocationCoordinates(geofenceMapMarkers);
    }

    private void setGeofenceWithPolygon(GeofenceMapMarkerEvent geofenceMapMarker) {
        hereMapViewWrapper.addPolygonWithLocationCoordinates(geofenceMapMarker);
    }

    private void setGeofenceWithRadius(GeofenceMapEvent geofenceMapEvent) {
        hereMapViewWrapper.addCircleWithLocationCoordinates(geofenceMapEvent);
    }

    private void subscribeAll() {
        // Clearing first means the two callers, the ON_CREATE engine callback and ON_START, cannot
        // leave duplicate subscriptions when both run. Most streams print errors through an error
        // consumer.
        if (isMapInitialized) {
            compositeDisposable.clear();

            subscribeToMapCenter();
            subscribeToCurrentLocation();
            subscribeToLocationPin();
            subscribeToLocationPinRemoval();
            subscribeToPinnedParkLocation();
            subscribeToPinnedParkLocationMarkerRemoval();
            subscribeToShowRoute();
            subscribeToClearRoute();
            subscribeToCurrentLocationRemoval();
            subscribeToMapZoomToPin();
            subscribeToMapMarkers();
            subscribeToPinnedParkLocationSelectionChanged();
            subscribeToGeofenceLocation();
            subscribeToGeofencePolygon();
            subscribeToGeofencePolygonEdit();
            subscribeToVehicleLocationMapMarker();
            subscribeToMapMarkersForEvTripPlanner();
            subscribeToShowRouteForEvTripPlanner();
            subscribeToGetMapCenter();
        }
    }

    private void subscribeToClearRoute() {
        compositeDisposable.add(
                mapViewModel.clearRoutePublishSubject()
                        .subscribe(
                                clearWalkingRouteMapEvent -> hereMapViewWrapper.clearMapRoute(true),
                                Throwable::printStackTrace
                        )
        );
    }

    private void subscribeToCurrentLocation() {
        compositeDisposable.add(
                mapViewModel.UserLocationMapMarkerDataMapEventSubject()
                        .subscribe(
                                hereMapViewWrapper::addCurrentLocationIndicator,
                                Throwable::printStackTrace
                        )
        );
    }

    private void subscribeToCurrentLocationRemoval() {
        compositeDisposable.add(
                mapViewModel.removeUserLocationMapEventSubject()
                        .subscribe(
                                removeUserLocationMapEvent -> hereMapViewWrapper.hideCurrentLocationIndicator(),
                                Throwable::printStackTrace
                        )
        );
    }

    private void subscribeToGeofenceLocation() {
        compositeDisposable.add(
                mapViewModel.getGeofenceMapEventPublishSubject()
                        .subscribe(
                                this::setGeofenceWithRadius,
                                Throwable::printStackTrace
                        )

        );
    }

    private void subscribeToGeofencePolygon() {
        compositeDisposable.add(
                mapViewModel.getGeofencePolygonEventPublishSubject()
                        .subscribe(
                                this::setGeofenceWithPolygon,
                                Throwable::printStackTrace
                        )
        );
    }

    private void subscribeToGeofencePolygonEdit() {
        compositeDisposable.add(
                mapViewModel.getGeofencePolygonEditEventPublishSubject()
                        .subscribe(
                                this::setGeofenceEditWithPolygon,
                                Throwable::printStackTrace
                        )
        );
    }

    private void subscribeToGetMapCenter() {
        compositeDisposable.add(
                mapViewModel.getMapCenterEventPublishSubject()
                        .subscribe(
                                this::getMapCenter,
                                Throwable::printStackTrace
                        )
        );
    }

    private void subscribeToLocationPin() {
        // This subscription and the removal below pass no error consumer, unlike the other
        // streams.
        compositeDisposable.add(mapViewModel.entityLocationPinObservable().subscribe(entityLocationMapEvent -> {
            // When an old pin exists, it is removed from both the view and the builder before the
            // new pin is built.
            if (locationPinOverlay != null) {
                hereMapViewWrapper.removeMapOverlay(locationPinOverlay);
                mapOverlayBuilder.removeLocationOverlay(locationPinOverlay);
            }
            locationPinOverlay = mapOverlayBuilder.build(entityLocationMapEvent.getMapMarkerData());
            hereMapViewWrapper.addMapOverlay(locationPinOverlay);
        }));
    }

    private void subscribeToLocationPinRemoval() {
        compositeDisposable.add(mapViewModel.entityLocationPinRemovalObservable().subscribe(locationPinRemovalMapEvent -> {
            // The null check turns repeated removal events into no-ops, and resetting the field
            // keeps a later pin event from removing an overlay twice.
            if (locationPinOverlay != null) {
                hereMapViewWrapper.removeMapOverlay(locationPinOverlay);
                mapOverlayBuilder.removeLocationOverlay(locationPinOverlay);
                locationPinOverlay = null;
            }
        }));
    }

    private void subscribeToMapCenter() {
        compositeDisposable.add(
                mapViewModel.cameraMoveMapEventSubject()
                        .subscribe(
                                hereMapViewWrapper::setCenter,
                                Throwable::printStackTrace
                        )
        );
    }

    private void subscribeToMapMarkers() {
        compositeDisposable.add(
                mapViewModel.markerDataDataMapEventSubject()
                        .subscribe(
                                mapMarkerDataMapEvent -> {
                                    // Each event fully replaces the general markers: all old
                                    // overlays are removed and the new list is added, so an empty
                                    // list leaves none. Selected-vehicle markers are untouched.
                                    clearMap();
                                    populateMap(mapMarkerDataMapEvent.getMapMarkerData());
                                },
                                Throwable::printStackTrace
                        )
        );
    }

    private void subscribeToMapMarkersForEvTripPlanner() {
        compositeDisposable.add(
                mapViewModel.evTripPlannerMapMarkerDataEventSubject()
                        .subscribe(
                                mapMarkerDataMapEvent -> {
                                    // Unlike the general marker stream, this stream also clears
                                    // the current route before drawing markers.
                                    clearMap();
                                    hereMapViewWrapper.clearMapRoute(false);
                                    populateMap(mapMarkerDataMapEvent.getMapMarkerData());
                                },
                                Throwable::printStackTrace
                        )
        );
    }

    private void subscribeToMapZoomToPin() {
        compositeDisposable.add(
                mapViewModel.cameraZoomToMarkersMapEventObservable()
                        .subscribe(
                                this::zoomMap,
                                Throwable::printStackTrace
                        )
        );
    }

    private void subscribeToPinnedParkLocation() {
        compositeDisposable.add(mapViewModel.pinnedParkLocationMapEventObservable().subscribe(pinnedParkLocationMapEvent -> {
            // An existing pinned-park overlay is taken off the view before its replacement is
            // built and added.
            if (pinnedParkLocationMapOverlay != null) {
                hereMapViewWrapper.removeMapOverlay(pinnedParkLocationMapOverlay);
            }
            pinnedParkLocationMapOverlay = mapOverlayBuilder.build(pinnedParkLocationMapEvent.getMapMarkerData());
            hereMapViewWrapper.addMapOverlay(pinnedParkLocationMapOverlay);
        }, Throwable::printStackTrace));
    }

    private void subscribeToPinnedParkLocationMarkerRemoval() {
        compositeDisposable.add(mapViewModel.pinnedParkLocationRemovalObservable().subscribe(pinnedParkLocationRemovalMapEvent -> {
            if (pinnedParkLocationMapOverlay != null) {
                hereMapViewWrapper.removeMapOverlay(pinnedParkLocationMapOverlay);
            }
        }, Throwable::printStackTrace));
    }

    private void subscribeToPinnedParkLocationSelectionChanged() {
        compositeDisposable.add(mapViewModel.pinnedParkLocationSelectionChangedObservable().subscribe(pinnedParkLocationSelectionMapEvent -> {
            // The selection flag is set directly on the pin's view model and does not change
            // lastSelectedPinViewModel. Data unknown to the builder yields null, and then the
            // event is ignored.
            Pair<View, MapPinViewModel> viewViewModelPair = mapOverlayBuilder.getViewViewModelPair(pinnedParkLocationSelectionMapEvent.getMapMarkerData());
            if (viewViewModelPair != null) {
                MapPinViewModel mapPinViewModel = viewViewModelPair.second;
                mapPinViewModel.setSelected(pinnedParkLocationSelectionMapEvent.isSelected());
            }
        }, Throwable::printStackTrace));
    }

    private void subscribeToShowRoute() {
        compositeDisposable.add(
                mapViewModel.showRoutePublishSubject()
                        .subscribe(
                                routeMapEvent -> {
                                    // The route endpoints are passed as four doubles in the order
                                    // start latitude, start longitude, end latitude, end
                                    // longitude.
                                    Coordinates GeoPointStart = routeMapEvent.getRouteStart();
                                    Coordinates GeoPointEnd = routeMapEvent.getRouteEnd();
                                    hereMapViewWrapper.showRoute(GeoPointStart.getLatitude(), GeoPointStart.getLongitude(), GeoPointEnd.getLatitude(), GeoPointEnd.getLongitude());
                                },
                                Throwable::printStackTrace
                        )
        );

    }

    private void subscribeToShowRouteForEvTripPlanner() {
        compositeDisposable.add(
                mapViewModel.evTripPlannerRouteEventSubject()
                        .subscribe(
                                evTripPlannerRouteMapMarkerEvent -> {
                                    // Markers for this event go through the wrapper rather than
                                    // MapOverlayBuilder. They are therefore not recorded in
                                    // currentMapMarkers, and a later clearMap does not remove
                                    // them.
                                    clearMap();
                                    hereMapViewWrapper.clearMapRoute(false);
                                    hereMapViewWrapper.addMarkersToMapForEvTripPlanner(evTripPlannerRouteMapMarkerEvent.getMapMarkerData());
                                },
                                Throwable::printStackTrace
                        )
        );
    }

    private void subscribeToVehicleLocationMapMarker() {
        compositeDisposable.add(
                mapViewModel.selectedVehicleLocationMarkerDataMapEventSubject()
                        .subscribe(
                                selectedVehicleLocationMarkerDataMapEvent -> {
                                    // Each vehicle event replaces the whole set of vehicle
                                    // overlays and leaves the general markers alone.
                                    clearCurrentVehicleLocationMarker();
                                    addSelectedVehicleLocationMarker(selectedVehicleLocationMarkerDataMapEvent.getMapMarkerData());
                                },
                                Throwable::printStackTrace
                        )
        );
    }

    private void zoomMap(CameraZoomToMarkersMapEvent zoomEvent) {
        // The zoom runs only when ZoomToMapProvider approves the marker list. Each marker's
        // latitude and longitude are then copied into a new Coordinates.
        boolean shouldZoomAndPointsNotOffScreen = this.zoomToMapProvider.isZoomAllowed(zoomEvent.getMarkerList());
        if (shouldZoomAndPointsNotOffScreen) {
            List<Coordinates> coordinatesList = new ArrayList<>();
            for (BaseMapMarkerData baseMapMarkerData : zoomEvent.getMarkerList()) {
                coordinatesList.add(new Coordinates(baseMapMarkerData.getCoordinates().getLatitude(), baseMapMarkerData.getCoordinates().getLongitude()));
            }
            try {
                hereMapViewWrapper.zoomTo(coordinatesList, zoomEvent.animate());
            } catch (RuntimeException e) {
                hereMapViewWrapper.addOnMapRenderListener(new OnMapRenderListener.OnMapRenderListenerAdapter() {
                    @Override
                    public void onSizeChanged(int w, int h) {
                        if (w != 0 && h != 0) {
                            hereMapViewWrapper.removeOnMapRenderListener(this);
                            hereMapViewWrapper.zoomTo(coordinatesList, zoomEvent.animate());
                        }
                    }
                });
            }
        }
    }

    // Implements NormalizedMap.

    @Override
    public View asView() {
        // The wrapper is itself the map View, so callers embed it directly.
        return hereMapViewWrapper;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void bindOnCreate() {
        if (isMapInactive)
            return;
        mapEngineInitializer.getMapInitializerObservable()
                .filter(Boolean::booleanValue)
                .subscribe(
                        b -> {
                            hereMapViewWrapper.initMap(this, isLdsEnabled);
                            isMapInitialized = true;
                            listenForMapGestures();
                            subscribeAll();
                        },
                        Throwable::printStackTrace
                );
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void bindOnDestroy() {
        // Only sets the flag. Subscriptions were already cleared by ON_STOP, which precedes
        // ON_DESTROY.
        isMapInactive = true;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void bindOnPause() {
        hereMapViewWrapper.onPause();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void bindOnResume() {
        hereMapViewWrapper.onResume();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void bindOnStart() {
        // Because bindOnStop uses clear() rather than dispose(), isDisposed stays false and
        // ON_START can subscribe again.
        if (isMapInactive || compositeDisposable.isDisposed())
            return;
        subscribeAll();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void bindOnStop() {
        // All event subscriptions are dropped while stopped, and ON_START makes them again through
        // subscribeAll.
        compositeDisposable.clear();
    }

    @Override
    public boolean contains(MapBoundingBox mapBoundingBox, Coordinates coordinates) {
        return hereMapViewWrapper.contains(mapBoundingBox, coordinates);
    }

    @Override
    public MapBoundingBox getBoundingBox(Coordinates coordinates, float radiusKm) {
        return hereMapViewWrapper.getBoundingBox(coordinates, radiusKm);
    }

    @Override
    public Observable<MapBoundingBox> getViewPort() {
        return hereMapViewWrapper.getViewPort();
    }

    @Override
    public double getZoomLevel() {
        return hereMapViewWrapper.getZoomLevel();
    }

    @Override
    public void init(Lifecycle lifecycle) {
        // Entry point. Until it is registered with a lifecycle, none of the bind methods run and
        // the map is never initialized.
        lifecycle.addObserver(this);
    }

    @Override
    public boolean isCoordinateVisible(Coordinates coordinates, int top, int side, int bottom) {
        return hereMapViewWrapper.isCoordinateVisible(coordinates, top, side, bottom);
    }

    @Override
    public void onMapTransformEnd(MapBoundingBox mapBoundingBox) {
        // Exceptions from the consumer are printed and swallowed so the view model is still told
        // the transform ended.
        if (transformationEndAction != null) {
            try {
                transformationEndAction.accept(mapBoundingBox);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        mapViewModel.mapTransformEnded(new MapTransformEndMapEvent());
    }

    @Override
    public void setDefaultLocation(Location location, double zoomLevel) {
        hereMapViewWrapper.setDefaultLocationProperties(location, zoomLevel);
    }

    @Override
    public void setIsLdsEnabled(boolean isLdsEnabled) {
        this.isLdsEnabled = isLdsEnabled;
    }

    @Override
    public void setOnTapListener(Action action) {
        onTapListener = action;
    }

    @Override
    public void setSelectedMapMarker(BaseMapMarkerData baseMapMarkerData) {
        // Only markers this class placed, in either map, can be selected; other data is ignored.
        // Selecting A and then B sets A to unselected, sets B to selected, raises B's view and
        // records B. Selecting B again returns at the equality check.
        if (currentMapMarkers.containsKey(baseMapMarkerData) || selectedVehicleMapMarkers.containsKey(baseMapMarkerData)) {
            Pair<View, MapPinViewModel> viewViewModelPair = mapOverlayBuilder.getViewViewModelPair(baseMapMarkerData);
            View view = viewViewModelPair.first;
            MapPinViewModel viewModel = viewViewModelPair.second;

            // Already selected; nothing to do
            if (viewModel.equals(lastSelectedPinViewModel))
                return;

            if (isPinModelSet())
                lastSelectedPinViewModel.setSelected(false);

            viewModel.setSelected(true);
            bringToFront(view);
            lastSelectedPinViewModel = viewModel;
        }
    }

    @Override
    public void setTransformationEndActionListener(Consumer<MapBoundingBox> consumer) {
        transformationEndAction = consumer;
    }

    @Override
    public void unselectMapMarker() {
        // Does nothing when no pin is recorded. Otherwise it unselects the pin and forgets it, so
        // a later selection of the same marker is not skipped as already selected.
        if (isPinModelSet()) {
            lastSelectedPinViewModel.setSelected(false);
            lastSelectedPinViewModel = null;
        }
    }

    @Override
    public void updatePolygonCoordinates(List<com.melbevan.search.common.models.Coordinates> coordinates) {
        // The list type here is the search models' Coordinates, not the location Coordinates used
        // elsewhere in this class. It is passed to the view model without conversion.
        mapViewModel.setPolygonCoordinates(coordinates);
    }

    @Override
    public void zoomToBoundingBox(MapBoundingBox mapBoundingBox) {
        hereMapViewWrapper.zoomTo(mapBoundingBox);
    }
}
