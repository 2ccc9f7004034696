package com.brilenor.mobileapp.find.list;

import java.util.ArrayList;
import java.util.List;

/**
 * The orders a search context's result list can be sorted in (SortOptions values): by distance
 * only with the user's location consent, car parks also by price, car parks and charging stations
 * also by rating.
 */
public class FindListSortOptionsProvider {
    private static final int PARK = 1;
    private static final int CHARGING = 22;

    public List<Integer> getSortOptions(int searchContext, boolean locationConsent) {
        List<Integer> options = new ArrayList<>();
        if (locationConsent) {
            options.add(SortOptions.DISTANCE.value);
        }
        if (searchContext == PARK) {
            options.add(SortOptions.PRICE.value);
        }
        if (searchContext == PARK || searchContext == CHARGING) {
            options.add(SortOptions.RATING.value);
        }
        return options;
    }
}
