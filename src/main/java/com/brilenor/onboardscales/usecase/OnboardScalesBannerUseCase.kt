package com.brilenor.onboardscales.usecase

import androidx.annotation.StringRes

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/**
 * Shows (with its message) or hides the onboard scales banner, e.g. when the payload exceeds the
 * maximum.
 */
class OnboardScalesBannerUseCase(val isBannerVisible: Boolean, @StringRes val messageResId: Int = 0) : UseCase
