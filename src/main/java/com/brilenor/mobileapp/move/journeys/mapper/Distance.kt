package com.brilenor.mobileapp.move.journeys.mapper

import java.math.BigDecimal

/**
 * A journey's distance in the account's unit: the number (one decimal) that totals are summed
 * from, and the text shown for it.
 */
data class Distance(val value: BigDecimal, val formattedValue: String)
