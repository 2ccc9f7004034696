package com.brilenor.mobileapp.find.map.markers;

import com.melbevan.dealer.models.wrappers.DealerLocationWrappper;
import com.melbevan.search.models.SearchItem;

/**
 * Sort keys for dealers: by their distance from the user.
 */
public class DealerFindListSorter extends FindListSorter {

    @Override
    public double getDistance(SearchItem searchItem) {
        return ((DealerLocationWrappper) searchItem.getLocation()).getDistance();
    }
}
