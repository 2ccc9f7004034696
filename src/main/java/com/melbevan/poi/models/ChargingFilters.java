package com.melbevan.poi.models;

/**
 * The charging filters sent with a charge search (set on ChargeSearchFilters); the app sets
 * none of its own today, so it carries no values.
 */
public class ChargingFilters {
}
