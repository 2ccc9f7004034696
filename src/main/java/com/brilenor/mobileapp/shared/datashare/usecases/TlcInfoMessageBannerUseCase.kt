package com.brilenor.mobileapp.shared.datashare.usecases

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * An info message for TlcInfoMessageBannerViewModel's banner: its text, divider colour and icon
 * (resources), whether it shows a close button and whether it hides itself after a few seconds.
 */
data class TlcInfoMessageBannerUseCase(
    @StringRes val bannerText: Int,
    @ColorRes val bannerDividerColor: Int,
    @DrawableRes val bannerDrawable: Int,
    val shouldShowClose: Boolean,
    val shouldDismissBannerAfterTime: Boolean
) : UseCase
