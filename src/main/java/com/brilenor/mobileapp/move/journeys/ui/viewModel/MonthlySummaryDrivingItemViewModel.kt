package com.brilenor.mobileapp.move.journeys.ui.viewModel

import android.graphics.drawable.Drawable
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.melbevan.journeys.models.EventTypePercentages
import com.brilenor.mobileapp.move.journeys.ui.adapters.MonthlySummaryDrivingInsightsTileAdapter
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.lincoln.lincolnway.R
import javax.inject.Provider
import kotlin.math.roundToInt

/**
 * The monthly summary's driving section: the month's share of excellent driving beside the previous
 * month's, then the shares of acceleration, braking and cornering events. Its tiles fold away under
 * its title.
 */
class MonthlySummaryDrivingItemViewModel(
        private val resourceProvider: ResourceProvider,
        private val monthlySummaryDrivingOverviewTileViewModelProvider: Provider<MonthlySummaryDrivingOverviewTileViewModel>,
        private val monthlySummaryDrivingDetailsTileViewModelProvider: Provider<MonthlySummaryDrivingDetailsTileViewModel>
) : ViewModel() {

    private val expanded = MutableLiveData(true)
    val title: LiveData<String> = MutableLiveData(resourceProvider.getString(R.string.move_JourneysMonthlySummary_your_driving_acc))
    val backgroundDrawable: LiveData<Drawable> = MutableLiveData(resourceProvider.getDrawable(R.drawable.journey_monthly_summary_car))
    val expandElementsVisibility: LiveData<Int> = Transformations.map(expanded) { if (it) View.VISIBLE else View.GONE }
    val dividerVisibility: LiveData<Int> = Transformations.map(expanded) { if (it) View.GONE else View.VISIBLE }
    val arrowRotationAngle: LiveData<Int> = Transformations.map(expanded) { if (it) 180 else 0 }
    val adapter = MonthlySummaryDrivingInsightsTileAdapter()

    private lateinit var overviewTile: MonthlySummaryDrivingOverviewTileViewModel
    private lateinit var accelerationTile: MonthlySummaryDrivingDetailsTileViewModel
    private lateinit var brakingTile: MonthlySummaryDrivingDetailsTileViewModel
    private lateinit var corneringTile: MonthlySummaryDrivingDetailsTileViewModel

    fun onTitleClick() {
        expanded.value = expanded.value != true
    }

    fun createTiles() {
        overviewTile = monthlySummaryDrivingOverviewTileViewModelProvider.get().apply {
            headerText.postValue(resourceProvider.getString(R.string.move_JourneysMonthlySummary_driving_insights_title))
            bodyText.postValue(resourceProvider.getString(R.string.move_JourneysMonthlySummary_driving_insights_body))
        }
        accelerationTile = createDetailsTile(R.string.move_JourneysMonthlySummary_acceleration_title)
        brakingTile = createDetailsTile(R.string.move_JourneysMonthlySummary_braking_title)
        corneringTile = createDetailsTile(R.string.move_JourneysMonthlySummary_cornering_title)
        adapter.setTiles(listOf(overviewTile, accelerationTile, brakingTile, corneringTile))
    }

    fun updateData(currentMonth: String, previousMonth: String, excellentPercentage: Double, previousExcellentPercentage: Double?,
                   excellentPercentageChange: Double?, acceleration: EventTypePercentages, braking: EventTypePercentages,
                   cornering: EventTypePercentages) {
        overviewTile.percentage.postValue(excellentPercentage)
        overviewTile.percentageChange.postValue(excellentPercentageChange)
        overviewTile.previousMonthText.postValue(previousExcellentPercentage?.let {
            resourceProvider.getString(R.string.move_JourneysMonthlySummary_prev_month, previousMonth) + " " + it.roundToInt() + "%"
        } ?: "")
        accelerationTile.eventPercentages.postValue(acceleration)
        brakingTile.eventPercentages.postValue(braking)
        corneringTile.eventPercentages.postValue(cornering)
    }

    private fun createDetailsTile(headerId: Int) = monthlySummaryDrivingDetailsTileViewModelProvider.get().apply {
        headerText.postValue(resourceProvider.getString(headerId))
    }
}
