package com.brilenor.mobileapp.move.journeys.ui.viewModel

import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.melbevan.utils.DistanceUnit
import com.brilenor.mobileapp.move.journeys.helper.MonthlySummaryDistanceTextFormatter
import com.brilenor.mobileapp.move.journeys.ui.adapters.MonthlySummaryJourneyTileAdapter
import com.brilenor.mobileapp.shared.DistanceUnitHelper
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.lincoln.lincolnway.R
import javax.inject.Provider
import kotlinx.coroutines.rx2.awaitFirstOrDefault

/**
 * The monthly summary's journeys section: total distance, average distance a journey and number of
 * journeys of the month, each beside the previous month's and the change. Its tiles fold away
 * under its title.
 */
class MonthlySummaryJourneyItemViewModel(
        private val resourceProvider: ResourceProvider,
        private val monthlySummaryJourneyTileViewModelProvider: Provider<MonthlySummaryJourneyTileViewModel>,
        private val distanceUnitHelper: DistanceUnitHelper,
        monthlySummaryDistanceTextFormatter: MonthlySummaryDistanceTextFormatter
) : BaseMonthlySummaryJourneyItemViewModel(resourceProvider, monthlySummaryDistanceTextFormatter) {

    private val expanded = MutableLiveData(true)
    val title: LiveData<String> = MutableLiveData(resourceProvider.getString(R.string.move_JourneysMonthlySummary_your_journeys_acc))
    val backgroundDrawable: LiveData<Drawable> = MutableLiveData(resourceProvider.getDrawable(R.drawable.journey_monthly_summary_map))
    val expandElementsVisibility: LiveData<Int> = Transformations.map(expanded) { if (it) View.VISIBLE else View.GONE }
    val dividerVisibility: LiveData<Int> = Transformations.map(expanded) { if (it) View.GONE else View.VISIBLE }
    val arrowRotationAngle: LiveData<Int> = Transformations.map(expanded) { if (it) 180 else 0 }
    val adapter = MonthlySummaryJourneyTileAdapter()

    private lateinit var totalDistanceTile: MonthlySummaryJourneyTileViewModel
    private lateinit var averageDistanceTile: MonthlySummaryJourneyTileViewModel
    private lateinit var totalJourneysTile: MonthlySummaryJourneyTileViewModel

    fun onTitleClick() {
        expanded.value = expanded.value != true
    }

    fun createTiles() {
        totalDistanceTile = createTile(R.string.move_JourneysMonthlySummary_total_distance)
        averageDistanceTile = createTile(R.string.move_JourneysMonthlySummary_avg_journeys_distance)
        totalJourneysTile = createTile(R.string.move_JourneysMonthlySummary_total_journeys)
        adapter.setPages(listOf(
                MonthlySummaryJourneyTilePageViewModel(resourceProvider, listOf(totalDistanceTile, averageDistanceTile)),
                MonthlySummaryJourneyTilePageViewModel(resourceProvider, listOf(totalJourneysTile))))
    }

    /** Distances in kilometres, shown in the user's unit; the changes in per cent. */
    suspend fun updateData(distance: Double, previousDistance: Double?, averageDistance: Double, previousAverageDistance: Double?,
                   journeyCount: Int, previousJourneyCount: Int?, previousMonth: String,
                   distanceChange: Double?, averageDistanceChange: Double?, journeyCountChange: Double?) {
        val distanceUnit = distanceUnitHelper.getDistanceUnitObservable().awaitFirstOrDefault(DistanceUnit.KILOMETERS)
        totalDistanceTile.update(distanceText(distance, distanceUnit),
                previousDistance?.let { previousMonthText(previousMonth, distanceText(it, distanceUnit).toString()) }, distanceChange)
        averageDistanceTile.update(distanceText(averageDistance, distanceUnit),
                previousAverageDistance?.let { previousMonthText(previousMonth, distanceText(it, distanceUnit).toString()) }, averageDistanceChange)
        totalJourneysTile.update(SpannableString(journeyCount.toString()),
                previousJourneyCount?.let { previousMonthText(previousMonth, it.toString()) }, journeyCountChange)
    }

    private fun createTile(headerId: Int) = monthlySummaryJourneyTileViewModelProvider.get().apply {
        headerText.postValue(resourceProvider.getString(headerId))
    }

    private fun distanceText(kilometres: Double, distanceUnit: DistanceUnit) =
            formatDistanceText(DistanceUnit.KILOMETERS.toUnit(distanceUnit, kilometres), distanceUnit)

    private fun previousMonthText(month: String, value: String) =
            resourceProvider.getString(R.string.move_JourneysMonthlySummary_prev_month, month) + " " + value

    private fun MonthlySummaryJourneyTileViewModel.update(middle: SpannableString, footer: String?, change: Double?) {
        middleText.postValue(middle)
        footerText.postValue(footer ?: "")
        percentage.postValue(change)
    }
}
