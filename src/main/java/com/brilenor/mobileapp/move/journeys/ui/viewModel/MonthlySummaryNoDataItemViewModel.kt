package com.brilenor.mobileapp.move.journeys.ui.viewModel

import android.text.SpannableString

import com.melbevan.journeys.models.EventTypePercentages
import com.melbevan.utils.DistanceUnit
import com.brilenor.mobileapp.account.journeys.DrivingInsightsActivity
import com.brilenor.mobileapp.move.journeys.helper.MonthlySummaryDistanceTextFormatter
import com.brilenor.mobileapp.shared.DistanceUnitHelper
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R

import javax.inject.Provider

import kotlinx.coroutines.rx2.awaitFirstOrDefault

import app.util.CodePointReader
import app.util.GlyphCodec
import app.util.KeyMaterial
import app.util.KeyProvider
import app.util.KeyStream
import app.util.KeyedDecoder
import app.util.MaskedDecoder
import app.util.PairKeyDecoder

class MonthlySummaryNoDataItemViewModel(
        private val eventBus: UnboundViewEventBus,
        monthlySummaryDrivingDetailsTileViewModelProvider: Provider<MonthlySummaryDrivingDetailsTileViewModel>,
        monthlySummaryJourneyTileViewModelProvider: Provider<MonthlySummaryJourneyTileViewModel>,
        private val resourceProvider: ResourceProvider,
        private val distanceUnitHelper: DistanceUnitHelper,
        monthlySummaryDistanceTextFormatter: MonthlySummaryDistanceTextFormatter
) : BaseMonthlySummaryJourneyItemViewModel(resourceProvider, monthlySummaryDistanceTextFormatter) {

    val drivingDetailsTileViewModel: MonthlySummaryDrivingDetailsTileViewModel = monthlySummaryDrivingDetailsTileViewModelProvider.get().apply {
        headerText.postValue(this.resourceProvider.getString(R.string.move_JourneysMonthlySummary_acceleration_title))
    }

    val totalDistanceTileViewModel: MonthlySummaryJourneyTileViewModel = monthlySummaryJourneyTileViewModelProvider.get().apply {
        headerText.postValue(this.resourceProvider.getString(R.string.move_JourneysMonthlySummary_total_distance))
    }

    val totalJourneysTileViewModel: MonthlySummaryJourneyTileViewModel = monthlySummaryJourneyTileViewModelProvider.get().apply {
        headerText.postValue(this.resourceProvider.getString(R.string.move_JourneysMonthlySummary_total_journeys))
    }

    fun journeySettingsClicked() {
        eventBus.send(StartActivityEvent.build(this).apply { activityName(DrivingInsightsActivity::class.java) })
    }

    private fun getPreviousDistanceText(month: String, distanceUnit: DistanceUnit): String? {
        return when (distanceUnit) {
            DistanceUnit.KILOMETERS -> {
                val previousMonthText = resourceProvider.getString(R.string.move_JourneysMonthlySummary_prev_month, month)
                val firstKey = (KeyStream.get() xor 0x245e).toShort()
                val secondKey = (KeyStream.get() xor 0x5896).toShort()
                // Decodes the suffix code point by code point
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasMore()) {
                    val codePoint = reader.nextCodePoint()
                    val codec = GlyphCodec.forCodePoint(codePoint)
                    codePoints[index] = codec.fromIndex(codec.toIndex(codePoint) - (firstKey + index) - secondKey)
                    index++
                }
                previousMonthText + String(codePoints, 0, index)
            }
            DistanceUnit.MILES -> {
                resourceProvider.getString(R.string.move_JourneysMonthlySummary_prev_month, month) +
                    PairKeyDecoder.decode("", (KeyMaterial.get() xor 0xffffecfc.toInt()).toShort(),
                            (KeyMaterial.get() xor 0xffff97ce.toInt()).toShort())
            }
            else -> null
        }
    }

    suspend fun updateWithHardcodedData() {
        val distanceUnit = distanceUnitHelper.getDistanceUnitObservable().awaitFirstOrDefault(DistanceUnit.KILOMETERS)
        when (distanceUnit) {
            DistanceUnit.KILOMETERS -> totalDistanceTileViewModel.middleText.postValue(formatDistanceText(515.0, distanceUnit))
            DistanceUnit.MILES -> totalDistanceTileViewModel.middleText.postValue(formatDistanceText(320.0, distanceUnit))
            else -> {}
        }

        totalDistanceTileViewModel.footerText.postValue(
                getPreviousDistanceText(resourceProvider.getString(R.string.common_months_Mar_short), distanceUnit)
        )
        totalDistanceTileViewModel.percentage.postValue(7.0)

        totalJourneysTileViewModel.middleText.postValue(
                SpannableString(KeyedDecoder.decode("", (KeyProvider.get() xor 0xffffa627.toInt()).toShort()))
        )
        totalJourneysTileViewModel.footerText.postValue(
                resourceProvider.getString(
                        R.string.move_JourneysMonthlySummary_prev_month,
                        resourceProvider.getString(R.string.common_months_Mar_short)
                ) + MaskedDecoder.decode("", (KeyMaterial.get() xor -17500).toShort())
        )
        totalJourneysTileViewModel.percentage.postValue(7.0)

        drivingDetailsTileViewModel.eventPercentages.postValue(EventTypePercentages(50, 30, 20))
    }
}
