package com.melbevan.zonelighting.model

import androidx.annotation.StringRes

/** A zone lighting warning dialog: its title, body and button texts and the name analytics tracks it by. */
data class ZoneAlertDialogModel(
        @StringRes val title: Int,
        @StringRes val message: Int,
        @StringRes val buttonText: Int,
        val analyticsName: String
)
