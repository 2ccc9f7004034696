/*
 * Produces a charge-station pin whose position comes from coordinates set on the builder, not from
 * the search item. List and panel building are inherited unchanged from
 * LocationMapLocationBuilder.
 */
package com.brilenor.mobileapp.find.map.markers;

import com.melbevan.map.BaseMapMarkerData;
import com.melbevan.search.common.models.Coordinates;
import com.melbevan.search.models.SearchItem;
import com.brilenor.mobileapp.find.list.location.LocationListItemViewModel;
import com.brilenor.mobileapp.find.panels.destination.DestinationPanelItemViewModel;

public class ChargeLocationsMapLocationBuilder extends LocationMapLocationBuilder {
    /**
     * This field stays null until setCoordinates is called. buildPin dereferences it, so it must
     * be set first or buildPin throws NullPointerException.
     */
    public Coordinates coordinates;

    public ChargeLocationsMapLocationBuilder(DestinationPanelItemViewModel destinationPanelItemViewModel, LocationListItemViewModel locationListItemViewModel) {
        super(destinationPanelItemViewModel, locationListItemViewModel);
    }

    @Override
    public BaseMapMarkerData buildPin(SearchItem item) {
        // The item argument is ignored here. Latitude and longitude are copied from the search
        // model Coordinates into the location package's Coordinates type, which
        // ChargeStationPinMarkerData takes.
        double lat = coordinates.getLat();
        double lng = coordinates.getLng();
        return new ChargeStationPinMarkerData(new com.melbevan.location.Coordinates(lat, lng));
    }

    public void setCoordinates(Coordinates coordinates) {
        this.coordinates = coordinates;
    }
}
