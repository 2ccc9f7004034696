package com.melbevan.digitalcopilot.common

/**
 * A calendar month of a year, the period fuel reports and preferred fuel prices are kept for.
 */
data class YearAndMonth(val year: Int, val month: Int)
