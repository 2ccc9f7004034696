package com.brilenor.trailerlightcheck.models

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/** How the phone reaches the vehicle for a check, as shown at the top of the landing screen. */
data class TlcConnectionStatus(@StringRes val text: Int, @DrawableRes val icon: Int)

/** A banner the landing screen shows after a start or stop command. */
data class TlcBannerModel(
    @DrawableRes val icon: Int,
    @StringRes val text: Int,
    @ColorRes val dividerColor: Int,
    val isDismissible: Boolean = true
)

/** The standing banner of the landing screen, worked out from the vehicle's preconditions. */
enum class TlcBanners {
    NONE,
    /** The vehicle's connectivity settings are off: the banner opens their education screen. */
    CCS_OFF,
    LOW_BATTERY,
    IN_PROGRESS
}

/** The preconditions' verdict: whether a check may be started, and the banner to show. */
data class TlcPreconditionUiModel(val isButtonEnabled: Boolean, val isInProgress: Boolean, val banner: TlcBanners)

/** The screen's state around a start or stop command. */
data class TlcUiModel(
    val isInProgress: Boolean,
    val isButtonEnabled: Boolean,
    val isLoading: Boolean
)

/** A state of the screen and the action taken on it, for the app's analytics. */
data class TlcAnalyticsModel(val state: String, val actionValue: String)
