package com.brilenor.mobileapp.find.filters.shared;

import java.util.Arrays;
import java.util.List;

public abstract class BaseFilterListProvider {
    public List<Integer> getChargingFilters() {
        return Arrays.asList();
    }
}
