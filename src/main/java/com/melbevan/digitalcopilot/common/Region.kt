package com.melbevan.digitalcopilot.common

/**
 * The market region of a vehicle or fuel price (see RegionMapper).
 */
enum class Region {
    NA,
    EU,
    AP,
    SA,
    UNKNOWN
}
