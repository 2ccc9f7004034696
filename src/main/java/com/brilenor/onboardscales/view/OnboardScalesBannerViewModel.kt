package com.brilenor.onboardscales.view

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.onboardscales.usecase.OnboardScalesBannerUseCase

/**
 * The banner of the onboard scales screens: shown with its message while the latest
 * [OnboardScalesBannerUseCase] asks for it, until the user closes it.
 */
class OnboardScalesBannerViewModel(private val transientDataProvider: TransientDataProvider,
                                   private val resourceProvider: ResourceProvider) : BaseLifecycleViewModel() {

    val shouldShowBanner = ObservableBoolean(false)
    val bannerMessage = ObservableField("")

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun observeBannerUseCase() {
        subscribeOnLifecycle(transientDataProvider.observeUseCase(OnboardScalesBannerUseCase::class.java)
                .subscribe({ useCase ->
                    if (useCase.messageResId != 0) {
                        bannerMessage.set(resourceProvider.getString(useCase.messageResId))
                    }
                    shouldShowBanner.set(useCase.isBannerVisible)
                }, { it.printStackTrace() }))
    }

    fun closeBanner() {
        shouldShowBanner.set(false)
    }
}
