package com.brilenor.propower.managers

/**
 * The vehicle capabilities (VCS feature names) of the Pro Power Onboard variants, by the power
 * the outlets give: 7.2 kW with two outlet circuits, 2.4 kW and 2.0 kW with one.
 */
object SessionCacheKeys {
    const val PCA_TOO_HOT_CAPABILITY_KEY = "PRO_POWER_ONBOARD_7_2_KW"
    const val PCA_COOLING_DOWN_CAPABILITY_KEY = "PRO_POWER_ONBOARD_2_4_KW"
    const val PCA_OVERHEATING_CAPABILITY_KEY = "PRO_POWER_ONBOARD_2_0_KW"
}
