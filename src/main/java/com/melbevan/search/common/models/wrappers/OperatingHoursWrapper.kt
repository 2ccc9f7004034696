package com.melbevan.search.common.models.wrappers

import com.melbevan.search.common.models.OperatingHours

/**
 * Opening hours for a set of week days (1 = Sunday ... 7 = Saturday, as the host sends them);
 * open and close are the host's time texts.
 */
data class OperatingHoursWrapper(
    val days: List<Int> = emptyList(),
    val open: String? = null,
    val close: String? = null
) {
    companion object {
        fun fromOperatingHours(operatingHours: OperatingHours?): OperatingHoursWrapper =
            operatingHours?.let { OperatingHoursWrapper(it.days ?: emptyList(), it.open, it.close) }
                ?: OperatingHoursWrapper()

        @JvmStatic
        fun fromOperatingHoursList(operatingHours: List<OperatingHours>?): List<OperatingHoursWrapper> =
            operatingHours.orEmpty().map { fromOperatingHours(it) }
    }
}
