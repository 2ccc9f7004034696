package com.brilenor.mobileapp.move.ev.smartcharging

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/** One page of the smart charging education: its title, body and picture. */
data class SmartChargingEducationData(
    @StringRes val title: Int,
    @StringRes val body: Int,
    @DrawableRes val image: Int
)
