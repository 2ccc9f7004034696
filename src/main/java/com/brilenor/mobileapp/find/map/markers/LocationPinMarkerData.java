/*
 * Marker data for a search-result pin, with fixed search-pin drawables for the normal and selected
 * states and a pin type of 70. It keeps the search item and a single-item flag; the two-argument
 * constructor sets that flag to false.
 */
package com.brilenor.mobileapp.find.map.markers;

import com.melbevan.location.Coordinates;
import com.melbevan.map.BaseMapMarkerData;
import com.melbevan.search.models.SearchItem;
import com.lincoln.lincolnway.R;

public class LocationPinMarkerData extends BaseMapMarkerData {
	public final SearchItem searchItem;
	public final boolean singleItem;

	public LocationPinMarkerData(Coordinates position, SearchItem searchItem) {
		this(position, searchItem, false);
	}

	public LocationPinMarkerData(Coordinates position, SearchItem searchItem, boolean singleItem) {
		super(position);
		this.searchItem = searchItem;
		this.singleItem = singleItem;

		setLogoHolderDrawable(R.drawable.ic_find_pins_poi_search);
		setLogoHolderDrawableSelected(R.drawable.ic_find_pins_poi_search_selected);
	}

	@Override
	public int getPinType() {
		return 70;
	}

	public SearchItem getSearchItem() {
		return searchItem;
	}

	public boolean isSingleItem() {
		return singleItem;
	}
}
