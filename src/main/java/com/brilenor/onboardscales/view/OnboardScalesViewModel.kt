package com.brilenor.onboardscales.view

import android.content.Intent
import androidx.core.util.Pair
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.FordDialogListener
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.DismissFordDialogEvent
import com.brilenor.mobileapp.shared.events.FordDialogEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.onboardscales.OnboardScalesConfig
import com.brilenor.onboardscales.R
import com.brilenor.onboardscales.manager.OnboardScalesManager
import com.brilenor.onboardscales.model.PassengerWeightUseCase
import com.brilenor.onboardscales.usecase.OnboardScalesBannerUseCase
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.subjects.BehaviorSubject

class OnboardScalesViewModel(val eventBus: UnboundViewEventBus,
                             val transientDataProvider: TransientDataProvider,
                             val onboardScalesManager: OnboardScalesManager,
                             val onboardScalesConfig: OnboardScalesConfig) : BaseLifecycleViewModel() {
    val maximumPayload = ObservableFloat(0f)
    val currentPayload = ObservableFloat(0f)
    val passengerLoad = ObservableFloat(0f)
    val maximumPayloadText = ObservableField("")
    val passengerLoadText = ObservableField("")
    val passengerLoadReminderIsEnabled = ObservableBoolean(false)
    val maximumLoadReached = ObservableBoolean(false)
    var shouldShowDisclaimer = true

    val isPassengerLoadReminderEnabled = BehaviorSubject.createDefault<Boolean>(false)

    val disclaimerDialogListener: FordDialogListener = object : FordDialogListener {
        override fun onButtonClickedAtIndex(index: Int) {
            if (index == 0) eventBus.send(DismissFordDialogEvent.build(this@OnboardScalesViewModel))
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun getPassengerWeightFromUseCase() {
        if (transientDataProvider.containsUseCase(PassengerWeightUseCase::class.java)) {
            val useCase = transientDataProvider.remove(PassengerWeightUseCase::class.java)
            onboardScalesManager.setPassengerWeightToAppLink(useCase.passengerWeight.toFloat())
            passengerLoad.set(useCase.passengerWeight.toFloat())
            passengerLoadReminderIsEnabled.set(true)
            isPassengerLoadReminderEnabled.onNext(true)
            passengerLoadText.set("${useCase.passengerWeight}" + "")
        }
    }

    fun launchVehicleWeightMenuActivity() {
        eventBus.send(StartActivityEvent.build(this).apply {
            activityName(VehicleWeightMenuActivity::class.java)
            intentFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        })
    }

    fun navigateUp() {
        eventBus.send(StartActivityEvent.build(this).apply {
            activityName(onboardScalesConfig.vehicleDetailsActivityClass())
            intentFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        })
    }

    fun onPassengerLoadReminderClick() {
        passengerLoadReminderIsEnabled.set(!passengerLoadReminderIsEnabled.get())
        if (passengerLoadReminderIsEnabled.get()) {
            // Reuse the number at the start of the current text, or fall back to a default load
            val passengerLoadAsString = passengerLoadText.get()?.split("")
                    ?.first()?.toIntOrNull() ?: 150

            passengerLoad.set(passengerLoadAsString.toFloat())
            passengerLoadText.set("${passengerLoad.get().toInt()}" + "")
            onboardScalesManager.setPassengerWeightToAppLink(passengerLoadAsString.toFloat())
        } else {
            passengerLoad.set(0f)
        }
        isPassengerLoadReminderEnabled.onNext(passengerLoadReminderIsEnabled.get())
    }

    fun isExceededMaximumPayload(maximumPayload: Int, currentPayload: Int, isPassengerLoadEnabled: Boolean): Boolean
            = if (isPassengerLoadEnabled) currentPayload + passengerLoad.get() > maximumPayload else currentPayload > maximumPayload

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {

        subscribeOnLifecycle(onboardScalesManager.isAppLinkConnected()
                .filter { it }
                .flatMapSingle { onboardScalesManager.getMaximumPayload() }
                .doOnNext {
                    maximumPayload.set(it.toFloat())
                    maximumPayloadText.set("$it" + "")
                }
                .flatMap {
                    onboardScalesManager.getCurrentPayload()
                }
                .subscribe({
                    currentPayload.set(it.toFloat())
                }, {
                    it.printStackTrace()
                }))

        subscribeOnLifecycle(onboardScalesManager.isAppLinkConnected()
                .filter { it }
                .flatMapSingle { onboardScalesManager.getMaximumPayload() }
                .flatMap { maxPayload ->
                    Observable.combineLatest(onboardScalesManager.getCurrentPayload(),
                            isPassengerLoadReminderEnabled.hide(),
                            BiFunction { currentPayload: Int, passengerLoadIsEnabled: Boolean ->
                                isExceededMaximumPayload(maxPayload, currentPayload, passengerLoadIsEnabled)
                            })
                }
                .subscribe({
                    maximumLoadReached.set(it)
                    transientDataProvider.save(OnboardScalesBannerUseCase(it,
                            R.string.move_moveobssh_obs_max_payload))
                }, {
                    it.printStackTrace()
                }))
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun showDisclaimerDialog() {
        if (shouldShowDisclaimer) {
            shouldShowDisclaimer = false
            eventBus.send(FordDialogEvent.build(this).apply {
                isDismissable(false)
                iconResId(R.drawable.ic_warning_oval)
                dialogTitle(R.string.move_moveobssh_vehicle_details_obs_disclaimer_header)
                dialogBody(R.string.move_moveobssh_vehicle_details_obs_disclaimer_body)
                buttonListWithType(listOf(Pair.create(R.string.common_close_button, "")))
                listener(disclaimerDialogListener)
            })
        }
    }
}
