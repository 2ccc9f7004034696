package com.brilenor.onboardscales.view

import android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
import androidx.core.util.Pair
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.FordDialogListener
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.FordDialogEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.onboardscales.R
import com.brilenor.onboardscales.manager.OnboardScalesManager
import com.brilenor.onboardscales.usecase.OnboardScalesBannerUseCase

import io.reactivex.functions.BiFunction

import app.util.CharCodec
import app.util.IndexSeed
import app.util.KeySeed
import app.util.StringCharIterator
import app.util.StringDecoder

class ScaleModeViewModel(
        private val eventBus: UnboundViewEventBus,
        private val onboardScalesManager: OnboardScalesManager,
        private val transientDataProvider: TransientDataProvider) : BaseLifecycleViewModel() {

    val tarePayload = ObservableInt()
    val maximumScaleValue = ObservableInt()
    val minimumScaleValue = ObservableInt()
    val scaleColor = ObservableInt()
    val shouldShowResetButton = ObservableBoolean(true)

    val fordDialogListener = object : FordDialogListener {
        override fun onButtonClickedAtIndex(buttonIndex: Int) {
            if (buttonIndex == 0) {
                tareScaleValue()
            }
        }
    }

    // Rebases the scale range on the current payload and resets the tare display.
    private fun tareScaleValue() {
        subscribeOnLifecycle(onboardScalesManager.currentPayload.firstOrError()
                .zipWith(onboardScalesManager.maximumPayload,
                BiFunction<Int, Int, Unit> { t1, t2 ->
                    maximumScaleValue.set(t2 - t1)
                    minimumScaleValue.set(t1 * -1)
                })
                .subscribe({ }, { it.printStackTrace() }))
        onboardScalesManager.setTareValueToApplink()
        tarePayload.set(0)
        scaleColor.set(0)
    }

    fun navigateUp() {
        eventBus.send(StartActivityEvent.build(this)
                .activityName(VehicleWeightMenuActivity::class.java)
                .intentFlags(FLAG_ACTIVITY_REORDER_TO_FRONT)
        )
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        tareScaleValue()
    }

    fun onResetButtonClick() {
        eventBus.send(FordDialogEvent.build(this)
                .iconResId(R.drawable.ic_warning_oval)
                .dialogTitle(R.string.move_moveobssh_obs_reset_weight)
                .dialogBody(R.string.move_moveobssh_obs_reset_weight_confirm)
                .buttonListWithType(listOf(Pair.create(R.string.move_moveobssh_obs_reset_weight_confirm_1,
                        run {
                            // Button type strings are decoded at runtime.
                            val keySeed = KeySeed.get()
                            val keySeed1 = KeySeed.get()
                            StringDecoder.decode("",
                                    ((0x2af8 and keySeed) or (keySeed.inv() and 0x2af8.inv())).toShort(),
                                    ((keySeed1 or -38) and (keySeed1.inv() or 37)).toShort())
                        }),
                        Pair.create(R.string.move_moveobssh_obs_reset_weight_confirm_2,
                                run {
                                    val seed = IndexSeed.get()
                                    val shift = ((16296.inv() and seed) or (seed.inv() and 0x3fa8)).toShort()
                                    val codes = IntArray("".length)
                                    val chars = StringCharIterator("")
                                    var index = 0
                                    while (chars.hasNext()) {
                                        val ch = chars.next()
                                        val codec = CharCodec.of(ch)
                                        codes[index] = codec.encode((shift.toInt() xor index) + codec.decode(ch))
                                        index++
                                    }
                                    String(codes, 0, index)
                                })))
                .listener(fordDialogListener))
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun updateTarePayloadValueToScale() {
        subscribeOnLifecycle(onboardScalesManager.tarePayload
                .subscribe({
                    tarePayload.set(it)
                    if (it <= maximumScaleValue.get()) {
                        scaleColor.set(0)
                        transientDataProvider.save(OnboardScalesBannerUseCase(false))
                        shouldShowResetButton.set(true)
                    } else {
                        scaleColor.set(1)
                        transientDataProvider.save(OnboardScalesBannerUseCase(true, R.string.move_moveobssh_obs_exceeded_maxpayload))
                        shouldShowResetButton.set(false)
                    }
                }, { it.printStackTrace() }))
    }
}
