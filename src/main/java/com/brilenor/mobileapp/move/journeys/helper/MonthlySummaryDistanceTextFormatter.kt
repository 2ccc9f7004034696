package com.brilenor.mobileapp.move.journeys.helper

import android.text.SpannableString
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import com.melbevan.utils.DistanceUnit
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.lincoln.lincolnway.R
import kotlin.math.roundToInt

/**
 * A monthly summary distance, given in the user's unit, as its whole number followed by the unit's
 * label in a smaller size.
 */
class MonthlySummaryDistanceTextFormatter(private val resourceProvider: ResourceProvider) {

    fun format(distance: Double, distanceUnit: DistanceUnit): SpannableString {
        val number = distance.roundToInt().toString()
        val unit = resourceProvider.getString(if (distanceUnit == DistanceUnit.MILES)
            R.string.move_ev_drivingtrends_trends_landing_values_unit_mi else R.string.move_ev_drivingtrends_trends_landing_values_unit_km)
        return SpannableString("$number $unit").apply {
            setSpan(RelativeSizeSpan(UNIT_SIZE), number.length, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    private companion object {
        const val UNIT_SIZE = 0.5f
    }
}
