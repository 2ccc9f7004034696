package com.brilenor.mobileapp.move.journeys.ui.viewModel

import android.content.Intent
import androidx.databinding.ObservableField
import com.brilenor.mobileapp.move.journeys.ui.JourneyMonthlySummaryActivity
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

/**
 * A row of the journeys entry screen: opens the monthly summary of its vehicle.
 */
class JourneyEntrySummaryListItemViewModel(
    private val vin: String,
    displayText: String,
    private val eventBus: UnboundViewEventBus
) {
    val displayText = ObservableField<String>(displayText)

    fun onItemClick() {
        eventBus.send(StartActivityEvent.build(this).apply {
            // JourneyMonthlySummaryActivity reads the VIN under this key
            setIntent(Intent().putExtra("", vin))
            activityName(JourneyMonthlySummaryActivity::class.java)
        })
    }
}
