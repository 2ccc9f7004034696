package com.melbevan.acvl.feature.fuel.util;

import com.melbevan.acvl.feature.fuel.data.FuelInfo;
import com.melbevan.acvl.feature.navigation.data.CVNavPoi;

import java.util.List;

public class FuelChoice {
    final public CVNavPoi navPoi;
    final public String distance;
    final public List<FuelInfo> fuelInfoList;

    public FuelChoice(final CVNavPoi navPoi, final String distance, final List<FuelInfo> fuelInfoList) {
        this.navPoi = navPoi;
        this.distance = distance;
        this.fuelInfoList = fuelInfoList;
    }
}
