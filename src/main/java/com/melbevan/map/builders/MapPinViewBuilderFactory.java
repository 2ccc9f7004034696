package com.melbevan.map.builders;

public interface MapPinViewBuilderFactory {
    MapPinViewBuilder getViewBuilder(String viewMode, int viewType);
}
