package com.brilenor.mobileapp.move.journeys.ui

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.lincoln.lincolnway.R

/**
 * One row of a journey's summary tab: an icon, what the figure is and its value.
 */
class JourneySummaryItemViewModel(private val resourceProvider: ResourceProvider) {
    val summaryImage = ObservableField<Drawable>()
    val summaryTextDescription = ObservableField<String>()
    val summaryTextValue = ObservableField<String>()

    fun setData(image: Drawable?, description: String, value: String) {
        summaryImage.set(image)
        summaryTextDescription.set(description)
        summaryTextValue.set(value)
    }

    /** The row naming the journey itself, by its id. */
    fun setSummary(journeyId: String) {
        summaryTextDescription.set(resourceProvider.getString(R.string.move_vehicle_details_journey_history_journey_details_summary_summary))
        summaryTextValue.set(journeyId)
    }
}
