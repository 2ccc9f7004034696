package com.melbevan.search.common.models;

import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

/**
 * Gson-mapped opening period: a list of day numbers with open and close strings. EMPTY is
 * package-private, and days is an immutable empty list when the JSON omits it.
 */
public class OperatingHours {

    static final OperatingHours EMPTY = new OperatingHours();

    @SerializedName("days")
    public List<Integer> days = Collections.emptyList();
    @SerializedName("close")
    public String close;
    @SerializedName("open")
    public String open;

    public String getClose() {
        return close;
    }

    public List<Integer> getDays() {
        return days;
    }

    public String getOpen() {
        return open;
    }
}
