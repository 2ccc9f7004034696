package com.brilenor.vehicledetailsxapi.models.request

import com.brilenor.mobileapp.shared.alerts.models.response.AlertSummary
import com.brilenor.mobileapp.shared.alerts.models.response.DieselExhaustFluid
import codec.CharCodec
import codec.MaskSource
import codec.OffsetSource
import codec.SeedSource
import codec.ShortKeyDecoder
import codec.SingleKeyDecoder
import app.util.StringCharIterator
import codec.TwoKeyDecoder

class AlertsCache(

    val alertsTranslation: String,

    val noAlertsTranslation: String,

    val numberOfAlerts: Int?,

    val dieselExhaustFluid: DieselExhaustFluid?,

    val alertsSummary: List<AlertSummary?>?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is AlertsCache) {
            return false
        } else {
            val that = other as AlertsCache
            return alertsTranslation == that.alertsTranslation &&
                    noAlertsTranslation == that.noAlertsTranslation &&
                    numberOfAlerts == that.numberOfAlerts &&
                    dieselExhaustFluid == that.dieselExhaustFluid &&
                    alertsSummary == that.alertsSummary
        }
    }

    override fun hashCode(): Int {
        var result = alertsTranslation.hashCode()
        result = 31 * result + noAlertsTranslation.hashCode()
        result = 31 * result + (if ((numberOfAlerts != null)) numberOfAlerts.hashCode() else 0)
        result = 31 * result + (if ((dieselExhaustFluid != null)) dieselExhaustFluid.hashCode() else 0)
        result = 31 * result + (if ((alertsSummary != null)) alertsSummary.hashCode() else 0)
        return result
    }

    override fun toString(): String {
        // The field labels are stored encoded and decoded at runtime.
        val builder = StringBuilder()
        val prefixKey = (SeedSource.value() xor 0x3b30).toShort()
        val prefixChars = IntArray("".length)
        val prefixIterator = StringCharIterator("")
        var prefixLength = 0
        while (prefixIterator.hasNext()) {
            val code = prefixIterator.nextCode()
            val codec = CharCodec.of(code)
            prefixChars[prefixLength] = codec.encode(codec.decode(code) - (prefixKey.toInt() xor prefixLength))
            prefixLength++
        }
        val withDieselExhaustFluid = builder.append(String(prefixChars, 0, prefixLength)).append(alertsTranslation)
            .append(ShortKeyDecoder.decode("", (MaskSource.value() xor 0x5b85).toShort())).append(noAlertsTranslation)
            .append(ShortKeyDecoder.decodeAlternate("", (MaskSource.value() xor 0xa7).toShort()))
            .append(numberOfAlerts)
            .append(
                TwoKeyDecoder.decode(
                    "",
                    (OffsetSource.value() xor 0xffffca98.toInt()).toShort(),
                    (OffsetSource.value() xor 0xffff910d.toInt()).toShort()
                )
            )
            .append(dieselExhaustFluid)
        val summaryKey = (MaskSource.value() xor 0x51f1).toShort()
        val summaryOffset = (MaskSource.value() xor 0xf8).toShort()
        val summaryChars = IntArray("".length)
        val summaryIterator = StringCharIterator("")
        var summaryLength = 0
        while (summaryIterator.hasNext()) {
            val code = summaryIterator.nextCode()
            val codec = CharCodec.of(code)
            summaryChars[summaryLength] = codec.encode(summaryKey + summaryLength + codec.decode(code) + summaryOffset)
            summaryLength++
        }
        return withDieselExhaustFluid.append(String(summaryChars, 0, summaryLength)).append(alertsSummary)
            .append(SingleKeyDecoder.decode("", (MaskSource.value() xor 0x46e1).toShort())).toString()
    }
}
