package com.brilenor.geofence.views

import androidx.annotation.StringRes

import com.brilenor.geofence.R

@StringRes
fun getErrorMessageByCode(errorCode: Int): Int {
    return when (errorCode) {
        1003 -> R.string.move_gf_ba_msg_fences_count_exceeds
        1002, 1004 -> R.string.move_gf_ba_msg_not_right_contact_guide_concierge
        else -> R.string.move_gf_ba_msg_not_right_try_again
    }
}
