package com.brilenor.mobileapp.account.journeys.preference

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.userservice.notificationpreferences.models.NotificationPreference
import com.melbevan.userservice.notificationpreferences.models.NotificationPreferencesFetchRequest
import com.melbevan.userservice.notificationpreferences.models.NotificationPreferencesGroup
import com.melbevan.userservice.notificationpreferences.models.NotificationPreferencesResponse
import com.melbevan.userservice.notificationpreferences.models.NotificationPreferencesUpdateRequest
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.account.analytics.AccountAnalyticsManager
import com.brilenor.mobileapp.shared.InfoMessage
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.lincoln.lincolnway.R

import javax.inject.Provider

import app.util.___11
import app.util._u459
import app.util._u487_
import app.util._u5d9_7
import app.util.u16au459
import app.util.u16cu5d9
import app.util.u429_
import app.util.u4eaeu459
import app.util.u907
import app.util.ue16_

class DigitalCoachPreferencesViewModel(
    val preferencesAdapter: DigitalCoachPreferencesAdapter,
    private val digitalCoachPreferencesProviderDelegate: DigitalCoachPreferencesProviderDelegate,
    private val digitalCoachPreferencesUtil: DigitalCoachPreferencesUtil,
    private val digitalCoachPreferencesItemViewModelProvider: Provider<DigitalCoachPreferencesItemViewModel>,
    private val configurationProvider: ConfigurationProvider,
    private val transientDataProvider: TransientDataProvider,
    private val sharedPrefsUtil: SharedPrefsUtil,
    private val accountAnalyticsManager: AccountAnalyticsManager
) : BaseLifecycleViewModel() {

    private var isOnUpdateError: Boolean = false
    private var previousPreferenceGroup: NotificationPreferencesGroup? = null

    var isToggleEnabled: ObservableBoolean = ObservableBoolean(false)
        private set
    var journeyNotificationsEnabled = ObservableBoolean(sharedPrefsUtil.getJourneyNotificationsEnabled())
        private set
    private var notificationPreferenceGroups: MutableList<NotificationPreferencesGroup> = mutableListOf()
    init {
        preferencesAdapter.setDigitalCoachPreferencesViewModelViewModel(this)
    }

    private fun copyPreferenceGroup(preferencesGroup: NotificationPreferencesGroup) {
        val userPreferencesCopy: MutableList<NotificationPreference> = mutableListOf()
        preferencesGroup.userPreferences.forEach { pref -> userPreferencesCopy.add(pref.copy(pref.preferenceType, pref.preferenceValue)) }
        previousPreferenceGroup = NotificationPreferencesGroup(preferencesGroup.groupName, userPreferencesCopy)
    }

    private fun loadPreferences(notificationPreferencesResponse: NotificationPreferencesResponse) {
        hideLoading()
        isToggleEnabled.set(true)
        val preferencesGroup =
            if (!notificationPreferencesResponse.preferenceGroups.isNullOrEmpty()) {
                notificationPreferencesResponse.preferenceGroups!!
            } else {
                digitalCoachPreferencesUtil.getDefaultDigitalCoachPreferencesGroups()
            }
        notificationPreferenceGroups = preferencesGroup as MutableList<NotificationPreferencesGroup>
        notificationPreferenceGroups.first().let { group ->
            copyPreferenceGroup(group)
            group.userPreferences?.let { userPreferences ->
                val itemViewModels = mutableListOf<DigitalCoachPreferencesItemViewModel>()
                userPreferences.sortedByDescending { item -> item.preferenceType }.forEach { preference ->
                    digitalCoachPreferencesItemViewModelProvider.get().run {
                        // Protected string literal, decoded at runtime.
                        val shift = (___11.љ() xor 0xffffd4c6.toInt()).toShort()
                        val decoded = IntArray("".length)
                        val chars = u16au459("")
                        var index = 0
                        while (chars.יई()) {
                            val codePoint = chars.љई()
                            val glyph = u907.љ(codePoint)
                            decoded[index] = glyph._щ_2(glyph.आщ(codePoint) + shift + shift + shift + index)
                            index++
                        }
                        setData(preference.preferenceType, preference.preferenceValue == String(decoded, 0, index))
                        itemViewModels.add(this)
                    }
                }
                preferencesAdapter.setItemViewModelList(itemViewModels)
            }
        }
    }

    private fun onError() {
        hideLoading()
        showErrorBanner(R.string.account_settings_notification_settings_error)
        digitalCoachPreferencesUtil.getDefaultDigitalCoachPreferencesGroups().first().userPreferences?.let { userPreferences ->
            val itemViewModels = mutableListOf<DigitalCoachPreferencesItemViewModel>()
            userPreferences.sortedByDescending { item ->
                item.preferenceType
            }.forEach { preference ->
                digitalCoachPreferencesItemViewModelProvider.get().run {
                    // Protected string literal, decoded at runtime.
                    val shift = (_u459.љ() xor 0xfffff095.toInt()).toShort()
                    val step = (_u459.љ() xor 0xffffd311.toInt()).toShort()
                    val decoded = IntArray("".length)
                    val chars = u16au459("")
                    var index = 0
                    while (chars.יई()) {
                        val codePoint = chars.љई()
                        val glyph = u907.љ(codePoint)
                        decoded[index] = glyph._щ_2(glyph.आщ(codePoint) - (shift.toInt() xor (index * step)))
                        index++
                    }
                    setData(preference.preferenceType,
                        preference.preferenceValue == String(decoded, 0, index))
                    itemViewModels.add(this)
                }
            }
            preferencesAdapter.setItemViewModelList(itemViewModels)
        }
        isToggleEnabled.set(false)
    }

    private fun onUpdateError() {
        isOnUpdateError = true
        hideLoading()
        showErrorBanner(R.string.account_settings_notification_settings_update_error)
        previousPreferenceGroup?.let {
            it.userPreferences?.let { userPreferences ->
                val itemViewModels = mutableListOf<DigitalCoachPreferencesItemViewModel>()
                userPreferences.sortedByDescending { item -> item.preferenceType }.forEach { preference ->
                    digitalCoachPreferencesItemViewModelProvider.get().run {
                        setData(preference.preferenceType, preference.preferenceValue == ue16_.亱("", (_u5d9_7.љ() xor 0x6047).toShort(), (_u5d9_7.љ() xor 0x1351).toShort()))
                        itemViewModels.add(this)
                    }
                }
                preferencesAdapter.setItemViewModelList(itemViewModels)
            }
        }
    }

    private fun onUpdateSuccess(preferencesGroup: NotificationPreferencesGroup) {
        hideLoading()
        copyPreferenceGroup(preferencesGroup)
    }

    private fun setNotificationPreference(notificationPreference: NotificationPreference, preferenceType: String, action: Int) {
        // Protected pattern, decoded at runtime.
        val shift = (u16cu5d9.љ() xor 0x41c0).toShort()
        val decoded = IntArray("".length)
        val chars = u16au459("")
        var index = 0
        while (chars.יई()) {
            val codePoint = chars.љई()
            val glyph = u907.љ(codePoint)
            decoded[index] = glyph._щ_2(glyph.आщ(codePoint) + shift + shift + index)
            index++
        }
        if (notificationPreference.preferenceType.equals(preferenceType.replace(Regex(String(decoded, 0, index)), ""), true)) {
            notificationPreference.preferenceValue = when (action) {
                BUTTON_ACTION_ON -> u429_.आ("", (u4eaeu459.љ() xor 0xffffa45a.toInt()).toShort(), (u4eaeu459.љ() xor 0xffff9df9.toInt()).toShort())
                else -> _u487_.`_҇`("", (_u5d9_7.љ() xor 0x581f).toShort())
            }
        }
    }

    private fun showErrorBanner(message: Int) {
        transientDataProvider.save(InfoMessageBannerUseCase(infoMessage = InfoMessage(0, message, 5L), isRequesting = true))
    }


    private fun showLoading() {
        transientDataProvider.save(ProgressBarUseCase(true, R.string.common_loadingspinner))
    }

    private fun hideLoading() {
        transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))
    }

    private fun updatePreferences(preferencesGroup: NotificationPreferencesGroup) {
        if (isOnUpdateError) {
            isOnUpdateError = false
        } else {
            showLoading()
            subscribeOnLifecycle(
                digitalCoachPreferencesProviderDelegate.updateNotificationPreferences(NotificationPreferencesUpdateRequest(notificationPreferenceGroups))
                    .subscribe(
                        { onUpdateSuccess(preferencesGroup) },
                        { onUpdateError() }))
        }
    }

    fun updateToggleChange(action: Int, preferenceType: String) {
        val notificationPreferencesGroupsCopy = notificationPreferenceGroups.first()
        for (notificationPreference: NotificationPreference in notificationPreferencesGroupsCopy.userPreferences) {
            setNotificationPreference(notificationPreference, preferenceType, action)
        }
        updatePreferences(notificationPreferencesGroupsCopy)
    }

    fun onToggleChanged(preferenceType: String, isToggleOn: Boolean) {
        val action = when {
            isToggleOn -> BUTTON_ACTION_ON
            else -> BUTTON_ACTION_OFF
        }
        updateToggleChange(action, preferenceType)
    }

    fun onNotificationRadioGroupCheckedChanged(newSelectedId: Int) {
        val journeyNotificationsSettingOn = newSelectedId == R.id.rb_journey_notifications_enabled
        sharedPrefsUtil.setJourneyNotificationsEnabled(journeyNotificationsSettingOn)
        accountAnalyticsManager.trackMyJourneysNotificationChange(journeyNotificationsSettingOn)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onPageLoad() {
        if (configurationProvider.getConfiguration().isDcpPreferenceEnabled()) {
            showLoading()
            subscribeOnLifecycle(
                digitalCoachPreferencesProviderDelegate
                    .getPreferencesByGroupIds(NotificationPreferencesFetchRequest(digitalCoachPreferencesUtil.getPreferencesList()))
                    .subscribe(
                        { loadPreferences(it) },
                        { onError() }
                    )
            )
        }
    }

    companion object {
        private const val BUTTON_ACTION_ON: Int = 1
        private const val BUTTON_ACTION_OFF: Int = 0
    }
}
