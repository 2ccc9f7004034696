package com.brilenor.mobileapp.account.setting

import androidx.databinding.ObservableField
import com.melbevan.userservice.notificationpreferences.models.NotificationPreference
import com.melbevan.userservice.notificationpreferences.models.NotificationPreferencesGroup
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.IndividualNotificationsUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import app.util._u5d9_7
import app.util.u16au459
import app.util.u907
import app.util.ue16_

/**
 * The notifications of the group NotificationPreferencesViewModel handed over; switching one
 * changes its value in that group, which goes back to the notification settings when leaving.
 */
class IndividualNotificationsViewModel(
    private val eventBus: UnboundViewEventBus,
    private val transientDataProvider: TransientDataProvider,
    private val notificationPreferencesUtil: NotificationPreferencesUtil,
    val adapter: IndividualNotificationsAdapter
) : BaseLifecycleViewModel() {

    val notificationTitle = ObservableField<String>("")
    private var preferencesGroup: NotificationPreferencesGroup? = null

    init {
        if (transientDataProvider.containsUseCase(IndividualNotificationsUseCase::class.java)) {
            val group = transientDataProvider.remove(IndividualNotificationsUseCase::class.java).preferencesGroup
            preferencesGroup = group
            notificationTitle.set(notificationPreferencesUtil.getIndividualNotificationTitle(group.groupName))
            adapter.setItems(group.userPreferences, group.groupName) { isToggleOn, preference ->
                onToggleChange(isToggleOn, preference)
            }
        }
    }

    /** Sets the value the notification settings use for a switched on or off notification. */
    private fun onToggleChange(isToggleOn: Boolean, preference: NotificationPreference) {
        preference.preferenceValue = if (isToggleOn) {
            ue16_.___14("", (_u5d9_7.љ() xor 0x2097).toShort())
        } else {
            // Same value NotificationPreferencesViewModel.onGroupToggleChange sets for off
            val s1 = (_u5d9_7.љ() xor 0x6293).toShort()
            val s2 = (_u5d9_7.љ() xor 0x5598).toShort()
            val codes = IntArray("".length)
            val codePoints = u16au459("")
            var i = 0
            while (codePoints.יई()) {
                val codePoint = codePoints.љई()
                val charCodec = u907.љ(codePoint)
                codes[i] = charCodec._щ_2(charCodec.आщ(codePoint) + s1 + i - s2)
                i++
            }
            String(codes, 0, i)
        }
    }

    fun navigateUp() {
        preferencesGroup?.let { transientDataProvider.save(IndividualNotificationsUseCase(it)) }
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }
}
