package com.brilenor.mobileapp.find.details;

/**
 * The sections of a place's details list; each has its own layout.
 */
public enum DetailsSection {
    HEADER,
    AMENITIES,
    DEALER,
    FNOL_COLLISION_CENTER_DETAIL,
    CHARGING_STATION_DETAIL
}
