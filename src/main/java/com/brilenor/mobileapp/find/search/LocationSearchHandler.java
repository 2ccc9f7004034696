/*
 * Manages the searched-location pin on the map through MapViewModel. It remembers the last plain
 * search item and coordinates so the pin can be rebuilt later. It can also replace the pin with an
 * event-parking pin and start the event-parking flow. The pin is a single slot: each publish is
 * preceded by an explicit removal where the code restores or swaps a pin.
 */
package com.brilenor.mobileapp.find.search;

import com.melbevan.location.Coordinates;
import com.melbevan.map.BaseMapMarkerData;
import com.melbevan.map.MapViewModel;
import com.melbevan.map.mapusecases.EntityLocationMapEvent;
import com.melbevan.map.mapusecases.EntityLocationRemovalMapEvent;
import com.melbevan.search.common.models.SearchEvent;
import com.melbevan.search.models.SearchItem;
import com.brilenor.mobileapp.find.eventparking.EventParkingManager;
import com.brilenor.mobileapp.find.map.markers.EventLocationPinMarkerData;
import com.brilenor.mobileapp.find.map.markers.LocationPinMarkerData;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;

import java.util.List;

public class LocationSearchHandler {
    /**
     * The last search target stays null until addLocationMarker(Coordinates, SearchItem) runs, and
     * both addLocationMarker() and getLocationMarkerName() check for that.
     */
    public Coordinates lastStoredCoordinates;
    public SearchItem lastStoredSearchItem;

    public final MapViewModel mapViewModel;
    public final EventParkingManager eventParkingManager;
    public final ConfigurationProvider configurationProvider;

    public LocationSearchHandler(MapViewModel mapViewModel,
                          EventParkingManager eventParkingManager,
                          ConfigurationProvider configurationProvider) {
        this.mapViewModel = mapViewModel;
        this.eventParkingManager = eventParkingManager;
        this.configurationProvider = configurationProvider;
    }

    public void addEventLocationPin(Coordinates coordinates, List<SearchEvent> events, String locationName) {
        // An event pin is placed only when event parking is enabled in configuration and the event
        // list is non-null and non-empty. Otherwise nothing happens.
        if (configurationProvider.getConfiguration().isEventParkingEnabled() &&
                events != null && !events.isEmpty()) {
            handleSearchEvents(coordinates, events, locationName);
        }
    }

    public BaseMapMarkerData addLocationMarker(Coordinates coordinates, SearchItem searchItem) {
        // Publishes without first removing an existing pin. The constructor gets an extra true
        // argument that the restoring overload omits.
        LocationPinMarkerData locationPin = new LocationPinMarkerData(coordinates, searchItem, true);
        mapViewModel.publishEntityLocationPin(new EntityLocationMapEvent(locationPin));
        lastStoredSearchItem = searchItem;
        lastStoredCoordinates = coordinates;
        return locationPin;
    }

    public void addLocationMarker() {
        // Nothing is restored until a search item has been stored. The pin is rebuilt from the
        // stored values, and the existing pin is removed before the new one is published.
        if (null != lastStoredCoordinates && null != lastStoredSearchItem) {
            LocationPinMarkerData locationPin = new LocationPinMarkerData(lastStoredCoordinates, lastStoredSearchItem);
            removeLocationMarker();
            mapViewModel.publishEntityLocationPin(new EntityLocationMapEvent(locationPin));
        }
    }

    public String getLocationMarkerName() {
        if (lastStoredSearchItem != null) {
            return lastStoredSearchItem.getLocation().getDetails().getName();
        }
        // Returns an empty string rather than null when no search item has been stored.
        return "";
    }

    public void removeLocationMarker() {
        mapViewModel.removeEntityLocationPin(new EntityLocationRemovalMapEvent());
    }

    private void handleSearchEvents(Coordinates coordinates, List<SearchEvent> events, String locationName) {
        EventLocationPinMarkerData eventLocationPin = new EventLocationPinMarkerData(coordinates, events, locationName);
        // The event-parking flow starts before the pin swap. The stored search item and
        // coordinates are left unchanged, so a later addLocationMarker() restores the plain pin.
        eventParkingManager.startEventParkingActivity(events, locationName);
        removeLocationMarker();
        mapViewModel.publishEntityLocationPin(new EntityLocationMapEvent(eventLocationPin));
    }
}
