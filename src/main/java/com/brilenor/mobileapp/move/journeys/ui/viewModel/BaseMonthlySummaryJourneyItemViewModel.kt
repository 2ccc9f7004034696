package com.brilenor.mobileapp.move.journeys.ui.viewModel

import android.text.SpannableString
import androidx.lifecycle.ViewModel
import com.melbevan.utils.DistanceUnit
import com.brilenor.mobileapp.move.journeys.helper.MonthlySummaryDistanceTextFormatter
import com.brilenor.mobileapp.shared.datashare.ResourceProvider

/** A monthly summary section that shows distances, in the user's unit. */
open class BaseMonthlySummaryJourneyItemViewModel(
        resourceProvider: ResourceProvider,
        private val monthlySummaryDistanceTextFormatter: MonthlySummaryDistanceTextFormatter
) : ViewModel() {

    protected fun formatDistanceText(distance: Double, distanceUnit: DistanceUnit): SpannableString =
            monthlySummaryDistanceTextFormatter.format(distance, distanceUnit)
}
