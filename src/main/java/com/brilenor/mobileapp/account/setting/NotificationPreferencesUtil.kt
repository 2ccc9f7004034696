package com.brilenor.mobileapp.account.setting

import com.melbevan.userservice.notificationpreferences.models.NotificationPreference
import com.melbevan.userservice.notificationpreferences.models.NotificationPreferencesGroup
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.lincoln.lincolnway.R
import util.CharCodec
import util.SeedSourceEight
import util.SeedSourceFive
import util.SeedSourceFour
import app.util.SeedSourceOne
import util.SeedSourceSeven
import util.SeedSourceSix
import util.SeedSourceThree
import util.SeedSourceTwo
import app.util.ShortTable
import app.util.StringCharIterator
import util.StringDecoderEight
import util.StringDecoderFive
import util.StringDecoderFour
import util.StringDecoderOne
import util.StringDecoderSeven
import util.StringDecoderSix
import util.StringDecoderThree
import util.StringDecoderTwo

// Group and preference ids are kept encoded and decoded at runtime before comparison.
class NotificationPreferencesUtil(@JvmField val resourceProvider: ResourceProvider) {

    fun getPreferencesList(): List<String> {
        val firstEntry = run {
            val seed = SeedSourceThree.getSeedValue()
            val key = ((seed or 0x789) and (seed.inv() or 1929.inv())).toShort()
            val otherSeed = SeedSourceThree.getSeedValue()
            val step = ((29997.inv() and otherSeed) or (otherSeed.inv() and 0x752d)).toShort()
            val codePoints = IntArray("".length)
            val chars = StringCharIterator("")
            var index = 0
            while (chars.hasNext()) {
                val codePoint = chars.next()
                val codec = CharCodec.forCodePoint(codePoint)
                val value = codec.toValue(codePoint)
                val tableValue = ShortTable.data[index % ShortTable.data.size].toInt()
                val mask = key.toInt() + key.toInt() + index * step.toInt()
                codePoints[index] = codec.fromValue((mask xor tableValue) + value)
                index++
            }
            String(codePoints, 0, index)
        }
        val secondEntry = run {
            val seed = SeedSourceTwo.getSeedValue()
            val key = (((-17838).inv() and seed) or (seed.inv() and 0x45ad.inv())).toShort()
            val codePoints = IntArray("".length)
            val chars = StringCharIterator("")
            var index = 0
            while (chars.hasNext()) {
                val codePoint = chars.next()
                val codec = CharCodec.forCodePoint(codePoint)
                val value = codec.toValue(codePoint)
                val tableValue = ShortTable.data[index % ShortTable.data.size].toInt()
                val mask = key.toInt() + index
                codePoints[index] = codec.fromValue(value - (tableValue xor mask))
                index++
            }
            String(codePoints, 0, index)
        }
        return listOf(firstEntry, secondEntry)
    }

    fun getDefaultNotificationPreferencesGroups(): List<NotificationPreferencesGroup> {
        return arrayListOf(
            getDefaultChargeStatusNotificationGroup(),
            getDefaultVehicleAlertsNotificationGroup()
        )
    }

    fun getIndividualNotificationTitle(groupId: String): String {
        when (groupId.hashCode()) {
            974491304 ->
                if (groupId == StringDecoderTwo.decode("", (SeedSourceFour.getSeedValue() xor 0xfffffd2e.toInt()).toShort())) {
                    return resourceProvider.getString(R.string.account_settings_notification_settings_vehicle_alerts_notifications)
                }
            1444995863 -> {
                val key = (SeedSourceSix.getSeedValue() xor 0x24f6).toShort()
                val seed = SeedSourceSix.getSeedValue()
                val offset = ((25968.inv() and seed) or (seed.inv() and 0x6570)).toShort()
                val codePoints = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val codePoint = chars.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    val value = codec.toValue(codePoint)
                    codePoints[index] = codec.fromValue(key.toInt() + index + value + offset.toInt())
                    index++
                }
                if (groupId == String(codePoints, 0, index)) {
                    return resourceProvider.getString(R.string.account_settings_notification_settings_charge_status_notifications)
                }
            }
        }
        return ""
    }

    fun getNumberOfEnabledStatus(group: NotificationPreferencesGroup): Int {
        return group.userPreferences.count {
            it.preferenceValue == StringDecoderEight.decodeAlternate("", (SeedSourceTwo.getSeedValue() xor 0xffffc4b9.toInt()).toShort())
        }
    }

    private fun getChargeStatusDisplayName(preferenceId: String): String {
        when (preferenceId.hashCode()) {
            -1713251736 ->
                if (preferenceId == StringDecoderTwo.decode("", (SeedSourceOne.getSeedValue() xor 0x766b).toShort())) {
                    return resourceProvider.getString(R.string.account_settings_notification_settings_dc_fast_charge_complete_notifications)
                }
            -484863955 -> {
                val seed = SeedSourceTwo.getSeedValue()
                val otherSeed = SeedSourceTwo.getSeedValue()
                if (preferenceId == StringDecoderThree.decodeWithKeys(
                        "",
                        ((seed or 0xffffa43f.toInt()) and (seed.inv() or (-23489).inv())).toShort(),
                        (((-22649).inv() and otherSeed) or (otherSeed.inv() and 0x5878.inv())).toShort())) {
                    return resourceProvider.getString(R.string.account_settings_notification_settings_charge_complete_notifications)
                }
            }
            -468428539 -> {
                val seed = SeedSourceThree.getSeedValue()
                val otherSeed = SeedSourceThree.getSeedValue()
                if (preferenceId == StringDecoderFour.decodeWithKeys(
                        "",
                        ((seed or 0x395c) and (seed.inv() or 14684.inv())).toShort(),
                        ((otherSeed or 0x3d1d) and (otherSeed.inv() or 15645.inv())).toShort())) {
                    return resourceProvider.getString(R.string.account_settings_notification_settings_plug_in_reminder_notifications)
                }
            }
            -284840886 -> {
                val key = (SeedSourceFour.getSeedValue() xor 0xffffea37.toInt()).toShort()
                val codePoints = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val codePoint = chars.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    val value = codec.toValue(codePoint)
                    val tableValue = ShortTable.data[index % ShortTable.data.size].toInt()
                    val mask = key.toInt() + key.toInt() + index
                    codePoints[index] = codec.fromValue((mask xor tableValue) + value)
                    index++
                }
                if (preferenceId == String(codePoints, 0, index)) {
                    return resourceProvider.getString(R.string.account_settings_notification_settings_unknown_notifications)
                }
            }
            -213456317 -> {
                val key = (SeedSourceOne.getSeedValue() xor 0x68ce).toShort()
                val codePoints = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val codePoint = chars.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    val value = codec.toValue(codePoint)
                    codePoints[index] = codec.fromValue(value - (key.toInt() + index))
                    index++
                }
                if (preferenceId == String(codePoints, 0, index)) {
                    return resourceProvider.getString(R.string.account_settings_notification_settings_cabin_temperature_ready_notifications)
                }
            }
            699437396 -> {
                val seed = SeedSourceFive.getSeedValue()
                val key = ((seed or 0x25ee) and (seed.inv() or 9710.inv())).toShort()
                val codePoints = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val codePoint = chars.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    codePoints[index] = codec.fromValue(codec.toValue(codePoint) - (key.toInt() xor index))
                    index++
                }
                if (preferenceId == String(codePoints, 0, index)) {
                    return resourceProvider.getString(R.string.account_settings_notification_settings_charging_has_begun_notifications)
                }
            }
        }
        return ""
    }

    private fun getVehicleAlertsDisplayName(preferenceId: String): String {
        when (preferenceId.hashCode()) {
            -1932055084 -> {
                val seed = SeedSourceFour.getSeedValue()
                if (preferenceId == StringDecoderSeven.decode(
                        "",
                        ((seed or 0xfffff968.toInt()) and (seed.inv() or (-1688).inv())).toShort())) {
                    return resourceProvider.getString(R.string.account_settings_notification_settings_vehicle_charging_outside_preferred_times_notifications)
                }
            }
            -1932055083 ->
                if (preferenceId == StringDecoderSeven.decodeAlternate("", (SeedSourceFive.getSeedValue() xor 0x1eec).toShort())) {
                    return resourceProvider.getString(R.string.account_settings_notification_settings_target_charge_level_will_not_reach_notifications)
                }
            828012761 -> {
                val seed = SeedSourceSix.getSeedValue()
                if (preferenceId == StringDecoderEight.decode(
                        "",
                        ((12866.inv() and seed) or (seed.inv() and 0x3242)).toShort())) {
                    return resourceProvider.getString(R.string.account_settings_notification_settings_low_fuel_level_notifications)
                }
            }
            1566026465 -> {
                val seed = SeedSourceFour.getSeedValue()
                if (preferenceId == StringDecoderOne.decode(
                        "",
                        (((-21978).inv() and seed) or (seed.inv() and 0x55d9.inv())).toShort())) {
                    return resourceProvider.getString(R.string.account_settings_notification_settings_target_accidental_unplug_notifications)
                }
            }
        }
        return ""
    }

    fun getPreferenceGroupDisplayName(groupId: String): String {
        when (groupId.hashCode()) {
            974491304 -> {
                val seed = SeedSourceSix.getSeedValue()
                if (groupId == StringDecoderTwo.decodeAlternate("", ((seed or 0x6437) and (seed.inv() or 25655.inv())).toShort())) {
                    return resourceProvider.getString(R.string.account_settings_notification_settings_vehicle_alerts_group)
                }
            }
            1444995863 -> {
                val key = (SeedSourceThree.getSeedValue() xor 0x2d11).toShort()
                val seed = SeedSourceThree.getSeedValue()
                if (groupId == StringDecoderSeven.decodeWithKeys("", key, ((seed or 0x2ba6) and (seed.inv() or 11174.inv())).toShort())) {
                    return resourceProvider.getString(R.string.account_settings_notification_settings_charge_status_group)
                }
            }
        }
        return ""
    }

    fun getPreferenceDisplayName(groupId: String, preferenceId: String): String {
        when (groupId.hashCode()) {
            974491304 -> {
                val seed = SeedSourceThree.getSeedValue()
                val key = ((29090.inv() and seed) or (seed.inv() and 0x71a2)).toShort()
                val step = (SeedSourceThree.getSeedValue() xor 0x70f4).toShort()
                val codePoints = IntArray("".length)
                val chars = StringCharIterator("")
                var index = 0
                while (chars.hasNext()) {
                    val codePoint = chars.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    val value = codec.toValue(codePoint)
                    val tableValue = ShortTable.data[index % ShortTable.data.size].toInt()
                    val mask = index * step.toInt() + key.toInt()
                    codePoints[index] = codec.fromValue(value - (mask xor tableValue))
                    index++
                }
                if (groupId == String(codePoints, 0, index)) {
                    return getVehicleAlertsDisplayName(preferenceId)
                }
            }
            1444995863 -> {
                val seed = SeedSourceFour.getSeedValue()
                if (groupId == StringDecoderSix.decode("", ((seed or 0xfffffd4c.toInt()) and (seed.inv() or (-692).inv())).toShort())) {
                    return getChargeStatusDisplayName(preferenceId)
                }
            }
        }
        return ""
    }

    private fun getDefaultVehicleAlertsNotificationGroup(): NotificationPreferencesGroup {
        val userPreferences = ArrayList<NotificationPreference>()
        val firstPreferenceId = run {
            val seed = SeedSourceFour.getSeedValue()
            val key = ((seed or 0xffff8c64.toInt()) and (seed.inv() or (-29596).inv())).toShort()
            val otherSeed = SeedSourceFour.getSeedValue()
            val step = ((otherSeed or 0xffff806a.toInt()) and (otherSeed.inv() or (-32662).inv())).toShort()
            val codePoints = IntArray("".length)
            val chars = StringCharIterator("")
            var index = 0
            while (chars.hasNext()) {
                val codePoint = chars.next()
                val codec = CharCodec.forCodePoint(codePoint)
                val value = codec.toValue(codePoint)
                val tableValue = ShortTable.data[index % ShortTable.data.size].toInt()
                val mask = index * step.toInt() + key.toInt()
                codePoints[index] = codec.fromValue(value - (mask xor tableValue))
                index++
            }
            String(codePoints, 0, index)
        }
        val defaultValue = run {
            val seed = SeedSourceThree.getSeedValue()
            StringDecoderFive.decodeWithKeysAlternate(
                " ",
                ((seed or 0x240e) and (seed.inv() or 9230.inv())).toShort(),
                (SeedSourceThree.getSeedValue() xor 0x43a1).toShort())
        }
        userPreferences.add(
            NotificationPreference(
                firstPreferenceId,
                defaultValue))
        val secondPreferenceId = run {
            val seed = SeedSourceFour.getSeedValue()
            val otherSeed = SeedSourceFour.getSeedValue()
            StringDecoderSeven.decodeWithKeys(
                "",
                (((-11496).inv() and seed) or (seed.inv() and 0x2ce7.inv())).toShort(),
                (((-27186).inv() and otherSeed) or (otherSeed.inv() and 0x6a31.inv())).toShort())
        }
        userPreferences.add(
            NotificationPreference(
                secondPreferenceId,
                defaultValue))
        val thirdPreferenceId = run {
            val seed = SeedSourceSix.getSeedValue()
            val key = ((seed or 0x26bf) and (seed.inv() or 9919.inv())).toShort()
            val codePoints = IntArray("".length)
            val chars = StringCharIterator("")
            var index = 0
            while (chars.hasNext()) {
                val codePoint = chars.next()
                val codec = CharCodec.forCodePoint(codePoint)
                val value = codec.toValue(codePoint)
                val mask = key.toInt() + key.toInt() + index
                codePoints[index] = codec.fromValue(mask + value)
                index++
            }
            String(codePoints, 0, index)
        }
        userPreferences.add(
            NotificationPreference(
                thirdPreferenceId,
                defaultValue))
        val fourthPreferenceId = run {
            val key = (SeedSourceSix.getSeedValue() xor 0x755c).toShort()
            val seed = SeedSourceSix.getSeedValue()
            val step = ((seed or 0x6fdd) and (seed.inv() or 28637.inv())).toShort()
            val codePoints = IntArray("".length)
            val chars = StringCharIterator("")
            var index = 0
            while (chars.hasNext()) {
                val codePoint = chars.next()
                val codec = CharCodec.forCodePoint(codePoint)
                val value = codec.toValue(codePoint)
                val tableValue = ShortTable.data[index % ShortTable.data.size].toInt()
                val mask = key.toInt() + key.toInt() + index * step.toInt()
                codePoints[index] = codec.fromValue((mask xor tableValue) + value)
                index++
            }
            String(codePoints, 0, index)
        }
        userPreferences.add(
            NotificationPreference(
                fourthPreferenceId,
                defaultValue))
        val groupId = run {
            val key = (SeedSourceEight.getSeedValue() xor 0xffffe593.toInt()).toShort()
            val codePoints = IntArray("".length)
            val chars = StringCharIterator("")
            var index = 0
            while (chars.hasNext()) {
                val codePoint = chars.next()
                val codec = CharCodec.forCodePoint(codePoint)
                val value = codec.toValue(codePoint)
                val tableValue = ShortTable.data[index % ShortTable.data.size].toInt()
                val mask = key.toInt() + index
                codePoints[index] = codec.fromValue(value - (tableValue xor mask))
                index++
            }
            String(codePoints, 0, index)
        }
        return NotificationPreferencesGroup(
            groupId,
            userPreferences)
    }

    private fun getDefaultChargeStatusNotificationGroup(): NotificationPreferencesGroup {
        val userPreferences = ArrayList<NotificationPreference>()
        val firstPreferenceId = run {
            val seed = SeedSourceTwo.getSeedValue()
            val otherSeed = SeedSourceTwo.getSeedValue()
            StringDecoderFive.decodeWithKeys(
                "",
                (((-10932).inv() and seed) or (seed.inv() and 0x2ab3.inv())).toShort(),
                ((otherSeed or 0xffff9286.toInt()) and (otherSeed.inv() or (-28026).inv())).toShort())
        }
        val defaultValue = run {
            val seed = SeedSourceSix.getSeedValue()
            val key = ((10965.inv() and seed) or (seed.inv() and 0x2ad5)).toShort()
            val codePoints = IntArray("".length)
            val chars = StringCharIterator("")
            var index = 0
            while (chars.hasNext()) {
                val codePoint = chars.next()
                val codec = CharCodec.forCodePoint(codePoint)
                val value = codec.toValue(codePoint)
                val mask = key.toInt() + key.toInt() + key.toInt()
                codePoints[index] = codec.fromValue(value - (mask + index))
                index++
            }
            String(codePoints, 0, index)
        }
        userPreferences.add(
            NotificationPreference(
                firstPreferenceId,
                defaultValue))
        val secondPreferenceId = run {
            val seed = SeedSourceSix.getSeedValue()
            val key = ((10658.inv() and seed) or (seed.inv() and 0x29a2)).toShort()
            val codePoints = IntArray("".length)
            val chars = StringCharIterator("")
            var index = 0
            while (chars.hasNext()) {
                val codePoint = chars.next()
                val codec = CharCodec.forCodePoint(codePoint)
                val value = codec.toValue(codePoint)
                val mask = key.toInt() + key.toInt()
                codePoints[index] = codec.fromValue(value - (mask + index))
                index++
            }
            String(codePoints, 0, index)
        }
        userPreferences.add(
            NotificationPreference(
                secondPreferenceId,
                defaultValue))
        val thirdPreferenceId = run {
            val seed = SeedSourceSeven.getSeedValue()
            val otherSeed = SeedSourceSeven.getSeedValue()
            StringDecoderSix.decodeWithKeys(
                "",
                (((-2398).inv() and seed) or (seed.inv() and 0x95d.inv())).toShort(),
                ((otherSeed or 0xffffab36.toInt()) and (otherSeed.inv() or (-21706).inv())).toShort())
        }
        userPreferences.add(
            NotificationPreference(
                thirdPreferenceId,
                defaultValue))
        val groupSeed = SeedSourceTwo.getSeedValue()
        val groupId = StringDecoderSix.decode(
            "",
            (((-13999).inv() and groupSeed) or (groupSeed.inv() and 0x36ae.inv())).toShort())
        return NotificationPreferencesGroup(
            groupId,
            userPreferences)
    }

    companion object
}
