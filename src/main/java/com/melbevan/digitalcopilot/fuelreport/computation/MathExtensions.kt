package com.melbevan.digitalcopilot.fuelreport.computation

/**
 * Division that gives 0 instead of infinity or NaN when the divisor is 0.
 */
fun Double.div0(divisor: Long): Double = if (divisor == 0L) 0.0 else this / divisor

fun Long.div0(divisor: Long): Double = toDouble().div0(divisor)

/**
 * Median of the values [selector] gives (mean of the two middle ones for an even count), 0 if empty.
 */
fun <T> Iterable<T>.medianBy(selector: (T) -> Double): Double {
    val sorted = map(selector).sorted()
    if (sorted.isEmpty()) return 0.0
    val middle = sorted.size / 2
    return if (sorted.size % 2 == 0) (sorted[middle - 1] + sorted[middle]) / 2 else sorted[middle]
}
