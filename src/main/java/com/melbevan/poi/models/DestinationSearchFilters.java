package com.melbevan.poi.models;

import com.melbevan.search.common.models.SearchFilters;

/**
 * Filters of a destination search: the text searched and how many results to ask for.
 */
public class DestinationSearchFilters extends SearchFilters {
    public static final int DEFAULT_LIMIT = 20;

    public String query;
    public int limit = DEFAULT_LIMIT;

    public String getQuery() {
        return query;
    }

    public int getLimit() {
        return limit;
    }
}
