package com.brilenor.propower.models

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.brilenor.propower.R
import java.util.Date

/** How the phone reaches the vehicle, as the monitoring reports it. */
enum class ConnectionType(val value: String) {
    CELLULAR("Cellular"), APPLINK("AppLink"), NO_CONNECTION("No connection")
}

/** The power mode a landing action ended with, for the monitoring. */
data class DynatracePowerModeModel(override val powerMode: ProPowerPowerMode) : ProPowerMode

/** A screen state and its call to action, for the app's analytics. */
data class ProPowerAnalyticsModel(val tag: String, val cta: String)

/** A banner of the landing screen: its text, and whether it opens the connectivity education. */
data class ProPowerBannerModel(@StringRes val text: Int, val banner: ProPowerBanners = ProPowerBanners.OK)

/** The connection line of the landing screen and what it allows. */
data class ProPowerConnectionStateModel(
    @DrawableRes val connectionIcon: Int,
    @StringRes val connectionText: Int,
    val isRefreshEnabled: Boolean,
    val isViewEnabled: Boolean
)

/** The outlets' state the landing screen draws. */
data class ProPowerUiModel(
    override val powerMode: ProPowerPowerMode,
    val outletAPercentage: Int,
    val outletBPercentage: Int,
    val timeStamp: Date?
) : ProPowerMode

/** A warning of the outlets, shown as a banner. */
enum class ProPowerWarningType(@StringRes val text: Int) {
    NONE(0),
    LOW_FUEL(R.string.move_propoweronboard_propoweronboard_low_fuel_warning_header),
    BREAKER_TRIPPED(R.string.move_propoweronboard_propoweronboard_breaker_tripped_header),
    SERVICE_NEEDED(R.string.move_propoweronboard_propoweronboard_service_needed_header),
    GFCI(R.string.move_propoweronboard_propoweronboard_gfci_body),
    ENGINE_RUN(R.string.move_propoweronboard_propoweronboard_engine_run_header);

    companion object {
        fun from(warnings: ProPowerWarnings): ProPowerWarningType = when (warnings) {
            ProPowerWarnings.OK, ProPowerWarnings.NOT_AVAILABLE -> NONE
            ProPowerWarnings.MINUTE_10, ProPowerWarnings.FUEL_LOW -> LOW_FUEL
            ProPowerWarnings.BREAKER_A, ProPowerWarnings.BREAKER_B, ProPowerWarnings.BREAKER_C,
            ProPowerWarnings.OVER_CURRENT -> BREAKER_TRIPPED
            ProPowerWarnings.GFCI -> GFCI
            ProPowerWarnings.HVAC_ON, ProPowerWarnings.AC_ON_OUTPUT -> ENGINE_RUN
            ProPowerWarnings.SERVICE, ProPowerWarnings.TEMPERATURE -> SERVICE_NEEDED
        }
    }
}

/**
 * What the vehicle's Pro Power variant allows: whether it drives the second outlet gauge, and the
 * power (watts) the outlets give at most.
 */
data class ProPowerCapabilityModel(val proPowerSupported: Boolean, val proPowerTemperature: Int)
