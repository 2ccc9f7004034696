package com.melbevan.guardmode.ui.viewmodels

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import codec.CharCodec
import codec.LabelDecoder
import codec.MaskSource
import codec.SaltSource
import codec.SeedSource
import codec.ShiftSource
import app.util.StringCharIterator
import app.util.StringDecoder
import codec.TextDecoder
import com.melbevan.fp.analytics.AmplitudeAnalytics
import com.melbevan.guardmode.GuardModeConfig
import com.melbevan.guardmode.R
import com.melbevan.guardmode.managers.GuardModeDeepSleepProvider
import com.melbevan.guardmode.managers.GuardModeStatusProvider
import com.melbevan.guardmode.models.GuardModeVinUseCase
import com.melbevan.guardmode.ui.activities.scheduler.GuardModeSchedulesActivity
import com.melbevan.repo.capabilities.VehicleCapabilitiesRepository
import com.melbevan.rxutils.subscribeBy
import com.melbevan.xapi.models.response.VehicleCapability
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.DismissSnackbarEvent
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.SnackbarEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil
import com.brilenor.mobileapp.shared.utils.NotificationUtil
import io.reactivex.Single
import io.reactivex.functions.Function3

class GuardModeDetailsViewModel(
    private val eventBus: UnboundViewEventBus,
    private val transientDataProvider: TransientDataProvider,
    private val errorMessageUtil: ErrorMessageUtil,
    private val resourceProvider: ResourceProvider,
    private val notificationUtil: NotificationUtil,
    private val guardModeDeepSleepProvider: GuardModeDeepSleepProvider,
    private val guardModeStatusProvider: GuardModeStatusProvider,
    private val vehicleCapabilitiesRepository: VehicleCapabilitiesRepository,
    private val amplitudeAnalytics: AmplitudeAnalytics,
    guardModeConfig: GuardModeConfig
) : BaseLifecycleViewModel() {

    private lateinit var vin: String

    val guardModeStatusText = ObservableField<String>()
    val guardModeDescriptionVisibility = ObservableInt(View.GONE)
    val guardModeStatus = ObservableBoolean(false)
    val isGuardModeToggleEnabled = ObservableBoolean(false)
    val isGuardModeSchedulerEnabled = guardModeConfig.isGuardModeSchedulerEnabled()

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun bindOnResume() {
        if (transientDataProvider.containsUseCase(GuardModeVinUseCase::class.java)) {
            guardModeStatusText.set(resourceProvider.getString(R.string.move_guardmode_activate_off_toggle))
            val guardModeTransitVin = transientDataProvider.remove(GuardModeVinUseCase::class.java)
            vin = guardModeTransitVin.vin

            val guardModeStatusFlowable = guardModeStatusProvider.getGuardModeStatus(vin)
                .map { status ->
                    val key = SeedSource.value()
                    status.equals(
                        StringDecoder.decode("", (((-18100).inv() and key) or (key.inv() and 0x46b3.inv())).toShort()),
                        true
                    )
                }
            val vehicleInDeepSleepFlowable = guardModeDeepSleepProvider.isVehicleInDeepSleep(vin).firstOrError().onErrorReturnItem(false)
            val vehicleCapabilitiesSingle = vehicleCapabilitiesRepository.getVehicleCapability(vin).firstOrError()

            val singles = Single.zip(guardModeStatusFlowable,
                vehicleInDeepSleepFlowable,
                vehicleCapabilitiesSingle,
                Function3<Boolean, Boolean, VehicleCapability, Triple<Boolean, Boolean, VehicleCapability>> { guardModeStatus, vehicleInDeepSleep, vehicleCapabilities ->
                    Triple(guardModeStatus, vehicleInDeepSleep, vehicleCapabilities)
                })
                .flatMap { (guardModeStatus, vehicleInDeepSleep, vehicleCapabilities) ->
                    return@flatMap when {
                        vehicleInDeepSleep -> {
                            isGuardModeToggleEnabled.set(false)
                            handleDeepSleep(guardModeStatus)
                        }
                        isVehicleConnectivityDisabled(vehicleCapabilities) -> {
                            handleVehicleConnectivityDisabled()
                            Single.just(false)
                        }
                        else -> {
                            isGuardModeToggleEnabled.set(true)
                            Single.just(guardModeStatus)
                        }
                    }
                }
                .doOnSubscribe { toggleLoadingSpinner(true) }
                .doFinally { toggleLoadingSpinner(false) }
                .doOnError {
                    //Disable the toggle when loading the status fails.
                    isGuardModeToggleEnabled.set(false)
                }

            subscribeOnLifecycle(
                singles.subscribeBy(
                    onSuccess = { guardModeStatus ->
                        resolveGuardModeStatus(
                            isGuardModeEnabled = guardModeStatus
                        )
                    },
                    onError = this::handleError
                )
            )
        }
    }

    private fun handleDeepSleep(guardModeStatus: Boolean): Single<Boolean> {
        errorMessageUtil.showPersistentErrorMessage(R.string.move_guardmode_deep_sleep_banner)
        //Report guard mode as off once it is disabled; keep the previous status if disabling fails.
        return guardModeStatusProvider.disableGuardMode(vin)
            .toSingle { false }
            .onErrorReturn { guardModeStatus }
    }

    fun isVehicleConnectivityDisabled(vehicleStatus: VehicleCapability): Boolean {
        //Either the connectivity capability or the vehicle data setting can mark connectivity as disabled.
        val ccsConnectivity = vehicleStatus.ccsConnectivity
        val key = SaltSource.value()
        val mask = ((key or 0xffff840e.toInt()) and (key.inv() or (-31730).inv())).toShort().toInt()
        val codePoints = IntArray("".length)
        val iterator = StringCharIterator("")
        var index = 0
        while (iterator.hasNextChar()) {
            val charCode = iterator.nextChar()
            val charCodec = CharCodec.forChar(charCode)
            codePoints[index] = charCodec.encode(charCodec.decode(charCode) - ((index.inv() and mask) or (mask.inv() and index)))
            index++
        }
        val decodedValue = String(codePoints, 0, index)
        return ccsConnectivity == decodedValue || vehicleStatus.ccsVehicleData == decodedValue
    }

    private fun handleVehicleConnectivityDisabled() {
        errorMessageUtil.showPersistentErrorMessage(R.string.move_guardmode_connectivity_off_banner)
        isGuardModeToggleEnabled.set(false)
    }

    fun navigateUp(@Suppress("UNUSED_PARAMETER") view: View) {
        eventBus.send(FinishActivityEvent.build(this))
    }

    @SuppressWarnings("unused")
    fun onGuardModeSchedulesClicked() {
        val startActivityEvent = StartActivityEvent.build(this)
        startActivityEvent.activityName(GuardModeSchedulesActivity::class.java)
        eventBus.send(startActivityEvent)
    }

    fun onGuardModeStatusChanged(turnOnGuardMode: Boolean) {
        if (turnOnGuardMode == guardModeStatus.get()) return
        if (turnOnGuardMode) {
            val firstKey = MaskSource.value()
            val secondKey = MaskSource.value()
            amplitudeAnalytics.trackAmplitude(
                TextDecoder.decode(
                    "",
                    ((firstKey or 0x784) and (firstKey.inv() or 1924.inv())).toShort(),
                    ((24057.inv() and secondKey) or (secondKey.inv() and 0x5df9)).toShort()
                )
            )
            subscribeOnLifecycle(guardModeStatusProvider.enableGuardMode(vin)
                .doOnSubscribe { toggleLoadingSpinner(true) }
                .doFinally { toggleLoadingSpinner(false) }
                .subscribeBy(
                    onComplete = {
                        resolveGuardModeStatus(
                            true,
                            true
                        )
                    },
                    onError = {
                        resolveGuardModeStatus(false, true, true)
                        handleError(it)
                    }
                ))
        } else {
            val key = ShiftSource.value()
            amplitudeAnalytics.trackAmplitude(
                LabelDecoder.decode("", ((key or 0x6c29) and (key.inv() or 27689.inv())).toShort())
            )
            subscribeOnLifecycle(guardModeStatusProvider.disableGuardMode(vin)
                .doOnSubscribe { toggleLoadingSpinner(true) }
                .doFinally { toggleLoadingSpinner(false) }
                .subscribeBy(
                    onComplete = {
                        resolveGuardModeStatus(
                            false,
                            true
                        )
                    },
                    onError = {
                        resolveGuardModeStatus(true, true, true)
                        handleError(it)
                    }
                ))
        }
    }

    private fun resolveGuardModeStatus(
        isGuardModeEnabled: Boolean,
        isChangingGuardModeState: Boolean = false,
        isError: Boolean = false
    ) {
        if (isGuardModeEnabled) {
            guardModeStatusText.set(
                resourceProvider.getString(R.string.move_guardmode_activate_on_toggle)
            )
            guardModeDescriptionVisibility.set(View.VISIBLE)
            guardModeStatus.set(true)
        } else {
            guardModeStatusText.set(
                resourceProvider.getString(R.string.move_guardmode_activate_off_toggle)
            )
            guardModeDescriptionVisibility.set(View.GONE)
            guardModeStatus.set(false)
        }
        if (isChangingGuardModeState) {
            handleGuardModeToggleSnackbar(isGuardModeEnabled, isError)
        }
    }

    private fun handleGuardModeToggleSnackbar(guardModeEnabled: Boolean, isError: Boolean) {
        val areNotificationsEnabled = notificationUtil.areNotificationsEnabled()
        if (!isError && guardModeEnabled && areNotificationsEnabled) {
            val snackbarEvent = SnackbarEvent.build(this)
            snackbarEvent.viewId(R.id.snackbar_coordinator_fragment)
            snackbarEvent.textId(R.string.move_guardmode_activated_snackbar_text)
            snackbarEvent.onActionClickListener(View.OnClickListener {
                eventBus.send(DismissSnackbarEvent.build(this))
            })
            snackbarEvent.actionTextId(R.string.move_guardmode_activated_snackbar_dismiss)
            eventBus.send(snackbarEvent)
        } else if (!isError && guardModeEnabled && !areNotificationsEnabled) {
            val snackbarEvent = SnackbarEvent.build(this)
            snackbarEvent.viewId(R.id.snackbar_coordinator_fragment)
            snackbarEvent.textId(R.string.move_guardmode_activated_snackbar_push_off_text)
            snackbarEvent.actionTextId(R.string.move_guardmode_activated_snackbar_push_off_settings)
            snackbarEvent.length(-2)
            snackbarEvent.onActionClickListener(View.OnClickListener {
                eventBus.send(DismissSnackbarEvent.build(this))
                val startActivityEvent = StartActivityEvent.build(this)
                startActivityEvent.launchExternalApplication(true)
                startActivityEvent.setIntent(notificationUtil.getAppNotificationSettingsIntent())
                eventBus.send(startActivityEvent)
            })
            eventBus.send(snackbarEvent)
        } else if (!isError && !guardModeEnabled) {
            val snackbarEvent = SnackbarEvent.build(this)
            snackbarEvent.viewId(R.id.snackbar_coordinator_fragment)
            snackbarEvent.textId(R.string.move_guardmode_activated_snackbar_deactivated_text)
            snackbarEvent.onActionClickListener(View.OnClickListener {
                eventBus.send(DismissSnackbarEvent.build(this))
            })
            snackbarEvent.actionTextId(R.string.move_guardmode_activated_snackbar_dismiss)
            eventBus.send(snackbarEvent)
        } else if (isError && guardModeEnabled) {
            val snackbarEvent = SnackbarEvent.build(this)
            snackbarEvent.viewId(R.id.snackbar_coordinator_fragment)
            snackbarEvent.textId(R.string.move_guardmode_activated_snackbar_deactivation_failed_text)
            snackbarEvent.onActionClickListener(View.OnClickListener {
                eventBus.send(DismissSnackbarEvent.build(this))
            })
            snackbarEvent.actionTextId(R.string.move_guardmode_activated_snackbar_dismiss)
            snackbarEvent.length(-2)
            eventBus.send(snackbarEvent)
        } else if (isError && !guardModeEnabled) {
            val snackbarEvent = SnackbarEvent.build(this)
            snackbarEvent.viewId(R.id.snackbar_coordinator_fragment)
            snackbarEvent.textId(R.string.move_guardmode_activated_snackbar_activation_failed_text)
            snackbarEvent.onActionClickListener(View.OnClickListener {
                eventBus.send(DismissSnackbarEvent.build(this))
            })
            snackbarEvent.actionTextId(R.string.move_guardmode_activated_snackbar_dismiss)
            snackbarEvent.length(-2)
            eventBus.send(snackbarEvent)
        } else {
            eventBus.send(DismissSnackbarEvent.build(this))
        }
    }

    private fun handleError(throwable: Throwable) {
        throwable.printStackTrace()
        errorMessageUtil.showErrorMessage(R.string.common_error_something_went_wrong)
    }

    private fun toggleLoadingSpinner(showLoadingSpinner: Boolean) {
        transientDataProvider.save(
            ProgressBarUseCase(
                showLoadingSpinner,
                R.string.common_loadingspinner
            )
        )
    }
}
