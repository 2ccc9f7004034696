package com.brilenor.mobileapp.account.setting

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melbevan.ngsdnuser.providers.NotificationPreferencesProviderDelegate
import com.melbevan.userservice.notificationpreferences.models.NotificationPreferencesFetchRequest
import com.melbevan.userservice.notificationpreferences.models.NotificationPreferencesGroup
import com.melbevan.userservice.notificationpreferences.models.NotificationPreferencesResponse
import com.melbevan.userservice.notificationpreferences.models.NotificationPreferencesUpdateRequest
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.InfoMessage
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.IndividualNotificationsUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.managers.VehicleCapabilitiesManager
import com.lincoln.lincolnway.R
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import app.util.___11
import app.util._u487_
import app.util._u5d9_7
import app.util.u16au459
import app.util.u429_
import app.util.u44au459
import app.util.u4eb2u5d9
import app.util.u907
import app.util.ue16_

class NotificationPreferencesViewModel(
    private val eventBus: UnboundViewEventBus,
    private val notificationPreferencesProvider: NotificationPreferencesProviderDelegate,
    private val notificationPreferencesUtil: NotificationPreferencesUtil,
    private val notificationPreferencesAdapter: NotificationPreferencesAdapter,
    private val transientDataProvider: TransientDataProvider,
    private val vehicleCapabilityManager: VehicleCapabilitiesManager,
    private val dynatraceLoggerProvider: DynatraceLoggerProvider
) : BaseLifecycleViewModel() {
    val isError = ObservableBoolean(false)
    private val notificationPreferenceGroups: MutableList<NotificationPreferencesGroup> = mutableListOf()
    private var previousPreferenceGroup: NotificationPreferencesGroup? = null


    fun getAdapter(): NotificationPreferencesAdapter {
        return notificationPreferencesAdapter
    }

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onPageLoad() {
        showLoading()
        subscribeOnLifecycle(
            Single.zip(
                isBevVehicle(),
                notificationPreferencesProvider.getPreferencesByGroupIds(
                    NotificationPreferencesFetchRequest(
                        notificationPreferencesUtil.getPreferencesList()
                    )
                ),
                BiFunction { isBev: Boolean, response: NotificationPreferencesResponse -> Pair(isBev, response) }
            ).subscribe(
                { result -> loadPreferences(result.first, result.second) },
                { onError() }
            )
        )
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onPageResume() {
        if (transientDataProvider.containsUseCase(IndividualNotificationsUseCase::class.java)) {
            val useCase = transientDataProvider.remove(IndividualNotificationsUseCase::class.java)
            updateUserPreferences(useCase.preferencesGroup)
        }
    }

    fun onGroupToggleChange(isToggleOn: Boolean, preferencesGroup: NotificationPreferencesGroup) {
        copyPreferenceGroup(preferencesGroup)
        preferencesGroup.userPreferences.forEach {
            it.preferenceValue = if (isToggleOn) {
                ue16_.___14("", (_u5d9_7.љ() xor 0x2097).toShort())
            } else {
                // Obfuscated string, decoded character by character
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
        updateUserPreferences(preferencesGroup)
    }

    fun manageIndividualNotifications(preferencesGroup: NotificationPreferencesGroup) {
        copyPreferenceGroup(preferencesGroup)
        transientDataProvider.save(IndividualNotificationsUseCase(preferencesGroup))
        eventBus.send(StartActivityEvent.build(this).apply { activityName(IndividualNotificationsActivity::class.java) })
    }

    fun isBevVehicle(): Single<Boolean> {
        return vehicleCapabilityManager.getVehicleCapabilities().firstOrError()
            .filter { vehicleCapabilityManager.isValidVcsResponse(it) }
            .map { vehicleCapabilityManager.isBevVehicle(it.result.features) }
            .switchIfEmpty(Single.just(false))
            .onErrorReturnItem(false)
    }

    private fun updateUserPreferences(preferencesGroup: NotificationPreferencesGroup) {
        dynatraceLoggerProvider.logGenericMessage(_u487_.`_҇`("", (___11.љ() xor 0x8a3c).toShort()))
        val groupPreferencesIndex = notificationPreferenceGroups.indexOf(preferencesGroup)
        if (groupPreferencesIndex >= 0) {
            notificationPreferenceGroups[groupPreferencesIndex] = preferencesGroup
            notificationPreferencesAdapter.updateItem(groupPreferencesIndex, preferencesGroup) { index, notificationPreferencesGroup ->
                onGroupAction(index, notificationPreferencesGroup)
            }
        }
        showLoading()
        subscribeOnLifecycle(
            notificationPreferencesProvider.updateNotificationPreferences(
                NotificationPreferencesUpdateRequest(
                    notificationPreferenceGroups
                )
            ).subscribe(
                { onUpdateSuccess() },
                { onUpdateError(preferencesGroup) }
            )
        )
    }

    private fun loadPreferences(
        filterPreferences: Boolean,
        notificationPreferencesResponse: NotificationPreferencesResponse
    ) {
        hideLoading()
        (notificationPreferencesResponse.preferenceGroups?.takeIf { it.isNotEmpty() }
            ?: notificationPreferencesUtil.getDefaultNotificationPreferencesGroups()).toMutableList()
            .apply {
                notificationPreferenceGroups.clear()
                forEach { group ->
                    val filteredGroupItems = group.userPreferences.filter {
                        if (filterPreferences) {
                            it.preferenceType != ue16_.亱(
                                "",
                                (u4eb2u5d9.љ() xor 0x60fb).inv().toShort(),
                                (u4eb2u5d9.љ() xor 0x80d).inv().toShort()
                            )
                        } else {
                            true
                        }
                    }
                    if (filteredGroupItems.isNotEmpty()) {
                        notificationPreferenceGroups.add(
                            NotificationPreferencesGroup(group.groupName, filteredGroupItems)
                        )
                    }
                }
            }
        notificationPreferencesAdapter.setItems(notificationPreferenceGroups) { index, preferencesGroup ->
            onGroupAction(index, preferencesGroup)
        }
    }

    private fun onGroupAction(index: Int, preferencesGroup: NotificationPreferencesGroup) = when (index) {
        0 -> onGroupToggleChange(false, preferencesGroup)
        1 -> onGroupToggleChange(true, preferencesGroup)
        2 -> manageIndividualNotifications(preferencesGroup)
        else -> {
        }
    }

    private fun onError() {
        hideLoading()
        showErrorBanner(R.string.account_settings_notification_settings_error)
        isError.set(true)
    }

    private fun onUpdateSuccess() {
        dynatraceLoggerProvider.logGenericMessage(
            u429_.आ("", (u44au459.љ() xor 0x2f3f).toShort(), (u44au459.љ() xor 0x6a1d).toShort())
        )
        hideLoading()
    }

    private fun onUpdateError(updatedPreferenceGroup: NotificationPreferencesGroup) {
        // Obfuscated string, decoded character by character
        val key = (u44au459.љ() xor 0x5153).toShort()
        val codes = IntArray("".length)
        val codePoints = u16au459("")
        var i = 0
        while (codePoints.יई()) {
            val codePoint = codePoints.љई()
            val charCodec = u907.љ(codePoint)
            codes[i] = charCodec._щ_2(key + key + i + charCodec.आщ(codePoint))
            i++
        }
        dynatraceLoggerProvider.logGenericMessage(String(codes, 0, i))
        hideLoading()
        showErrorBanner(R.string.account_settings_notification_settings_error)
        val preferGroupIndex = notificationPreferenceGroups.indexOf(updatedPreferenceGroup)
        previousPreferenceGroup?.let {
            if (preferGroupIndex >= 0) {
                notificationPreferenceGroups[preferGroupIndex] = it
                notificationPreferencesAdapter.updateItem(preferGroupIndex, it) { index, preferencesGroup ->
                    onGroupAction(index, preferencesGroup)
                }
            }
        }
    }

    private fun showErrorBanner(messageResource: Int) {
        transientDataProvider.save(InfoMessageBannerUseCase(InfoMessage(0, messageResource), false))
    }

    private fun copyPreferenceGroup(preferencesGroup: NotificationPreferencesGroup) {
        previousPreferenceGroup = NotificationPreferencesGroup(
            preferencesGroup.groupName,
            preferencesGroup.userPreferences.map { item ->
                item.copy(item.preferenceType, item.preferenceValue)
            }
        )
    }

    private fun hideLoading() {
        transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))
    }

    private fun showLoading() {
        transientDataProvider.save(ProgressBarUseCase(true, R.string.common_loadingspinner))
    }
}
