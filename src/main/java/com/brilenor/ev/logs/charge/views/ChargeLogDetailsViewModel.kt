package com.brilenor.ev.logs.charge.views

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melbevan.utils.DistanceUnit
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.ev.logs.R
import com.brilenor.ev.logs.charge.ChargeLogListUiProcessor
import com.brilenor.ev.logs.charge.models.ChargeLogDetailsV2Request
import com.brilenor.ev.logs.charge.models.ChargeLogDetailsV2Response
import com.brilenor.ev.logs.charge.models.ChargeLogsDeleteRequest
import com.brilenor.ev.logs.charge.services.ChargeLogManager
import com.brilenor.ev.logs.charge.services.ChargeLogsAnalyticsManager
import com.brilenor.ev.logs.charge.usecase.ChargeLogDetailUseCase
import com.brilenor.ev.logs.charge.usecase.ChargeUomDistanceUseCase
import com.brilenor.mobileapp.shared.InfoMessage
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.DateUtil

import java.util.Date
import java.util.concurrent.TimeUnit

import kotlin.math.roundToInt

import decoding.CharCodec
import decoding.CharDecoder
import decoding.CodeDecoder
import decoding.KeyBias
import decoding.KeyMask
import decoding.KeyNonce
import decoding.KeyOffset
import decoding.KeyPad
import decoding.KeySalt
import decoding.KeySeed
import decoding.KeyShift
import app.util.ShortTable
import app.util.StringCharIterator
import decoding.StringCipher
import app.util.StringDecoder
import decoding.TextCipher
import decoding.TextDecoder

class ChargeLogDetailsViewModel(
    private val eventBus: UnboundViewEventBus,
    private val transientDataProvider: TransientDataProvider,
    private val dateUtil: DateUtil,
    private val chargeLogManager: ChargeLogManager,
    private val analyticsManager: ChargeLogsAnalyticsManager,
    private val chargeLogListUiProcessor: ChargeLogListUiProcessor
) : BaseLifecycleViewModel() {

    companion object {
        private const val BATTERY_LEVEL_LOW = 20
        private const val BATTERY_LEVEL_MID = 40
        private const val BATTERY_LEVEL_HIGH = 60
        private const val BATTERY_LEVEL_FULL = 80
    }

    private var chargeId: Int = 0
    private lateinit var vin: String
    private var detailUseCase: ChargeLogDetailUseCase? = null
    private var uomUseCase: ChargeUomDistanceUseCase? = null


    val batteryChargeTitle: ObservableField<String> = ObservableField("")
    val locationName: ObservableField<String> = ObservableField("")
    val address: ObservableField<String> = ObservableField("")
    val totalChargeAdded: ObservableField<String> = ObservableField("")
    val preferredChargeAmountPercent: ObservableField<String> = ObservableField("")
    val totalDistanceAdded: ObservableField<String> = ObservableField("")
    val preferredChargeAmountDistance: ObservableField<String> = ObservableField("")
    val shouldShowPreferredChargeAmount: ObservableBoolean = ObservableBoolean(false)
    val totalChargeTimeHours: ObservableField<String> = ObservableField("")
    val totalChargeTimeMinutes: ObservableField<String> = ObservableField("")
    val totalTimePluggedInHours: ObservableField<String> = ObservableField("")
    val totalTimePluggedInMinutes: ObservableField<String> = ObservableField("")
    val startBatteryLevel: ObservableField<String> = ObservableField("")
    val startBatteryLevelImageId: ObservableField<Int> = ObservableField(0)
    val plugInTime: ObservableField<String> = ObservableField("")
    val startChargeTime: ObservableField<String> = ObservableField("")
    val endChargeTime: ObservableField<String> = ObservableField("")
    val endBatteryLevel: ObservableField<String> = ObservableField("")
    val endBatteryLevelImageId: ObservableField<Int> = ObservableField(0)
    val plugOutTime: ObservableField<String> = ObservableField("")
    val showLocationName: ObservableBoolean = ObservableBoolean(false)
    val showLocation: ObservableBoolean = ObservableBoolean(false)
    val showKM: ObservableBoolean = ObservableBoolean(true)

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {

        if (transientDataProvider.containsUseCase(ChargeLogDetailUseCase::class.java)) {
            detailUseCase = transientDataProvider.remove(ChargeLogDetailUseCase::class.java)
        }
        if (transientDataProvider.containsUseCase(ChargeUomDistanceUseCase::class.java)) {
            uomUseCase = transientDataProvider.remove(ChargeUomDistanceUseCase::class.java)
        }

        if (detailUseCase == null || uomUseCase == null) {
            return
        }
        chargeId = detailUseCase!!.chargeId
        vin = detailUseCase!!.vin
        analyticsManager.trackChargeLogDetailsState()
        // unit of measure 2 selects kilometres
        showKM.set(uomUseCase!!.getUom() == 2)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        if (detailUseCase == null || uomUseCase == null) {
            return
        }
        transientDataProvider.save(ProgressBarUseCase(true, R.string.common_loadingspinner))
        subscribeOnLifecycle(chargeLogListUiProcessor.getChargeLogDetailsV2(ChargeLogDetailsV2Request(chargeId, vin))
            .doFinally { transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner)) }
            .subscribe({
                initViewModel(it)
            }, {
                setEmptyData()
                showErrorBanner()
            }))
    }

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }

    fun onClickDeleteButton() {
        subscribeOnLifecycle(chargeLogManager.deleteChargeLogDetail(ChargeLogsDeleteRequest(vin, listOf(chargeId)))
            .subscribe({ navigateUp() }, Throwable::printStackTrace))
    }

    private fun initViewModel(it: ChargeLogDetailsV2Response) {
        batteryChargeTitle.set(getTotalChargeAdded(it))
        showLocationName.set(shouldShowSavedLocationName(it))
        locationName.set(getSavedLocationName(it))
        showLocation.set(shouldShowLocation(it))
        address.set(getAddress(it))
        totalChargeAdded.set(getTotalChargeAdded(it))
        handlePreferredChargeAmount(it)
        totalDistanceAdded.set(getTotalDistanceAdded(it))
        totalChargeTimeHours.set(getTotalChargeTimeHours(it))
        totalChargeTimeMinutes.set(getTotalChargeTimeMinutes(it))
        totalTimePluggedInHours.set(getTotalTimePluggedInHours(it))
        totalTimePluggedInMinutes.set(getTotalTimePluggedInMinutes(it))
        startBatteryLevel.set(getStartBatteryLevel(it))
        startBatteryLevelImageId.set(getStartBatteryLevelImageId(it))
        plugInTime.set(getPlugInTime(it))
        startChargeTime.set(getStartChargeTime(it))
        endChargeTime.set(getEndChargeTime(it))
        endBatteryLevel.set(getEndBatteryLevel(it))
        endBatteryLevelImageId.set(getEndBatteryLevelImageId(it))
        plugOutTime.set(getPlugOutTime(it))

    }

    private fun convertKmToMiles(kmValue: Double): Double {
        return DistanceUnit.KILOMETERS.toUnit(DistanceUnit.MILES, kmValue, false)
    }

    private fun handlePreferredChargeAmount(response: ChargeLogDetailsV2Response) {
        if (shouldShowPreferredChargeAmount(response)) {
            shouldShowPreferredChargeAmount.set(true)
            preferredChargeAmountPercent.set(getPreferredChargeAmountPercent(response))
            preferredChargeAmountDistance.set(getPreferredChargeAmountDistance(response))
        }
    }

    private fun shouldShowLocation(response: ChargeLogDetailsV2Response) =
        response.chargeLocationAddress?.streetAddress != null

    private fun shouldShowSavedLocationName(response: ChargeLogDetailsV2Response?) =
        response?.locationName != null

    private fun getSavedLocationName(response: ChargeLogDetailsV2Response?) =
        response?.locationName ?: run {
            val key = (KeyBias.value() xor 0x5cec).toShort().toInt()
            val iterator = StringCharIterator("")
            val codes = IntArray("".length)
            var index = 0
            while (iterator.hasNext()) {
                val code = iterator.next()
                val codec = CharCodec.of(code)
                codes[index] = codec.encode(key + key + index + codec.decode(code))
                index++
            }
            String(codes, 0, index)
        }

    private fun shouldShowPreferredChargeAmount(response: ChargeLogDetailsV2Response?) =
        response?.preferredChargeAmount?.toDouble() ?: 0.0 > 0

    private fun getPreferredChargeAmountPercent(response: ChargeLogDetailsV2Response): String {
        return response.preferredChargeAmount?.toInt().toString()
    }

    private fun getPreferredChargeAmountDistance(response: ChargeLogDetailsV2Response): String {

        return response.totalDistanceAdded?.let {
            response.startBatteryLevel?.let {
                response.endBatteryLevel?.let {
                    val distanceByPercentCharged = response.totalDistanceAdded
                    val percentageCharged = response.endBatteryLevel.minus(response.startBatteryLevel)
                    val distancePerPercentCharged = distanceByPercentCharged.times(response.preferredChargeAmount!!).div(percentageCharged)
                    if (showKM.get()) distancePerPercentCharged.roundToInt().toString()
                    else convertKmToMiles(distancePerPercentCharged).roundToInt().toString()
                }
            }
        } ?: run {
            val key = (KeyBias.value() xor 0x6211).toShort().toInt()
            val shift = (KeyBias.value() xor 0x346).toShort().toInt()
            val iterator = StringCharIterator("")
            val codes = IntArray("".length)
            var index = 0
            while (iterator.hasNext()) {
                val code = iterator.next()
                val codec = CharCodec.of(code)
                codes[index] = codec.encode(codec.decode(code) - (key + index) - shift)
                index++
            }
            String(codes, 0, index)
        }
    }

    fun getAddress(response: ChargeLogDetailsV2Response?): String {
        var locationText = run {
            val key = (KeySeed.value() xor -4672).toShort().toInt()
            val iterator = StringCharIterator("")
            val codes = IntArray("".length)
            var index = 0
            while (iterator.hasNext()) {
                val code = iterator.next()
                val codec = CharCodec.of(code)
                codes[index] = codec.encode(codec.decode(code) - (key + key + key + index))
                index++
            }
            String(codes, 0, index)
        }
        response?.chargeLocationAddress?.let {
            if (!it.streetAddress.isNullOrBlank()) {
                locationText = it.streetAddress
                if (!it.city.isNullOrBlank() || !it.state.isNullOrBlank() ||
                    !it.province.isNullOrBlank() || !it.zipCode.isNullOrBlank()) {
                    locationText += run {
                        val key = (KeySeed.value() xor -1274).toShort().toInt()
                        val iterator = StringCharIterator("")
                        val codes = IntArray("".length)
                        var index = 0
                        while (iterator.hasNext()) {
                            val code = iterator.next()
                            val codec = CharCodec.of(code)
                            codes[index] = codec.encode(codec.decode(code) - (key + key + index))
                            index++
                        }
                        String(codes, 0, index)
                    }
                }
                if (!it.city.isNullOrBlank()) {
                    locationText += (it.city + TextDecoder.decodeWithKey("",
                        (KeyOffset.value() xor 0x5d2).toShort(), (KeyOffset.value() xor 0x6210).toShort()))
                }
                if (!it.state.isNullOrBlank()) {
                    locationText += it.state
                } else if (!it.province.isNullOrBlank()) {
                    locationText += it.province
                }
                if (!it.zipCode.isNullOrBlank()) {
                    locationText += TextDecoder.decode("", (KeyNonce.value() xor -28953).toShort()) + it.zipCode
                }
            }
        }

        return locationText
    }

    private fun getTotalChargeAdded(response: ChargeLogDetailsV2Response?): String {
        return response?.let {
            if (it.startBatteryLevel != null && it.endBatteryLevel != null) {
                val totalCharged = it.endBatteryLevel.toInt().minus(it.startBatteryLevel.toInt())
                totalCharged.toString()
            } else null
        } ?: StringDecoder.decode("", (KeyMask.value() xor -2829).toShort())
    }

    private fun getTotalDistanceAdded(response: ChargeLogDetailsV2Response?): String {
        return response?.totalDistanceAdded?.let {
            if (showKM.get()) it.roundToInt().toString()
            else convertKmToMiles(it).roundToInt().toString()
        } ?: CharDecoder.unshift("", (KeyBias.value() xor 0x3bf7).toShort(), (KeyBias.value() xor 0x93a).toShort())
    }

    private fun getTotalChargeTimeHours(response: ChargeLogDetailsV2Response?): String {
        return response?.totalChargeTime?.let {
            TimeUnit.HOURS.convert(getTotalChargeTimeRoundedToNearestMinute(it.toInt()).toLong(), TimeUnit.SECONDS).toString()
        } ?: run {
            val key = (KeySalt.value() xor 0x7f50).toShort().toInt()
            val iterator = StringCharIterator("")
            val codes = IntArray("".length)
            var index = 0
            while (iterator.hasNext()) {
                val code = iterator.next()
                val codec = CharCodec.of(code)
                codes[index] = codec.encode(codec.decode(code) - (key + index))
                index++
            }
            String(codes, 0, index)
        }
    }

    private fun getTotalChargeTimeRoundedToNearestMinute(totalChargeTime: Int) =
        if (totalChargeTime % 60 >= 30) totalChargeTime - totalChargeTime % 60  + 60 else totalChargeTime - totalChargeTime % 60

    private fun getTotalChargeTimeMinutes(response: ChargeLogDetailsV2Response?): String {
        return response?.totalChargeTime?.let {
            (TimeUnit.MINUTES.convert(getTotalChargeTimeRoundedToNearestMinute(it.toInt()).toLong(), TimeUnit.SECONDS) % 60).toString()
        } ?: TextCipher.decode("", (KeyBias.value() xor 0xae1).toShort())
    }

    private fun getTotalTimePluggedInHours(response: ChargeLogDetailsV2Response?): String {
        return response?.totalTimePluggedIn?.let {
           TimeUnit.HOURS.convert(getTotalChargeTimeRoundedToNearestMinute(it.toInt()).toLong(), TimeUnit.SECONDS).toString() }
            ?: StringCipher.reveal("", (KeyShift.value() xor 0x7bf1).toShort(), (KeyShift.value() xor 0x3996).toShort())
    }

    private fun getTotalTimePluggedInMinutes(response: ChargeLogDetailsV2Response?): String {
        return response?.totalTimePluggedIn?.let {
            ((it.toInt() / 60.0).roundToInt().rem(60)).toString()
        } ?: run {
            val key = (KeyNonce.value() xor -10203).toShort().toInt()
            val iterator = StringCharIterator("")
            val codes = IntArray("".length)
            var index = 0
            while (iterator.hasNext()) {
                val code = iterator.next()
                val codec = CharCodec.of(code)
                codes[index] = codec.encode((key xor index) + codec.decode(code))
                index++
            }
            String(codes, 0, index)
        }
    }

    private fun getStartBatteryLevel(response: ChargeLogDetailsV2Response?): String {
        return response?.startBatteryLevel?.let {
            it.toInt().toString()
        } ?: StringCipher.decrypt("", (KeyShift.value() xor 0x4949).toShort(), (KeyShift.value() xor 0x341d).toShort())
    }

    private fun getStartBatteryLevelImageId(response: ChargeLogDetailsV2Response?) =
        response?.startBatteryLevel?.let {
            getBatteryLevelImageId(it.toInt())
        } ?: 0

    fun getEndBatteryLevelImageId(response: ChargeLogDetailsV2Response?) =
        response?.endBatteryLevel?.let {
            getBatteryLevelImageId(it.toInt())
        } ?: 0

    fun getBatteryLevelImageId(batteryLevelPercentage: Int): Int = when {
        batteryLevelPercentage < BATTERY_LEVEL_LOW -> R.drawable.ic_battery_20_blue
        batteryLevelPercentage < BATTERY_LEVEL_MID -> R.drawable.ic_battery_40_blue
        batteryLevelPercentage < BATTERY_LEVEL_HIGH -> R.drawable.ic_battery_60_blue
        batteryLevelPercentage < BATTERY_LEVEL_FULL -> R.drawable.ic_battery_80_blue
        else -> R.drawable.ic_battery_100_blue
    }

    private fun getPlugInTime(response: ChargeLogDetailsV2Response?): String {
        return response?.plugInTime?.let {
            val key = (KeySalt.value() xor 0x683f).toShort().toInt()
            val step = (KeySalt.value() xor 0x159f).toShort().toInt()
            val iterator = StringCharIterator("")
            val codes = IntArray("".length)
            var index = 0
            while (iterator.hasNext()) {
                val code = iterator.next()
                val codec = CharCodec.of(code)
                codes[index] = codec.encode((key xor index * step) + codec.decode(code))
                index++
            }
            val format = String(codes, 0, index)
            val date: Date? = dateUtil.getDateFromStringForLocale(it, format)
            val formattedDateString = dateUtil.parseDateToRequiredDisplayFormat(date, format)
            val plugInDateString = dateUtil.getCustomDateWithLongDayFormatFromStringDate(formattedDateString,
                TextDecoder.decode("", (KeyPad.value() xor -11918).toShort()))
            plugInDateString
        } ?: ""
    }

    private fun getStartChargeTime(response: ChargeLogDetailsV2Response?): String {
        return response?.startTime?.let {
            val key = (KeyShift.value() xor 0x4f41).toShort().toInt()
            val iterator = StringCharIterator("")
            val codes = IntArray("".length)
            var index = 0
            while (iterator.hasNext()) {
                val code = iterator.next()
                val codec = CharCodec.of(code)
                val tableValue = ShortTable.values[index % ShortTable.values.size].toInt()
                codes[index] = codec.encode(codec.decode(code) - (tableValue xor (key + index)))
                index++
            }
            val format = String(codes, 0, index)
            val date: Date? = dateUtil.getDateFromStringForLocale(it, format)
            val formattedDateString = dateUtil.parseDateToRequiredDisplayFormat(date, format)
            val displayKey = (KeyNonce.value() xor -20395).toShort().toInt()
            val displayIterator = StringCharIterator("")
            val displayCodes = IntArray("".length)
            var displayIndex = 0
            while (displayIterator.hasNext()) {
                val code = displayIterator.next()
                val codec = CharCodec.of(code)
                displayCodes[displayIndex] = codec.encode(displayKey + displayIndex + codec.decode(code))
                displayIndex++
            }
            val startChargeDateString = dateUtil.getCustomDateWithLongDayFormatFromStringDate(formattedDateString,
                String(displayCodes, 0, displayIndex))
            startChargeDateString
        }?: ""
    }

    private fun getEndChargeTime(response: ChargeLogDetailsV2Response?): String {
        return response?.endTime?.let {
            val key = (KeySeed.value() xor -15126).toShort().toInt()
            val iterator = StringCharIterator("")
            val codes = IntArray("".length)
            var index = 0
            while (iterator.hasNext()) {
                val code = iterator.next()
                val codec = CharCodec.of(code)
                codes[index] = codec.encode(codec.decode(code) - (key + key + key + index))
                index++
            }
            val format = String(codes, 0, index)
            val date: Date? = dateUtil.getDateFromStringForLocale(it, format)
            val formattedDateString = dateUtil.parseDateToRequiredDisplayFormat(date, format)
            val displayKey = (KeyBias.value() xor 0x663b).toShort().toInt()
            val displayIterator = StringCharIterator("")
            val displayCodes = IntArray("".length)
            var displayIndex = 0
            while (displayIterator.hasNext()) {
                val code = displayIterator.next()
                val codec = CharCodec.of(code)
                displayCodes[displayIndex] = codec.encode(codec.decode(code) - (displayKey + displayKey + displayIndex))
                displayIndex++
            }
            val endChargeDateString = dateUtil.getCustomDateWithLongDayFormatFromStringDate(formattedDateString,
                String(displayCodes, 0, displayIndex))
            endChargeDateString
        } ?: ""
    }

    private fun getEndBatteryLevel(response: ChargeLogDetailsV2Response?): String {
        return response?.endBatteryLevel?.let {
            it.toInt().toString()
        } ?: run {
            val key = (KeySalt.value() xor 0x2eea).toShort().toInt()
            val shift = (KeySalt.value() xor 0x32e3).toShort().toInt()
            val iterator = StringCharIterator("")
            val codes = IntArray("".length)
            var index = 0
            while (iterator.hasNext()) {
                val code = iterator.next()
                val codec = CharCodec.of(code)
                codes[index] = codec.encode(codec.decode(code) - (key + index) + shift)
                index++
            }
            String(codes, 0, index)
        }
    }

    private fun getPlugOutTime(response: ChargeLogDetailsV2Response?): String {
        return response?.plugOutTime?.let {
            val format = CharDecoder.unmask("", (KeyMask.value() xor -13642).toShort(), (KeyMask.value() xor -15643).toShort())
            val date: Date? = dateUtil.getDateFromStringForLocale(it, format)
            val formattedDateString = dateUtil.parseDateToRequiredDisplayFormat(date, format)
            val plugOutDateString = dateUtil.getCustomDateWithLongDayFormatFromStringDate(formattedDateString,
                CodeDecoder.decode("", (KeyMask.value() xor -30963).toShort(), (KeyMask.value() xor -32278).toShort()))
            plugOutDateString
        } ?: ""
    }

    private fun setEmptyData() {
        run {
            val key = (KeyOffset.value() xor 0x9d7).toShort().toInt()
            val shift = (KeyOffset.value() xor 0x270f).toShort().toInt()
            val iterator = StringCharIterator("")
            val codes = IntArray("".length)
            var index = 0
            while (iterator.hasNext()) {
                val code = iterator.next()
                val codec = CharCodec.of(code)
                codes[index] = codec.encode(codec.decode(code) - (key + index) + shift)
                index++
            }
            String(codes, 0, index)
        }.let {
            batteryChargeTitle.set(it)
            showLocationName.set(false)
            showLocation.set(false)
            address.set(it)
            totalChargeAdded.set(it)
            shouldShowPreferredChargeAmount.set(false)
            totalDistanceAdded.set(it)
            totalChargeTimeHours.set(it)
            totalChargeTimeMinutes.set(it)
            totalTimePluggedInHours.set(it)
            totalTimePluggedInMinutes.set(it)
            startBatteryLevel.set(it)
            startBatteryLevelImageId.set(0)
            plugInTime.set("")
            startChargeTime.set("")
            endChargeTime.set("")
            endBatteryLevel.set(it)
            endBatteryLevelImageId.set(0)
            plugOutTime.set("")
        }
    }

    private fun showErrorBanner() {
        transientDataProvider.save(
            InfoMessageBannerUseCase(
                InfoMessage(0, R.string.common_error_something_went_wrong, 10L),
                true)
        )
    }

}
