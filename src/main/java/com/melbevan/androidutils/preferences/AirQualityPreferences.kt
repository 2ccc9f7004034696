package com.melbevan.androidutils.preferences

import app.util.AppBootstrap
import app.util.MersenneTwister

// Default thresholds for the air quality color ranges
@JvmField
val DEFAULT_COLOR_RANGE_THRESHOLDS: String = run {
    val seed3 = MersenneTwister.seedInt()
    val key3 = (((4477).inv() and seed3) or (seed3.inv() and 0x117d)).toShort()
    AppBootstrap.decodeStringAlt("", key3)
}
