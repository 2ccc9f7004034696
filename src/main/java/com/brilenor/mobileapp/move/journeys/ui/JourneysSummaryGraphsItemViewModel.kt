package com.brilenor.mobileapp.move.journeys.ui

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.brilenor.mobileapp.move.journeys.providers.JourneyInsightsSummaryGraphValues
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.lincoln.lincolnway.R

/**
 * The events graph of a journey's summary: excellent, moderate and harsh shares of acceleration,
 * braking and cornering, with details that fold open and shut.
 */
class JourneysSummaryGraphsItemViewModel(private val resourceProvider: ResourceProvider) {
    val accelerationGraphTitle = ObservableField(resourceProvider.getString(R.string.journey_history_journey_details_summary_acceleration))
    val brakingGraphTitle = ObservableField(resourceProvider.getString(R.string.journey_history_journey_details_summary_braking))
    val corneringGraphTitle = ObservableField(resourceProvider.getString(R.string.journey_history_journey_details_summary_cornering))
    val accelerationExcellentValue = ObservableField<Int>()
    val accelerationModerateValue = ObservableField<Int>()
    val accelerationHarshValue = ObservableField<Int>()
    val brakingExcellentValue = ObservableField<Int>()
    val brakingModerateValue = ObservableField<Int>()
    val brakingHarshValue = ObservableField<Int>()
    val corneringExcellentValue = ObservableField<Int>()
    val corneringModerateValue = ObservableField<Int>()
    val corneringHarshValue = ObservableField<Int>()
    val expanded = ObservableField(false)
    val upDownArrow = ObservableField<Drawable>()
    val showHideText = ObservableField<String>()

    init {
        showExpandedState()
    }

    fun setData(values: JourneyInsightsSummaryGraphValues) {
        accelerationExcellentValue.set(values.accelerationExcellentValue)
        accelerationModerateValue.set(values.accelerationModerateValue)
        accelerationHarshValue.set(values.accelerationHarshValue)
        brakingExcellentValue.set(values.brakingExcellentValue)
        brakingModerateValue.set(values.brakingModerateValue)
        brakingHarshValue.set(values.brakingHarshValue)
        corneringExcellentValue.set(values.corneringExcellentValue)
        corneringModerateValue.set(values.corneringModerateValue)
        corneringHarshValue.set(values.corneringHarshValue)
    }

    fun flipExpanded() {
        expanded.set(expanded.get() != true)
        showExpandedState()
    }

    private fun showExpandedState() {
        val isExpanded = expanded.get() == true
        upDownArrow.set(resourceProvider.getDrawable(if (isExpanded) R.drawable.ic_arrow_up_vha else R.drawable.ic_arrow_down_vha))
        showHideText.set(resourceProvider.getString(
            if (isExpanded) R.string.move_vehicle_details_journey_history_journey_details_summary_hide_details
            else R.string.move_vehicle_details_journey_history_journey_details_summary_show_details))
    }
}
