package com.melbevan.digitalcopilot.common

/**
 * A calendar month of a year, the period fuel reports and preferred fuel prices are kept for.
 */
data class YearAndMonth(val year: Int, val month: Int) {

    /** The month [offset] months after this one (before it for a negative offset). */
    fun newFromMonthOffset(offset: Int): YearAndMonth {
        val months = year * 12 + (month - 1) + offset
        return YearAndMonth(Math.floorDiv(months, 12), Math.floorMod(months, 12) + 1)
    }
}
