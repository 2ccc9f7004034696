/*
 * Turns a search item into a map pin, a list item and a preview panel. The pin converts the
 * address coordinates from the search model type into the location type and wraps them together
 * with the item. The list item and the panel each reuse the single view model injected here and
 * fill it with the item's data.
 */
package com.brilenor.mobileapp.find.map.markers;

import com.melbevan.map.BaseMapMarkerData;
import com.melbevan.search.common.models.Coordinates;
import com.melbevan.search.models.SearchItem;
import com.brilenor.mobileapp.find.list.BaseFindListItem;
import com.brilenor.mobileapp.find.list.location.LocationListItemViewModel;
import com.brilenor.mobileapp.find.panels.PreviewPanelViewModel;
import com.brilenor.mobileapp.find.panels.destination.DestinationPanelItemViewModel;

public class LocationMapLocationBuilder implements MapLocationBuilder {
	public final DestinationPanelItemViewModel destinationPanelItemViewModel;
	public final LocationListItemViewModel locationListItemViewModel;

	public LocationMapLocationBuilder(DestinationPanelItemViewModel destinationPanelItemViewModel,
									  LocationListItemViewModel locationListItemViewModel) {
		this.destinationPanelItemViewModel = destinationPanelItemViewModel;
		this.locationListItemViewModel = locationListItemViewModel;
	}

	@Override
	public BaseMapMarkerData buildPin(SearchItem item) {
		Coordinates coordinates = item.getLocation().getDetails().getAddress().getCoordinates();
		com.melbevan.location.Coordinates coordinates1 =
				new com.melbevan.location.Coordinates(coordinates.getLat(), coordinates.getLng());

		return new LocationPinMarkerData(coordinates1, item);
	}

	@Override
	public BaseFindListItem buildListItem(SearchItem item) {
		// The same view model object comes back on every call, so each call overwrites the data
		// that a previous caller received.
		locationListItemViewModel.setDestinationListItemData(item);

		return locationListItemViewModel;
	}

	@Override
	public PreviewPanelViewModel buildPreviewPanel(SearchItem item) {
		destinationPanelItemViewModel.setData(item);

		return destinationPanelItemViewModel;
	}
}
