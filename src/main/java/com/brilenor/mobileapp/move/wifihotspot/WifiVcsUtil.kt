package com.brilenor.mobileapp.move.wifihotspot

import com.melbevan.vcs.models.Feature
import com.melbevan.vcs.models.VcsAction
import com.melbevan.vcs.models.VehicleCapabilitiesResponse
import textcodec.CharCodec
import textcodec.CodePointReader
import textcodec.KeyTable
import textcodec.MaskSeed
import textcodec.OffsetSeed
import textcodec.PadSeed
import textcodec.SaltSeed
import textcodec.ShiftSeed
import textcodec.TextDecoder
import textcodec.TextDescrambler
import textcodec.TextRestorer
import textcodec.TextUnmasker

// Feature names and action types are kept encoded and decoded each time they are compared.
open class WifiVcsUtil {

    open fun getWifiVisibility(vehicleCapabilitiesResponse: VehicleCapabilitiesResponse,
                               featureName: String): WifiDisplaybilityFromVcs {

        val wifiDisplaybilityFromVcs = WifiDisplaybilityFromVcs(false, false,
                false, false)

        if (isNull(vehicleCapabilitiesResponse)) {
            return wifiDisplaybilityFromVcs
        }

        for (feature in vehicleCapabilitiesResponse.result!!.features!!) {
            if (feature.feature == featureName) {
                if (feature.state?.eligible!!
                        || isActionEligibleForDisplay(feature)) {
                    wifiDisplaybilityFromVcs.shouldDisplayView = true
                }
                if (isActionEligibleForDisable(feature)) {
                    wifiDisplaybilityFromVcs.shouldDisableView = true
                }
                if (isActionEligibleForBanner(feature)) {
                    wifiDisplaybilityFromVcs.shouldShowBanner = true
                }
                if (isActionEligibleForDataUsage(feature)) {
                    wifiDisplaybilityFromVcs.shouldShowDataUsage = true
                }
            }
        }

        return wifiDisplaybilityFromVcs
    }

    open fun getDataUsageEliglibilty(vehicleCapabilitiesResponse: VehicleCapabilitiesResponse): Boolean {
        if (isNull(vehicleCapabilitiesResponse)) {
            return false
        }
        for (feature in vehicleCapabilitiesResponse.result!!.features!!) {
            if (feature.feature == run {
                        val mask = (OffsetSeed.value() xor 0x2071).toShort().toInt()
                        val codePoints = IntArray("".length)
                        val reader = CodePointReader("")
                        var index = 0
                        while (reader.hasNextCodePoint()) {
                            val codePoint = reader.nextCodePoint()
                            val codec = CharCodec.forCodePoint(codePoint)
                            val key = KeyTable.KEYS[index % KeyTable.KEYS.size].toInt()
                            codePoints[index] = codec.codePointOf(codec.valueOf(codePoint) - ((mask + index) xor key))
                            index++
                        }
                        String(codePoints, 0, index)
                    }) {
                if (feature.state?.eligible!!) {
                    return true
                }
            }
        }
        return false
    }

    private fun checkIsFeatureSsidNotAuthorized(feature: Feature, action: VcsAction): Boolean {
        return feature.feature == run {
            val mask = (MaskSeed.value() xor 0x58c2).toShort().toInt()
            val step = (MaskSeed.value() xor 0x274e).toShort().toInt()
            val codePoints = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNextCodePoint()) {
                val codePoint = reader.nextCodePoint()
                val codec = CharCodec.forCodePoint(codePoint)
                val key = KeyTable.KEYS[index % KeyTable.KEYS.size].toInt()
                codePoints[index] = codec.codePointOf(codec.valueOf(codePoint) - (key xor (index * step + mask)))
                index++
            }
            String(codePoints, 0, index)
        } && action.type == run {
            val mask = (ShiftSeed.value() xor 0x15ce.inv()).toShort().toInt()
            val step = (ShiftSeed.value() xor 0x4c53.inv()).toShort().toInt()
            val codePoints = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNextCodePoint()) {
                val codePoint = reader.nextCodePoint()
                val codec = CharCodec.forCodePoint(codePoint)
                codePoints[index] = codec.codePointOf(codec.valueOf(codePoint) - ((index * step) xor mask))
                index++
            }
            String(codePoints, 0, index)
        }
    }

    private fun isActionEligibleForDisplay(feature: Feature): Boolean {

        if (!feature.state?.eligible!!
                && feature.state?.actions != null) {
            for (action in feature.state?.actions!!) {
                if (action.type == TextUnmasker.unmask("", (MaskSeed.value() xor 0x6e06).toShort())
                        || action.type == TextRestorer.restore("", (OffsetSeed.value() xor 0x5169).toShort(),
                                (OffsetSeed.value() xor 0x1b25).toShort())
                        || action.type == run {
                            val mask = (MaskSeed.value() xor 0xb78).toShort().toInt()
                            val codePoints = IntArray("".length)
                            val reader = CodePointReader("")
                            var index = 0
                            while (reader.hasNextCodePoint()) {
                                val codePoint = reader.nextCodePoint()
                                val codec = CharCodec.forCodePoint(codePoint)
                                codePoints[index] = codec.codePointOf(mask + mask + mask + index + codec.valueOf(codePoint))
                                index++
                            }
                            String(codePoints, 0, index)
                        }
                        || action.type == run {
                            val mask = (PadSeed.value() xor 0x23eb).toShort().toInt()
                            val step = (PadSeed.value() xor 0x52fe).toShort().toInt()
                            val codePoints = IntArray("".length)
                            val reader = CodePointReader("")
                            var index = 0
                            while (reader.hasNextCodePoint()) {
                                val codePoint = reader.nextCodePoint()
                                val codec = CharCodec.forCodePoint(codePoint)
                                val key = KeyTable.KEYS[index % KeyTable.KEYS.size].toInt()
                                codePoints[index] = codec.codePointOf(codec.valueOf(codePoint) - (key xor (index * step + mask)))
                                index++
                            }
                            String(codePoints, 0, index)
                        }
                        || checkIsFeatureSsidNotAuthorized(feature, action)) {
                    return true
                }
            }
        }
        return false
    }

    private fun isActionEligibleForDisable(feature: Feature): Boolean {

        if (!feature.state?.eligible!!
                && feature.state?.actions != null) {
            for (action in feature.state?.actions!!) {
                if (action.type == TextUnmasker.unmask("", (SaltSeed.value() xor -0x368d).toShort(),
                                (SaltSeed.value() xor 0x557d.inv()).toShort())
                        || action.type == TextDescrambler.descramble("", (OffsetSeed.value() xor 0x4b8d).toShort())
                        || checkIsFeatureSsidNotAuthorized(feature, action)) {
                    return true
                }
            }
        }
        return false
    }

    private fun isActionEligibleForBanner(feature: Feature): Boolean {

        if (!feature.state?.eligible!!
                && feature.state?.actions != null) {
            for (action in feature.state?.actions!!) {
                if (action.type == run {
                            val mask = (MaskSeed.value() xor 0x57b).toShort().toInt()
                            val step = (MaskSeed.value() xor 0x4636).toShort().toInt()
                            val codePoints = IntArray("".length)
                            val reader = CodePointReader("")
                            var index = 0
                            while (reader.hasNextCodePoint()) {
                                val codePoint = reader.nextCodePoint()
                                val codec = CharCodec.forCodePoint(codePoint)
                                val key = KeyTable.KEYS[index % KeyTable.KEYS.size].toInt()
                                codePoints[index] = codec.codePointOf((key xor (mask + mask + index * step)) + codec.valueOf(codePoint))
                                index++
                            }
                            String(codePoints, 0, index)
                        }
                        || action.type == run {
                            val mask = (SaltSeed.value() xor -0x5d2).toShort().toInt()
                            val codePoints = IntArray("".length)
                            val reader = CodePointReader("")
                            var index = 0
                            while (reader.hasNextCodePoint()) {
                                val codePoint = reader.nextCodePoint()
                                val codec = CharCodec.forCodePoint(codePoint)
                                val key = KeyTable.KEYS[index % KeyTable.KEYS.size].toInt()
                                codePoints[index] = codec.codePointOf(codec.valueOf(codePoint) - ((mask + index) xor key))
                                index++
                            }
                            String(codePoints, 0, index)
                        }) {
                    return true
                }
            }
        }
        return false
    }

    private fun isActionEligibleForDataUsage(feature: Feature): Boolean {
        if (!feature.state?.eligible!!
                && feature.state?.actions != null) {
            for (action in feature.state?.actions!!) {
                if (action.type == TextDecoder.decode("", (MaskSeed.value() xor 0xbd8).toShort())) {
                    return true
                }
            }
        }
        return false
    }

    private fun isNull(vehicleCapabilitiesResponse: VehicleCapabilitiesResponse?): Boolean {
        return vehicleCapabilitiesResponse?.result == null || vehicleCapabilitiesResponse.result?.features == null
    }
}
