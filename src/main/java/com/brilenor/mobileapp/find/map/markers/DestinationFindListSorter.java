package com.brilenor.mobileapp.find.map.markers;

import com.melbevan.poi.models.wrappers.DestinationLocationWrapper;
import com.melbevan.search.models.SearchItem;

public class DestinationFindListSorter extends FindListSorter  {

    public DestinationFindListSorter() {
        super();
    }

    @Override
    public double getDistance(SearchItem searchItem) {
        DestinationLocationWrapper wrapper = (DestinationLocationWrapper) searchItem.getLocation();
        return wrapper.getDistance();
    }

}
