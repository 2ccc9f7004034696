/*
 * Keeps the current destination and the destination choice list in plain fields, so both last only
 * as long as this instance. Nothing is written to storage, and no method is synchronized.
 */
package com.melbevan.acvl.feature.navigation.data;

import com.melbevan.acvl.feature.navigation.util.choice.NavChoice;

import java.util.ArrayList;
import java.util.List;

public class MemoryNavDataStore implements NavDataStore {

    /**
     * Final and created once. Saves refill it in place, and reads hand out this same list rather
     * than a copy.
     */
    public final ArrayList<NavChoice> mLocationList;
    public CVNavPoi mLocation;

    public MemoryNavDataStore() {
        mLocationList = new ArrayList<>();
    }

    @Override
    public boolean clearDestination() {
        mLocation = null;
        // Clearing a field cannot fail here, so both clear methods always report true.
        return true;
    }

    @Override
    public boolean clearDestinationList() {
        mLocationList.clear();
        return true;
    }

    @Override
    public CVNavPoi getDestination() {
        return mLocation;
    }

    @Override
    public List<NavChoice> getDestinationList() {
        return mLocationList;
    }

    @Override
    public void saveDestination(CVNavPoi poi) {
        mLocation = poi;
    }

    @Override
    public void saveDestinationList(List<NavChoice> poiList) {
        mLocationList.clear();
        mLocationList.addAll(poiList);
    }
}
