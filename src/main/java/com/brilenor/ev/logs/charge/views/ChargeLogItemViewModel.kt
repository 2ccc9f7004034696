package com.brilenor.ev.logs.charge.views

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.brilenor.ev.logs.charge.models.ChargeLogV2
import com.brilenor.mobileapp.shared.utils.DateUtil

import stringcodec.BaseKey
import stringcodec.KeyedStringDecoder
import stringcodec.MaskKey
import stringcodec.OffsetKey
import stringcodec.ShortStringDecoder
import app.util.StringDecoder

class ChargeLogItemViewModel(
    private val dateUtil: DateUtil,
    chargeLogItem: ChargeLogV2
) : BaseObservable() {

    var chargeId: Int
        private set
    val batteryChargeTitle: ObservableField<String> = ObservableField("")
    val locationOrAddress: ObservableField<String> = ObservableField("")
    val plugOutTime: ObservableField<String> = ObservableField("")
    val showLocation: ObservableBoolean = ObservableBoolean()
    val showPlugOutTime: ObservableBoolean = ObservableBoolean()

    init {
        chargeId = chargeLogItem.chargeId
        batteryChargeTitle.set(calculateTotalCharge(chargeLogItem))
        showLocation.set(chargeLogItem.chargeLocation != null)
        locationOrAddress.set(chargeLogItem.chargeLocation)
        showPlugOutTime.set(chargeLogItem.plugOutTime != null)
        plugOutTime.set(getPlugOutTime(chargeLogItem.plugOutTime))
    }

    private fun calculateTotalCharge(chargeLogItem: ChargeLogV2?): String {
        val key = BaseKey.value()
        // Fallback title used when the battery levels are unknown
        val defaultTitle = StringDecoder.decode(
            "",
            ((key or 0xa50) and (key.inv() or 2640.inv())).toShort(),
            (BaseKey.value() xor 0x937).toShort()
        )
        return chargeLogItem?.let {
            val startBatteryLevel = chargeLogItem.startBatteryLevel
            val endBatteryLevel = chargeLogItem.endBatteryLevel
            val batteryLevel =
                if (startBatteryLevel != null && endBatteryLevel != null) {
                    (endBatteryLevel.toInt() - startBatteryLevel.toInt()).toString()
                } else {
                    defaultTitle
                }
            batteryLevel
        } ?: run {
            defaultTitle
        }
    }

    private fun getPlugOutTime(plugOutTime: String?): String {
        if (plugOutTime == null) {
            return ""
        }

        val dateFormat = ShortStringDecoder.decode("", (OffsetKey.value() xor 0x5a05).toShort())

        val plugOutTimeDateFormatted =
            dateUtil.getDateFromStringForLocale(plugOutTime, dateFormat)

        val dateStringsInput = dateUtil.parseDateToRequiredDisplayFormat(
            plugOutTimeDateFormatted,
            dateFormat
        )
        val maskKey = MaskKey.value()
        return dateUtil.getCustomDateWithLongDayFormatFromStringDate(
            dateStringsInput,
            KeyedStringDecoder.decode(
                "",
                (((-1736).inv() and maskKey) or (maskKey.inv() and 0x6c7.inv())).toShort(),
                (MaskKey.value() xor 0xffffefa2.toInt()).toShort()
            )
        ) ?: ""
    }
}
