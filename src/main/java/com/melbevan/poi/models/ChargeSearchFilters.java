/*
 * Search filters for charge and fuel queries, adding categories, charging filters, ids, a language
 * and an output filter code to SearchFilters. Nested annotation types list the int codes these
 * filters and ChargeLocation use, with getters and setters for each field.
 */
package com.melbevan.poi.models;

import com.melbevan.search.common.models.SearchFilters;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

public class ChargeSearchFilters extends SearchFilters {

    public List<Integer> category;

    public ChargingFilters chargingFilters;

    public List<String> ids;

    public String language;

    /**
     * A plain int that nothing here checks; OutputFilterType below lists the codes 1 to 3.
     */
    public int outputFilter;

    public List<Integer> getCategory() {
        return category;
    }

    public ChargingFilters getChargingFilters() {
        return chargingFilters;
    }

    public List<String> getIds() {
        return ids;
    }

    public String getLanguage() {
        return language;
    }

    public int getOutputFilter() {
        return outputFilter;
    }

    public void setCategory(List<Integer> category) {
        this.category = category;
    }

    public void setChargingFilters(ChargingFilters chargingFilters) {
        this.chargingFilters = chargingFilters;
    }

    public void setIds(List<String> ids) {
        this.ids = ids;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setOutputFilter(int outputFilter) {
        this.outputFilter = outputFilter;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface OutputFilterType {
        /**
         * ALL_POI is 1, ONLY_LOCATION_OBJECT_IS_OUTPUT is 2 and ONLY_PRODUCT_OBJECT_IS_OUTPUT is
         * 3, each built from the one before.
         */
        int ALL_POI = 1;
        int ONLY_LOCATION_OBJECT_IS_OUTPUT = ALL_POI + ALL_POI;
        int ONLY_PRODUCT_OBJECT_IS_OUTPUT = ONLY_LOCATION_OBJECT_IS_OUTPUT + ALL_POI;

    }

    /**
     * Kept at runtime, unlike the other two annotations here; its values run from 1 to 4, and
     * ChargeLocation.stationType carries it.
     */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface FuelStationType {
        int ALL_TYPES = 1;
        int FUEL_STATIONS = ALL_TYPES + ALL_TYPES;
        int ELECTRIC_VEHICLE_CHARGING_STATION = FUEL_STATIONS + ALL_TYPES;
        int STATION_FINDER = ELECTRIC_VEHICLE_CHARGING_STATION + ALL_TYPES;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface Category {
        /**
         * 4 << 2 is 16.
         */
        int CHARGING = 4 << 2;
    }

}
