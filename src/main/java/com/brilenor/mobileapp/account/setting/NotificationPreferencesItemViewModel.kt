package com.brilenor.mobileapp.account.setting

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.userservice.notificationpreferences.models.NotificationPreferencesGroup
import com.melbevan.utils.TextUtils
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.move.ev.analytics.EvAnalyticsManager
import com.brilenor.mobileapp.move.ev.analytics.EvAnalyticsManagerImpl
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.lincoln.lincolnway.R

import codec.CharCodec
import codec.KeyTable
import codec.MaskSource
import codec.NonceSource
import codec.OffsetSource
import codec.PairKeyDecoder
import codec.SaltSource
import codec.SeedSource
import codec.ShiftSource
import codec.SimpleDecoder
import codec.StringCursor
import app.util.StringDecoder

class NotificationPreferencesItemViewModel(
    private val preferencesGroup: NotificationPreferencesGroup,
    private val notificationPreferencesUtil: NotificationPreferencesUtil,
    private val resourceProvider: ResourceProvider,
    private val sharedPrefsUtil: SharedPrefsUtil,
    private val garageVehicleProvider: GarageVehicleProvider,
    val evAnalyticsManager: EvAnalyticsManager,
    private val onGroupAction: (action: Int, data: NotificationPreferencesGroup) -> Unit
) : BaseLifecycleViewModel() {
    val displayGroupName = ObservableField<String>()
    val preferenceGroups = ObservableField<String>("")
    val isNotificationEnabled = ObservableBoolean(false)
    val selectionGroupCount = ObservableField<String>()
    private val vin: String?
    private val DOT_CHARACTER: String

    init {
        // Obfuscated literal, decoded at runtime
        val dotKey = (NonceSource.value() xor -0x7e1f).toShort()
        val dotCodes = IntArray("".length)
        val dotCursor = StringCursor("")
        var dotLength = 0
        while (dotCursor.hasNext()) {
            val code = dotCursor.next()
            val charCodec = CharCodec.forChar(code)
            dotCodes[dotLength] = charCodec.encode(dotKey + dotKey + dotLength + charCodec.decode(code))
            dotLength++
        }
        DOT_CHARACTER = String(dotCodes, 0, dotLength)

        vin = sharedPrefsUtil.getCurrentVehicleVin()
        displayGroupName.set(notificationPreferencesUtil.getPreferenceGroupDisplayName(preferencesGroup.groupName))
        isNotificationEnabled.set(preferencesGroup.userPreferences.any { preference ->
            val preferenceValue = preference.preferenceValue
            // Obfuscated literal, decoded at runtime for every preference
            val firstKey = (ShiftSource.value() xor -0x4929).toShort()
            val secondKey = (ShiftSource.value() xor -0x10bd).toShort()
            val codes = IntArray("".length)
            val cursor = StringCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val code = cursor.next()
                val charCodec = CharCodec.forChar(code)
                val tableKey = KeyTable.keys[length % KeyTable.keys.size].toInt()
                codes[length] = charCodec.encode((tableKey xor (firstKey + firstKey + length * secondKey)) + charCodec.decode(code))
                length++
            }
            preferenceValue == String(codes, 0, length)
        })
        preferenceGroups.set(
            TextUtils.join(
                StringDecoder.decode("", (SeedSource.value() xor 0x2e0b).toShort()), preferencesGroup.userPreferences.map { preference ->
                    DOT_CHARACTER + notificationPreferencesUtil.getPreferenceDisplayName(
                        preferencesGroup.groupName,
                        preference.preferenceType
                    )
                })
        )

        val status = notificationPreferencesUtil.getNumberOfEnabledStatus(preferencesGroup)
        val humanReadableSelectionStatusString = StringBuilder()
            .append(StringDecoder.unmask("", (SaltSource.value() xor -0x234f).toShort()))
            .append(
                String.format(
                    resourceProvider.getString(R.string.account_settings_notification_settings_group_status), status,
                    preferencesGroup.userPreferences.size
                )
            )
            .toString()

        selectionGroupCount.set(humanReadableSelectionStatusString)
    }

    private fun trackAnalytics(state: String) {
        // Obfuscated literals, decoded at runtime
        val prefixKey = (MaskSource.value() xor 0x3262).toShort()
        val prefixCodes = IntArray("".length)
        val prefixCursor = StringCursor("")
        var prefixLength = 0
        while (prefixCursor.hasNext()) {
            val code = prefixCursor.next()
            val charCodec = CharCodec.forChar(code)
            val tableKey = KeyTable.keys[prefixLength % KeyTable.keys.size].toInt()
            prefixCodes[prefixLength] = charCodec.encode((tableKey xor (prefixKey + prefixKey + prefixLength)) + charCodec.decode(code))
            prefixLength++
        }
        val separatorStart = (OffsetSource.value() xor 0x5093).toShort()
        val separatorEnd = (OffsetSource.value() xor 0x249a).toShort()
        val separatorCodes = IntArray("".length)
        val separatorCursor = StringCursor("")
        var separatorLength = 0
        while (separatorCursor.hasNext()) {
            val code = separatorCursor.next()
            val charCodec = CharCodec.forChar(code)
            separatorCodes[separatorLength] = charCodec.encode(separatorStart + separatorLength + charCodec.decode(code) - separatorEnd)
            separatorLength++
        }

        val action =
            StringBuilder().append(String(prefixCodes, 0, prefixLength)).append(preferencesGroup.groupName)
                .append(String(separatorCodes, 0, separatorLength)).append(state).toString()
        subscribeOnLifecycle(
            garageVehicleProvider.getGarageVehicle(vin.orEmpty())
                .subscribe({ garageVehicles ->
                    evAnalyticsManager.trackAction(
                        EvAnalyticsManagerImpl.EVAction.EV_NOTIFICATION_SETTINGS_CTA, action, vin.orEmpty(),
                        garageVehicles.year, garageVehicles.model
                    )
                }, { error -> error.printStackTrace() })
        )
    }

    fun manageIndividualNotifications() {
        onGroupAction(2, preferencesGroup)
    }

    fun onToggleChanged(isToggleOn: Boolean) {
        val eventAction = if (isToggleOn) {
            PairKeyDecoder.decode("", (MaskSource.value() xor 0x2d6e).toShort(), (MaskSource.value() xor 0x4b7f).toShort())
        } else {
            SimpleDecoder.decode("", (SeedSource.value() xor 0x7e92).toShort())
        }
        trackAnalytics(eventAction)

        if (isNotificationEnabled.get() != isToggleOn) {
            val action = if (isToggleOn) 1 else 0
            onGroupAction(action, preferencesGroup)
        }
    }

}
