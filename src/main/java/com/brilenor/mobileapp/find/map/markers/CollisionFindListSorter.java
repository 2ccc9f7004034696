package com.brilenor.mobileapp.find.map.markers;

import com.melbevan.collision.collisioncenter.models.wrappers.CollisionCenterLocationWrapper;
import com.melbevan.search.models.SearchItem;

/**
 * Sort keys for collision centres: by their distance from the user.
 */
public class CollisionFindListSorter extends FindListSorter {

    @Override
    public double getDistance(SearchItem searchItem) {
        return ((CollisionCenterLocationWrapper) searchItem.getLocation()).getDistance();
    }
}
