package com.brilenor.mobileapp.find;

import com.brilenor.mobileapp.find.map.markers.DestinationFindListSorter;
import com.brilenor.mobileapp.find.map.markers.FindListSorter;

/**
 * The results-list sorters of the destination categories that sort like any destination (by
 * distance).
 */
public final class MapSortModule {

    private MapSortModule() {
    }

    public static FindListSorter provideRecreationFindListSorter(DestinationFindListSorter sorter) {
        return sorter;
    }

    public static FindListSorter provideShoppingFindListSorter(DestinationFindListSorter sorter) {
        return sorter;
    }

    public static FindListSorter provideTowingFindListSorter(DestinationFindListSorter sorter) {
        return sorter;
    }

    public static FindListSorter provideTravelFindListSorter(DestinationFindListSorter sorter) {
        return sorter;
    }

    public static FindListSorter provideVehicleFindListSorter(DestinationFindListSorter sorter) {
        return sorter;
    }
}
