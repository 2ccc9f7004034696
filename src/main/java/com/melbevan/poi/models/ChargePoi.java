/*
 * Gson model of a POI query that holds category, id, type and search filter lists plus an output
 * filter code. equals and hashCode use the same five fields, so equal instances hash alike and can
 * act as map keys or set members.
 */
package com.melbevan.poi.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

public class ChargePoi {
    @SerializedName("category")
    public List<Integer> category;

    @SerializedName("id")
    public List<String> id;

    @SerializedName("output_filter")
    public int outputFilter;

    @SerializedName("search_filter")
    public List<Integer> searchFilter;

    @SerializedName("type")
    public List<Integer> type;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof admits subclasses and rejects null.
        if (!(o instanceof ChargePoi)) return false;
        ChargePoi poi = (ChargePoi) o;
        // Lists compare through Objects.equals, so two nulls match and non-null lists must hold
        // equal elements in the same order.
        return !(outputFilter != poi.outputFilter || !Objects.equals(category, poi.category)
                || !Objects.equals(type, poi.type) || !Objects.equals(searchFilter, poi.searchFilter)
                || !Objects.equals(id, poi.id));
    }

    public List<Integer> getCategory() {
        return category;
    }

    public List<String> getIds() {
        return id;
    }

    public int getOutputFilter() {
        return outputFilter;
    }

    public List<Integer> getSearchFilter() {
        return searchFilter;
    }

    public List<Integer> getType() {
        return type;
    }

    @Override
    public int hashCode() {
        return Objects.hash(category, type, searchFilter, outputFilter, id);
    }

    public void setCategory(List<Integer> category) {
        this.category = category;
    }

    /**
     * Stores the given list itself, so later changes to it show through getIds and alter equals
     * and hashCode.
     */
    public void setIds(List<String> id) {
        this.id = id;
    }

    public void setOutputFilter(int outputFilter) {
        this.outputFilter = outputFilter;
    }

    public void setSearchFilters(List<Integer> searchFilter) {
        this.searchFilter = searchFilter;
    }

    public void setType(List<Integer> type) {
        this.type = type;
    }
}
