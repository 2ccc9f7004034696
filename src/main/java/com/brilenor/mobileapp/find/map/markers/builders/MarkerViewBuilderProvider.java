package com.brilenor.mobileapp.find.map.markers.builders;

import com.melbevan.map.builders.MapPinViewBuilder;
import com.melbevan.map.builders.MapPinViewBuilderFactory;

import java.util.Map;

import javax.inject.Provider;

public class MarkerViewBuilderProvider implements MapPinViewBuilderFactory {

    public Map<Integer, Provider<Object>> hereMapsViewBuilderProvider;

    public MarkerViewBuilderProvider(Map<Integer, Provider<Object>> hereMapsViewBuilderProvider) {
        this.hereMapsViewBuilderProvider = hereMapsViewBuilderProvider;
    }

    @Override
    public MapPinViewBuilder getViewBuilder(String mapType, int mapPinType) {
        MapPinViewBuilder mapPinViewBuilder = ((MapPinViewBuilder) hereMapsViewBuilderProvider.get(mapPinType).get());
        return mapPinViewBuilder;
    }
}
