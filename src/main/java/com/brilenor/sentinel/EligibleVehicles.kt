@file:JvmName("EligibleVehicles")

package com.brilenor.sentinel

import android.app.Activity
import androidx.fragment.app.Fragment
import com.brilenor.sentinel.api.SentinelEligibilityProvider.EligibleVehicleOnBoardStatus
import com.brilenor.sentinel.api.SentinelEligibilityProvider.EligibleVehicleOnBoardStatusList

/** The intent extra of the sentinel screens that holds the user's vehicles eligible for sentinel. */
const val EXTRA_ELIGIBLE_VEHICLES = "com.brilenor.sentinel.ELIGIBLE_VEHICLES"

/** The eligible vehicles the sentinel screen was started with (none when it was given none). */
fun getEligibleVehicles(activity: Activity): EligibleVehicleOnBoardStatusList =
    activity.intent?.getParcelableExtra(EXTRA_ELIGIBLE_VEHICLES) ?: EligibleVehicleOnBoardStatusList(null)

fun Fragment.getEligibleVehicles(): EligibleVehicleOnBoardStatusList = getEligibleVehicles(requireActivity())

/** The first vehicle the sentinel screen was started with; it was started for one, so one must be there. */
fun getEligibleVehicle(activity: Activity): EligibleVehicleOnBoardStatus =
    getEligibleVehicles(activity).eligibleVehicleOnBoardStatusList?.firstOrNull()
        ?: throw IllegalArgumentException("The sentinel screen was started with no eligible vehicle")
