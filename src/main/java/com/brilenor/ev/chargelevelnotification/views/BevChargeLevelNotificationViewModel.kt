package com.brilenor.ev.chargelevelnotification.views

import android.widget.SeekBar

import androidx.core.util.Pair
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.ev.chargelevelnotification.BevChargeLevelNotificationUiProcessor
import com.brilenor.ev.chargelevelnotification.BevChargeLevelNotificationUseCase
import com.brilenor.ev.chargelevelnotification.models.NotificationSettings
import com.brilenor.mobileapp.shared.FordDialogListener
import com.brilenor.mobileapp.shared.InfoMessage
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.FordDialogEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.viewutils.R

import app.util.CharCodec
import app.util.IntSeedGenerator
import app.util.ShortTable
import app.util.StringCharIterator
import app.util.StringDecoder

class BevChargeLevelNotificationViewModel(private val eventBus: UnboundViewEventBus,
                                          private val transientDataProvider: TransientDataProvider,
                                          private val bevChargeLevelNotificationUiProcessor: BevChargeLevelNotificationUiProcessor) : BaseLifecycleViewModel() {

    val isToggleOn = ObservableBoolean(false)
    val canSave = ObservableBoolean(false)
    val sliderMin = ObservableInt()
    val sliderMax = ObservableInt()
    val sliderCurrentRange = ObservableInt()
    val selectedValue = ObservableInt()
    val interval = ObservableInt()
    val batteryIcon = ObservableField<Int>()
    val uomDistance = ObservableField<String>()
    val sliderMinText = ObservableField<String>()
    val currentRangeText = ObservableField<String>()
    val selectedValueText = ObservableField<String>()
    val selectedPercentage = ObservableField<String>()

    private var vehicleCurrentChargeLevelInAccountUom: Int = 0
    private var vehicleCurrentBatteryFillPercentage: Int = 0

    private var initialSettings = NotificationSettings(false, -1)

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onLoad() {
        subscribeOnLifecycle(bevChargeLevelNotificationUiProcessor.onLoad()
                .doOnSubscribe { showLoading() }
                .subscribe({
                    hideLoading()
                    initialSettings = NotificationSettings(it.isToggledOn, it.previousNotificationThresholdInAccountUom)
                    invalidateCanSave(it.isToggledOn, it.selectedValue)
                    isToggleOn.set(it.isToggledOn)
                    sliderMin.set(it.sliderMin)
                    sliderMax.set(it.sliderMax)
                    sliderCurrentRange.set(it.sliderCurrentRange)
                    selectedValue.set(it.selectedValue)
                    interval.set(it.interval)
                    batteryIcon.set(it.batteryIcon)
                    uomDistance.set(it.uomDistance)
                    sliderMinText.set(it.sliderMinText)
                    currentRangeText.set(it.currentRangeText)
                    selectedValueText.set(it.selectedValueText)
                    selectedPercentage.set(it.selectedPercentage)
                    vehicleCurrentChargeLevelInAccountUom = it.vehicleCurrentChargeLevelInAccountUom
                    vehicleCurrentBatteryFillPercentage = it.vehicleCurrentBatteryFillPercentage
                }, {
                    hideLoading()
                    showGenericErrorBanner()
                    finishActivity()
                })
        )
    }

    fun navigateUp() = when (canSave.get()) {
        true -> showDiscardDialog()
        false -> finishActivity()
    }

    fun onToggleChanged(isChecked: Boolean) {
        if (isChecked != isToggleOn.get()) {
            isToggleOn.set(isChecked)
            invalidateCanSave(isChecked, selectedValue.get())
        }
    }

    fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        val ui = seekBar as ChargeLevelNotificationSeekBar

        subscribeOnLifecycle(
            bevChargeLevelNotificationUiProcessor.onProgressChanged(
                fromUser,
                progress,
                ui.distanceToEmpty,
                ui.maxProgress,
                ui.progressInterval,
                vehicleCurrentChargeLevelInAccountUom,
                vehicleCurrentBatteryFillPercentage
            ).subscribe({
                // The slider reports values relative to its minimum
                selectedValue.set(it.selectedValue + sliderMin.get())
                invalidateCanSave(isToggleOn.get(), it.selectedValue + sliderMin.get())
                ui.progress = it.selectedValue
                selectedValueText.set(it.selectedValueText)
                selectedPercentage.set(it.selectedPercentage)
                batteryIcon.set(it.batteryIcon)
            }, Throwable::printStackTrace)
        )
    }

    fun onSaveClicked() {
        showLoading()
        subscribeOnLifecycle(
            bevChargeLevelNotificationUiProcessor.onSaveClicked(isToggleOn.get(), selectedValue.get())
                    .doFinally { hideLoading() }
                    .subscribe({
                        showSuccessBanner()
                        finishActivity()
                    }) { showErrorBanner() }
        )
    }

    private fun finishActivity() {
        FinishActivityEvent.build(this).apply { finishActivityEvent() }.let { eventBus.send(it) }
    }

    private fun hideLoading() = transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))

    // Saving is only possible once the settings differ from the loaded ones
    private fun invalidateCanSave(isToggleOn: Boolean, selectedValue: Int) {
        NotificationSettings(isToggleOn, selectedValue).let {
            canSave.set(initialSettings != it)
        }
    }

    private fun showDiscardDialog() {
        // Button labels are kept encoded and decoded at runtime
        val discardOffset = (IntSeedGenerator.next() xor 0xbee).toShort()
        val discardStep = (IntSeedGenerator.next() xor 0x7a69).toShort()
        val discardCodes = IntArray("".length)
        val discardChars = StringCharIterator("")
        var index = 0
        while (discardChars.hasNext()) {
            val ch = discardChars.next()
            val codec = CharCodec.of(ch)
            val key = ShortTable.VALUES[index % ShortTable.VALUES.size].toInt()
            val shift = index * discardStep + discardOffset
            discardCodes[index] = codec.fromCode(codec.toCode(ch) - (key xor shift))
            index++
        }
        val discardLabel = String(discardCodes, 0, index)
        val cancelKey = (IntSeedGenerator.next() xor 0x2e4f).toShort()
        val cancelLabel = StringDecoder.decode("", cancelKey, (IntSeedGenerator.next() xor 0x4fb9).toShort())

        val buttons = listOf(
                Pair(R.string.common_button_discard, discardLabel),
                Pair(R.string.common_cancel_button, cancelLabel)
        )

        FordDialogEvent.build(this)
                .apply {
                    dialogBody(R.string.common_discardchanges_disclaimer)
                    dialogTitle(R.string.common_discardchanges_confirm_header)
                    iconResId(R.drawable.ic_warning_oval)
                    buttonListWithType(buttons)
                    listener(discardListener)
                }
                .let {
                    eventBus.send(it)
                }
    }

    private fun showErrorBanner() {
        InfoMessage(0, R.string.move_bev_charge_level_notification_failure_banner)
                .let { InfoMessageBannerUseCase(it, true) }
                .let { transientDataProvider.save(it) }
    }

    private fun showGenericErrorBanner() {
        InfoMessage(0, R.string.common_error_banner_failed_reservation)
                .let { BevChargeLevelNotificationUseCase(it) }
                .let { transientDataProvider.save(it) }
    }

    private fun showLoading() = transientDataProvider.save(ProgressBarUseCase(true, R.string.common_loadingspinner))

    private fun showSuccessBanner() {
        InfoMessage(3, R.string.move_bev_charge_level_notification_success_banner)
                .let { BevChargeLevelNotificationUseCase(it) }
                .let { transientDataProvider.save(it) }
    }

    private val discardListener = object : FordDialogListener {
        override fun onButtonClickedAtIndex(index: Int) { when (index) {
            0 -> finishActivity()
            1 -> dismissDialog()
            else -> {
            }
        } }
    }
}
