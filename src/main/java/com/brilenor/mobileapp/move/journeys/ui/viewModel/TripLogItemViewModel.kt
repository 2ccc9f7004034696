package com.brilenor.mobileapp.move.journeys.ui.viewModel

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableField
import app.util.CharCodec
import app.util.MaskSource
import app.util.OffsetSource
import app.util.PairStringDecoder
import app.util.SeedSource
import app.util.ShortTable
import app.util.StringCharIterator
import app.util.StringDecoder
import com.melbevan.journeys.models.TripLog
import com.melbevan.utils.DistanceUnit
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.utils.DateUtil
import com.lincoln.lincolnway.R
import java.text.DecimalFormat
import java.util.Date

class TripLogItemViewModel(private val dateUtil: DateUtil, private val resourceProvider: ResourceProvider) : BaseObservable() {
    companion object {
        private val decimalFormat: DecimalFormat

        init {
            // The number pattern is stored encoded and decoded when the class is loaded
            val key = (SeedSource.value() xor 0xffffff88.toInt()).toShort()
            val patternIterator = StringCharIterator("")
            val patternCodes = IntArray("".length)
            var index = 0
            while (patternIterator.hasNext()) {
                val encodedChar = patternIterator.next()
                val codec = CharCodec.of(encodedChar)
                val tableValue = ShortTable.values[index % ShortTable.values.size]
                patternCodes[index] = codec.encode((tableValue.toInt() xor (key + key + index)) + codec.decode(encodedChar))
                index++
            }
            decimalFormat = DecimalFormat(String(patternCodes, 0, index))
        }
    }

    val logDate = ObservableField<String>("")
    val logDescription = ObservableField<String>("")

    var tripLog: TripLog? = null
        private set

    private fun formatTripLogDescription(totalDistanceInKM: Double, distanceUnitOfMeasurement: Int): String {
        // 1 selects miles, any other unit shows kilometres
        return if (distanceUnitOfMeasurement == 1) {
            val totalDistanceInMiles = DistanceUnit.KILOMETERS.toUnit(DistanceUnit.MILES, totalDistanceInKM, false)
            String.format(resourceProvider.getString(R.string.move_ev_tripandbatterychargelog_miles_unit), decimalFormat.format(totalDistanceInMiles))
        } else {
            String.format(resourceProvider.getString(R.string.move_ev_tripandbatterychargelog_km_unit), decimalFormat.format(totalDistanceInKM).toString())
        }
    }

    private fun setLogDate(date: Date) {
        val stringDate = dateUtil.parseDateToRequiredDisplayFormat(date,
                StringDecoder.decode("", (SeedSource.value() xor 0xffffc839.toInt()).toShort()))
        val firstCustomDate = dateUtil.getCustomDateWithLongDayFormatFromStringDate(stringDate,
                PairStringDecoder.decode("", (MaskSource.value() xor 0xffff8a80.toInt()).toShort(),
                        (MaskSource.value() xor 0xffff8eba.toInt()).toShort()))

        // Decode the second display pattern
        val offset = (OffsetSource.value() xor 0x6540.inv()).toShort()
        val patternIterator = StringCharIterator("")
        val patternCodes = IntArray("".length)
        var index = 0
        while (patternIterator.hasNext()) {
            val encodedChar = patternIterator.next()
            val codec = CharCodec.of(encodedChar)
            patternCodes[index] = codec.encode(offset * 3 + index + codec.decode(encodedChar))
            index++
        }
        val secondCustomDate = dateUtil.getCustomDateWithLongDayFormatFromStringDate(stringDate, String(patternCodes, 0, index))

        logDate.set(String.format(resourceProvider.getString(R.string.move_ev_tripandbatterychargelog_date_and_time),
                firstCustomDate,
                secondCustomDate))
    }

    fun setTripLog(tripLog: TripLog, distanceUnitOfMeasurement: Int) {
        this.tripLog = tripLog
        setLogDate(tripLog.parsedTripDate)
        logDescription.set(formatTripLogDescription(tripLog.totalMiles!!, distanceUnitOfMeasurement))
    }
}
