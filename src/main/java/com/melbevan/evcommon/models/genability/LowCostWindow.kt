package com.melbevan.evcommon.models.genability

/** One low-cost window of a day ("HH:mm" to "HH:mm"); a default window stands for no low-cost time. */
data class LowCostWindow(
    val startTime: String,
    val endTime: String,
    val isDefault: Boolean = false
)
