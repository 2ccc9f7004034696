package com.brilenor.mobileapp.find;

import com.brilenor.mobileapp.find.filters.FindFilter;

import java.util.List;

/**
 * What the Find screen is asked to show after its map has rendered or a deep link arrived: the
 * render type, and from a deep link the filters, sort order, car park date, POI name and whether
 * the result is to be selected.
 */
public class FindUiEvent {
    private final int renderType;
    private List<FindFilter> searchFilters;
    private int sortType;
    private String parkDateFilter;
    private String poiName;
    private boolean selected;

    private FindUiEvent(int renderType) {
        this.renderType = renderType;
    }

    public static FindUiEvent build(int renderType) {
        return new FindUiEvent(renderType);
    }

    public FindUiEvent searchFilters(List<FindFilter> searchFilters) {
        this.searchFilters = searchFilters;
        return this;
    }

    public FindUiEvent sortType(int sortType) {
        this.sortType = sortType;
        return this;
    }

    public FindUiEvent parkDateFilter(String parkDateFilter) {
        this.parkDateFilter = parkDateFilter;
        return this;
    }

    public FindUiEvent poiName(String poiName) {
        this.poiName = poiName;
        return this;
    }

    public FindUiEvent selected(boolean selected) {
        this.selected = selected;
        return this;
    }
}
