package com.brilenor.ev.core.views

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.FordCountDownTimer
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.viewutils.R
import com.google.common.base.Optional

import io.reactivex.disposables.Disposable

class InfoMessageBannerViewModel(private val resourceProvider: ResourceProvider, private val transientDataProvider: TransientDataProvider, private val timer: FordCountDownTimer) : BaseLifecycleViewModel() {

    val isBannerVisible = ObservableBoolean(false)
    val exclamationPointVisibility = ObservableBoolean(true)
    val showDismissButton = ObservableBoolean(false)
    val infoMessageString = ObservableField(resourceProvider.getString(android.R.string.dialog_alert_title))
    val infoBannerTopColor = ObservableField(android.R.color.white)
    val infoForegroundImage = ObservableField(android.R.drawable.alert_light_frame)
    val infoBackgroundImage = ObservableField(android.R.drawable.alert_light_frame)

    lateinit var infoMessage: InfoMessage
    lateinit var actionCallback: (infoMessage: InfoMessage) -> Unit
    var errorBannerCountDownSubscription: Optional<Disposable> = Optional.absent()

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        addSubscription()
    }

    private fun addSubscription() {

        if (transientDataProvider.containsUseCase(InfoMessageBannerUseCase::class.java)) {
            val useCase = transientDataProvider.remove(InfoMessageBannerUseCase::class.java)
            showBanner(useCase as InfoMessageBannerUseCase)
        }

        subscribeOnLifecycle(transientDataProvider
                .observeUseCase(InfoMessageBannerUseCase::class.java)
                .subscribe { it ->
                    val useCase = transientDataProvider.remove(InfoMessageBannerUseCase::class.java)
                    showBanner(useCase as InfoMessageBannerUseCase)
                })

        subscribeOnLifecycle(transientDataProvider
                .observeUseCase(HideInfoMessageBannerUseCase::class.java)
                .subscribe { it ->
                    transientDataProvider.remove(HideInfoMessageBannerUseCase::class.java)
                    hideBanner()
                })
    }

    private fun showBanner(useCase: InfoMessageBannerUseCase) {
        this.infoMessage = useCase.infoMessage
        val isTimerEnabled = useCase.isTimerEnabled
        actionCallback = useCase.actionCallback

        showDismissButton.set(useCase.showDismissButton)

        isBannerVisible.set(true)

        setInfoMessageString(infoMessage)
        setInfoDrawables(infoMessage.type)

        if (isTimerEnabled) {
            val hasCountdownSubscription = timer.countDownObservable.isPresent

            if (hasCountdownSubscription) {
                timer.resetCountDownObservable()
            } else {
                errorBannerCountDownSubscription = Optional.of(timer.startCountdown(if (infoMessage.duration == 0L) 5L else infoMessage.duration)
                        .doOnComplete { hideBanner() }
                        .subscribe({ }, {
                            errorBannerCountDownSubscription = Optional.absent()
                        }))
            }
        }
    }

    private fun setInfoMessageString(infoMessage: InfoMessage) {
        if (infoMessage.messageString != null) {
            infoMessageString.set(infoMessage.messageString)
        } else {
            infoMessageString.set(resourceProvider.getString(infoMessage.message))
        }
    }

    fun hideBanner() {
        isBannerVisible.set(false)
    }

    private fun setInfoDrawables(type: Int) {

        // Banner type: 0 error, 1 blue error, 2 orange alert, 3 success, 4 yellow warning
        when (type) {
            0 -> {
                exclamationPointVisibility.set(true)
                infoBackgroundImage.set(R.drawable.ic_error_banner)
                infoForegroundImage.set(android.R.drawable.alert_light_frame)
                infoBannerTopColor.set(R.drawable.error_banner_divider)
            }
            1 -> {
                exclamationPointVisibility.set(true)
                infoBackgroundImage.set(R.drawable.ic_error_banner_blue)
                infoForegroundImage.set(android.R.drawable.alert_light_frame)
                infoBannerTopColor.set(R.drawable.error_banner_divider_blue)
            }
            2 -> {
                exclamationPointVisibility.set(true)
                infoBackgroundImage.set(R.drawable.ic_alert_banner_orange)
                infoForegroundImage.set(android.R.drawable.alert_light_frame)
                infoBannerTopColor.set(R.drawable.alert_banner_divider_orange)
            }
            3 -> {
                exclamationPointVisibility.set(false)
                infoForegroundImage.set(R.drawable.ic_success_banner)
                infoBannerTopColor.set(R.drawable.error_banner_divider_green)
            }
            4 -> {
                exclamationPointVisibility.set(false)
                infoForegroundImage.set(R.drawable.ic_warning_yellow_oval)
                infoBannerTopColor.set(com.brilenor.ev.core.R.drawable.alert_banner_divider_yellow)
            }
            else -> {
                exclamationPointVisibility.set(false)
                infoBackgroundImage.set(R.drawable.ic_error_banner)
                infoForegroundImage.set(android.R.drawable.alert_light_frame)
                infoBannerTopColor.set(R.drawable.error_banner_divider)
            }
        }
    }

    fun onBannerClick() {
        actionCallback.invoke(this.infoMessage)
        hideBanner()
    }
}
