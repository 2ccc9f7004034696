package com.brilenor.mobileapp.move.def

import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.lincoln.lincolnway.R

/**
 * The diesel exhaust fluid (DEF) states the screens tell apart. A health alert names its state by
 * one of the DEF_* codes; a vehicle that reports its DEF itself gives a fill percentage, which is
 * empty at 0 and low up to LOW_PERCENTAGE.
 */
object DefUtil {
    const val DEF_NONE = 0
    const val DEF_LOW = 1
    const val DEF_EMPTY = 2
    const val DEF_CONTAMINATED = 3

    const val LOW_PERCENTAGE = 15

    fun getDefLevelText(defLevel: Int, resourceProvider: ResourceProvider): String =
        resourceProvider.getString(
            when (defLevel) {
                DEF_LOW -> R.string.move_vehicle_details_def_low
                DEF_EMPTY -> R.string.move_vehicle_details_def_empty
                DEF_CONTAMINATED -> R.string.move_vehicle_details_def_contaminated
                else -> R.string.move_vehicle_details_def_none
            })

    fun getDefLevelContentText(defLevel: Int, resourceProvider: ResourceProvider): String =
        resourceProvider.getString(
            if (defLevel == DEF_CONTAMINATED) R.string.move_vehicle_details_def_detail_screen_body_contaminated
            else R.string.move_vehicle_details_def_detail_screen_body_low_or_empty)

    /** The state of a DEF fill percentage. */
    fun getDefLevelForPercentage(percentage: Int): Int = when {
        percentage <= 0 -> DEF_EMPTY
        percentage <= LOW_PERCENTAGE -> DEF_LOW
        else -> DEF_NONE
    }

    fun getDefLevelTextForTcuVehicle(percentage: Int, resourceProvider: ResourceProvider): String =
        getDefLevelText(getDefLevelForPercentage(percentage), resourceProvider)

    fun getDefIconTintColor(percentage: Int, resourceProvider: ResourceProvider): Int =
        resourceProvider.getColor(
            when (getDefLevelForPercentage(percentage)) {
                DEF_EMPTY -> R.color.def_issue_detected
                DEF_LOW -> R.color.def_level_low
                else -> R.color.def_level_ok
            })
}
