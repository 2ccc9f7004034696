package com.brilenor.mobileapp.account.setting

import androidx.databinding.ObservableBoolean

import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.userservice.notificationpreferences.models.NotificationPreference
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.move.ev.analytics.EvAnalyticsManager
import com.brilenor.mobileapp.move.ev.analytics.EvAnalyticsManagerImpl
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider

import app.util.CharCodec
import app.util.CipherUtil
import app.util.PcgRandom
import app.util.RandomSource2
import app.util.SlotStore
import app.util.StringCharIterator
import app.util.StringDecoder
import app.util.ZipIntegrity

internal class IndividualNotificationsItemViewModel(
        private val preference: NotificationPreference,
        val preferenceDisplayName: String,
        sharedPrefsUtil: SharedPrefsUtil,
        private val garageVehicleProvider: GarageVehicleProvider,
        private val evAnalyticsManager: EvAnalyticsManager,
        private val onToggleChange: (Boolean, NotificationPreference) -> Unit
) : BaseLifecycleViewModel() {

    val isNotificationEnabled = ObservableBoolean(false)
    val vin = sharedPrefsUtil.currentVehicleVin

    init {
        isNotificationEnabled.set(preference.preferenceValue == ZipIntegrity.decodeText("", (RandomSource2.getSeed() xor 0x18f7).toShort(), (RandomSource2.getSeed() xor 0x7744).toShort()))
    }

    fun onToggleChanged(isToggleOn: Boolean) {
        onToggleChange.invoke(isToggleOn, preference)
        // Decodes the obfuscated display name one character at a time
        val nameKey = (SlotStore.computeClassHash() xor 0x23ab).toShort()
        val nameOffset = (SlotStore.computeClassHash() xor 0x6ae2).toShort()
        val nameCodes = IntArray("".length)
        val nameIterator = StringCharIterator("")
        var nameLength = 0
        while (nameIterator.hasNext()) {
            val code = nameIterator.next()
            val codec = CharCodec.forChar(code)
            nameCodes[nameLength] = codec.fromCode(codec.toCode(code) - (nameKey + nameLength) - nameOffset)
            nameLength++
        }
        val isChargeStatusPreference = preferenceDisplayName == String(nameCodes, 0, nameLength)
        val toggleOnLabel = StringDecoder.decode("", (PcgRandom.getSeedInt() xor -4551).toShort())
        val toggleOffLabel = CipherUtil.decrypt("", (SlotStore.computeClassHash() xor 0x7e1e).toShort(), (SlotStore.computeClassHash() xor 0xd4d).toShort())
        if (isChargeStatusPreference) {
            trackAnalytics(EvAnalyticsManagerImpl.EVAction.EV_NOTIFICATION_SETTINGS_CHARGE_STATUS_CTA, if (!isToggleOn) toggleOffLabel else toggleOnLabel, EvAnalyticsManagerImpl.EvState.EV_NOTIFICATION_SETTINGS_CHARGE_STATUS + preference.preferenceType)
        } else {
            trackAnalytics(EvAnalyticsManagerImpl.EVAction.EV_NOTIFICATION_SETTINGS_VEHICLE_ALERTS_CTA, if (!isToggleOn) toggleOffLabel else toggleOnLabel, EvAnalyticsManagerImpl.EvState.EV_NOTIFICATION_SETTINGS_VEHICLE_ALERTS + preference.preferenceType)
        }
    }

    private fun trackAnalytics(action: String, toggle: String, state: String) {
        garageVehicleProvider.getGarageVehicle(vin)
                .subscribe({
                    evAnalyticsManager.trackAction(
                            action,
                            state + "" + toggle,
                            vin,
                            it.year,
                            it.model
                    )
                }, { exception -> exception.printStackTrace() }
                )
                .run { subscribeOnLifecycle(this) }
    }
}
