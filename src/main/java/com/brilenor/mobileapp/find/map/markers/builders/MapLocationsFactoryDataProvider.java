package com.brilenor.mobileapp.find.map.markers.builders;

import com.brilenor.mobileapp.find.map.markers.MapLocationBuilder;

import java.util.Map;

import javax.inject.Provider;

public class MapLocationsFactoryDataProvider {

    public Map<Integer, Provider<MapLocationBuilder>> mapPinFactoryProvider;

    public MapLocationsFactoryDataProvider(Map<Integer, Provider<MapLocationBuilder>> mapPinFactoryProvider) {
        this.mapPinFactoryProvider = mapPinFactoryProvider;
    }

    public MapLocationBuilder getMapLocationBuilder(int mapPinType){
        return mapPinFactoryProvider.get(mapPinType).get();
    }

}
