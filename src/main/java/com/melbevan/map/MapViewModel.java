/*
 * Acts as an in-memory event bus between map producers and the map view. Each kind of map event
 * has its own RxJava PublishSubject: a publish method (or the public field itself) pushes a value
 * with onNext, and a matching accessor returns the same subject typed as Observable for
 * subscribers. Because PublishSubject does not replay, a subscriber sees only events emitted after
 * it subscribes, so the view must subscribe before producers publish. Each onNext is delivered
 * synchronously to current subscribers on the caller's thread. Apart from the subjects, one
 * mutable list holds polygon coordinates, which setPolygonCoordinates replaces wholesale and
 * getPolygonCoordinates reads back.
 */
package com.melbevan.map;

import com.melbevan.map.mapusecases.CameraMoveMapEvent;
import com.melbevan.map.mapusecases.CameraZoomToMarkersMapEvent;
import com.melbevan.map.mapusecases.ClearWalkingRouteMapEvent;
import com.melbevan.map.mapusecases.EntityLocationMapEvent;
import com.melbevan.map.mapusecases.EntityLocationRemovalMapEvent;
import com.melbevan.map.mapusecases.GeofenceMapEvent;
import com.melbevan.map.mapusecases.GeofenceMapMarkerEvent;
import com.melbevan.map.mapusecases.GetMapCenterEvent;
import com.melbevan.map.mapusecases.MapMarkerDataMapEvent;
import com.melbevan.map.mapusecases.MapTransformEndMapEvent;
import com.melbevan.map.mapusecases.PinnedParkLocationMapEvent;
import com.melbevan.map.mapusecases.PinnedParkLocationRemovalMapEvent;
import com.melbevan.map.mapusecases.PinnedParkLocationSelectionMapEvent;
import com.melbevan.map.mapusecases.RemoveUserLocationMapEvent;
import com.melbevan.map.mapusecases.StaticMapBitmapMapEvent;
import com.melbevan.map.mapusecases.StaticMapPinMapEvent;
import com.melbevan.map.mapusecases.UserLocationMapMarkerDataMapEvent;
import com.melbevan.map.mapusecases.ViewportCenterMapEvent;
import com.melbevan.map.mapusecases.WalkingRouteDataMapEvent;
import com.melbevan.search.common.models.Coordinates;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

/**
 * Nothing in this class completes or errors any subject; only onNext is ever called, so
 * subscriptions stay open until subscribers dispose them.
 */
public class MapViewModel {

    /**
     * Four subjects carry MapMarkerDataMapEvent: this one, the selected-vehicle one and both EV
     * trip planner ones. The subject an event arrives on, not its type, tells subscribers what it
     * means, so publishing to the wrong one still compiles.
     */
    public PublishSubject<MapMarkerDataMapEvent> mapMarkerDataMapEventSubject = PublishSubject.create();
    public PublishSubject<CameraZoomToMarkersMapEvent> cameraZoomToMarkersMapEventSubject = PublishSubject.create();
    public PublishSubject<CameraMoveMapEvent> cameraMoveMapEventSubject = PublishSubject.create();
    public PublishSubject<UserLocationMapMarkerDataMapEvent> userLocationMapMarkerDataMapEventSubject = PublishSubject.create();
    public PublishSubject<RemoveUserLocationMapEvent> removeUserLocationMapEventSubject = PublishSubject.create();
    public PublishSubject<ViewportCenterMapEvent> viewportCenterMapEventSubject = PublishSubject.create();
    public PublishSubject<PinnedParkLocationMapEvent> pinnedParkLocationMapEventSubject = PublishSubject.create();
    public PublishSubject<PinnedParkLocationSelectionMapEvent> pinnedParkLocationSelectionMapEventPublishSubject = PublishSubject.create();
    public PublishSubject<PinnedParkLocationRemovalMapEvent> pinnedParkLocationRemovalPublishSubject = PublishSubject.create();
    public PublishSubject<StaticMapPinMapEvent> staticMapPinMapEventPublishSubject = PublishSubject.create();
    public PublishSubject<EntityLocationMapEvent> entityLocationMapEventPublishSubject = PublishSubject.create();
    public PublishSubject<EntityLocationRemovalMapEvent> entityLocationRemovalMapEventPublishSubject = PublishSubject.create();
    /**
     * Despite its name this field is a PublishSubject; publishWalkingRouteDataMapEvent writes to
     * it and showRoutePublishSubject exposes it.
     */
    public PublishSubject<WalkingRouteDataMapEvent> walkingRouteDataMapEventObservable = PublishSubject.create();
    public PublishSubject<ClearWalkingRouteMapEvent> clearRoutePublishSubject = PublishSubject.create();
    public PublishSubject<MapTransformEndMapEvent> mapTransformEndSubject = PublishSubject.create();
    public PublishSubject<MapMarkerDataMapEvent> selectedVehicleLocationMapMarkerDataMapEventSubject = PublishSubject.create();
    public PublishSubject<StaticMapBitmapMapEvent> bitmapSubject = PublishSubject.create();
    public PublishSubject<GeofenceMapEvent> geofenceMapEventPublishSubject = PublishSubject.create();
    public PublishSubject<GeofenceMapMarkerEvent> geofencePolygonEventPublishSubject = PublishSubject.create();
    /**
     * Each onNext carries a whole List, so subscribers receive the full set of geofence markers at
     * once. The list object is passed through as given, so later changes the publisher makes to it
     * are visible to subscribers that kept it.
     */
    public PublishSubject<List<GeofenceMapMarkerEvent>> geofencePolygonEditEventPublishSubject = PublishSubject.create();
    public PublishSubject<MapMarkerDataMapEvent> evTripPlannerMapMarkerDataEventPublishSubject = PublishSubject.create();
    public PublishSubject<MapMarkerDataMapEvent> evTripPlannerRouteEventPublishSubject = PublishSubject.create();
    public PublishSubject<GetMapCenterEvent> getMapCenterPublishSubject = PublishSubject.create();
    /**
     * This is shared state, not a stream, so nobody is notified when it changes. This class never
     * reassigns the reference, so a list obtained from getPolygonCoordinates reflects later
     * setPolygonCoordinates calls.
     */
    public List<Coordinates> polygonCoordinates = new ArrayList<>();

    /**
     * Returns the user-location subject upcast to Observable; the public field is the same object,
     * so both paths reach one stream.
     */
    public Observable<UserLocationMapMarkerDataMapEvent> UserLocationMapMarkerDataMapEventSubject() {
        return userLocationMapMarkerDataMapEventSubject;
    }

    public Observable<CameraMoveMapEvent> cameraMoveMapEventSubject() {
        return cameraMoveMapEventSubject;
    }

    public Observable<CameraZoomToMarkersMapEvent> cameraZoomToMarkersMapEventObservable() {
        return cameraZoomToMarkersMapEventSubject;
    }

    public Observable<ClearWalkingRouteMapEvent> clearRoutePublishSubject() {
        return clearRoutePublishSubject;
    }

    public Observable<EntityLocationMapEvent> entityLocationPinObservable() {
        return entityLocationMapEventPublishSubject;
    }

    public Observable<EntityLocationRemovalMapEvent> entityLocationPinRemovalObservable() {
        return entityLocationRemovalMapEventPublishSubject;
    }

    public Observable<MapMarkerDataMapEvent> evTripPlannerMapMarkerDataEventSubject() {
        return evTripPlannerMapMarkerDataEventPublishSubject;
    }

    public Observable<MapMarkerDataMapEvent> evTripPlannerRouteEventSubject() {
        return evTripPlannerRouteEventPublishSubject;
    }

    public Observable<GeofenceMapEvent> getGeofenceMapEventPublishSubject() {
        return geofenceMapEventPublishSubject;
    }

    public Observable<List<GeofenceMapMarkerEvent>> getGeofencePolygonEditEventPublishSubject() {
        return geofencePolygonEditEventPublishSubject;
    }

    public Observable<GeofenceMapMarkerEvent> getGeofencePolygonEventPublishSubject() {
        return geofencePolygonEventPublishSubject;
    }

    public Observable<GetMapCenterEvent> getMapCenterEventPublishSubject() {
        return getMapCenterPublishSubject;
    }

    /**
     * Returns the live list, not a copy, so modifying it changes what every other reader sees.
     */
    public List<Coordinates> getPolygonCoordinates() {
        return polygonCoordinates;
    }

    public Observable<MapTransformEndMapEvent> mapTransformEndSubject() {
        return mapTransformEndSubject;
    }

    /**
     * As with every publishing method here, RxJava 2 rejects a null event with
     * NullPointerException. Calls from several threads at once must be serialized by the caller,
     * because a PublishSubject does not serialize onNext.
     */
    public void mapTransformEnded(MapTransformEndMapEvent mapTransformEndMapEvent) {
        mapTransformEndSubject.onNext(mapTransformEndMapEvent);
    }

    public Observable<MapMarkerDataMapEvent> markerDataDataMapEventSubject() {
        return mapMarkerDataMapEventSubject;
    }

    public Observable<PinnedParkLocationMapEvent> pinnedParkLocationMapEventObservable() {
        return pinnedParkLocationMapEventSubject;
    }

    public Observable<PinnedParkLocationRemovalMapEvent> pinnedParkLocationRemovalObservable() {
        return pinnedParkLocationRemovalPublishSubject;
    }

    /**
     * This is a one-argument overload of the accessor above. It publishes instead of returning,
     * emitting the event on pinnedParkLocationRemovalPublishSubject.
     */
    public void pinnedParkLocationRemovalObservable(PinnedParkLocationRemovalMapEvent event) {
        pinnedParkLocationRemovalPublishSubject.onNext(event);
    }

    public Observable<PinnedParkLocationSelectionMapEvent> pinnedParkLocationSelectionChangedObservable() {
        return pinnedParkLocationSelectionMapEventPublishSubject;
    }

    public void publishCameraMoveMapEvent(CameraMoveMapEvent event) {
        cameraMoveMapEventSubject.onNext(event);
    }

    /**
     * The argument is emitted unchanged to zoom subscribers, whatever its parameter name suggests.
     */
    public void publishCameraZoomToMarkers(CameraZoomToMarkersMapEvent tripData) {
        cameraZoomToMarkersMapEventSubject.onNext(tripData);
    }

    public void publishClearRoutePublishSubject(ClearWalkingRouteMapEvent event) {
        clearRoutePublishSubject.onNext(event);
    }

    public void publishEntityLocationPin(EntityLocationMapEvent event) {
        entityLocationMapEventPublishSubject.onNext(event);
    }

    public void publishEvTripPlannerMapMarkerDataEvent(MapMarkerDataMapEvent event) {
        evTripPlannerMapMarkerDataEventPublishSubject.onNext(event);
    }

    public void publishEvTripPlannerRouteEvent(MapMarkerDataMapEvent event) {
        evTripPlannerRouteEventPublishSubject.onNext(event);
    }

    public void publishGeofenceMapMarkerEvent(GeofenceMapEvent geofenceMapMarker) {
        geofenceMapEventPublishSubject.onNext(geofenceMapMarker);
    }

    public void publishGeofencePolygonEditEvent(List<GeofenceMapMarkerEvent> events) {
        geofencePolygonEditEventPublishSubject.onNext(events);
    }

    public void publishGeofencePolygonEvent(GeofenceMapMarkerEvent geofencePolygonMapEvent) {
        geofencePolygonEventPublishSubject.onNext(geofencePolygonMapEvent);
    }

    public void publishGetMapCenterEvent(GetMapCenterEvent getMapCenterEvent) {
        getMapCenterPublishSubject.onNext(getMapCenterEvent);
    }

    public void publishMarkerDataMapEvent(MapMarkerDataMapEvent event) {
        mapMarkerDataMapEventSubject.onNext(event);
    }

    public void publishPinnedParkLocationMapEvent(PinnedParkLocationMapEvent event) {
        pinnedParkLocationMapEventSubject.onNext(event);
    }

    public void publishPinnedParkLocationSelectionChanged(PinnedParkLocationSelectionMapEvent event) {
        pinnedParkLocationSelectionMapEventPublishSubject.onNext(event);
    }

    public void publishRemoveUserLocationMapEvent() {
        // The removal event carries no data, so each call allocates a fresh
        // RemoveUserLocationMapEvent instead of taking one from the caller.
        removeUserLocationMapEventSubject.onNext(new RemoveUserLocationMapEvent());
    }

    /**
     * Goes to the selected-vehicle subject, which is separate from mapMarkerDataMapEventSubject
     * even though both carry MapMarkerDataMapEvent.
     */
    public void publishSelectedVehicleLocationMarkerDataMapEvent(MapMarkerDataMapEvent event) {
        selectedVehicleLocationMapMarkerDataMapEventSubject.onNext(event);
    }

    public void publishStaticMapBitmapMapEvent(StaticMapBitmapMapEvent event) {
        bitmapSubject.onNext(event);
    }

    public void publishStaticMapPinMapEvent(StaticMapPinMapEvent staticMapPinMapEvent) {
        staticMapPinMapEventPublishSubject.onNext(staticMapPinMapEvent);
    }

    public void publishUserLocationMapMarkerDataMapEvent(UserLocationMapMarkerDataMapEvent event) {
        userLocationMapMarkerDataMapEventSubject.onNext(event);
    }

    public void publishViewportCenterMapEvent(ViewportCenterMapEvent event) {
        viewportCenterMapEventSubject.onNext(event);
    }

    public void publishWalkingRouteDataMapEvent(WalkingRouteDataMapEvent event) {
        walkingRouteDataMapEventObservable.onNext(event);
    }

    /**
     * Only publishes; removing the pin is left to whoever subscribes through
     * entityLocationPinRemovalObservable.
     */
    public void removeEntityLocationPin(EntityLocationRemovalMapEvent event) {
        entityLocationRemovalMapEventPublishSubject.onNext(event);
    }

    public Observable<RemoveUserLocationMapEvent> removeUserLocationMapEventSubject() {
        return removeUserLocationMapEventSubject;
    }

    public Observable<MapMarkerDataMapEvent> selectedVehicleLocationMarkerDataMapEventSubject() {
        return selectedVehicleLocationMapMarkerDataMapEventSubject;
    }

    public void setPolygonCoordinates(List<Coordinates> coordinatesList) {
        // Copies the elements into the existing list rather than storing the argument, so later
        // changes to coordinatesList do not affect the stored coordinates. Example: with [A, B]
        // stored, passing [C] leaves [C]. A null argument makes addAll throw NullPointerException
        // after clear has already emptied the list.
        polygonCoordinates.clear();
        polygonCoordinates.addAll(coordinatesList);
    }

    /**
     * Clearing the route travels on the separate clearRoutePublishSubject. Since both emit
     * synchronously, the order in which subscribers see a show and a clear follows the order of
     * the publishing calls.
     */
    public Observable<WalkingRouteDataMapEvent> showRoutePublishSubject() {
        return walkingRouteDataMapEventObservable;
    }

    public Observable<StaticMapBitmapMapEvent> staticMapBitmapMapEventObservable() {
        return bitmapSubject;
    }

    /**
     * Nothing here stores the last viewport center, so a late subscriber gets nothing until the
     * next publishViewportCenterMapEvent call.
     */
    public Observable<ViewportCenterMapEvent> viewportCenterMapEventObservable() {
        return viewportCenterMapEventSubject;
    }
}
