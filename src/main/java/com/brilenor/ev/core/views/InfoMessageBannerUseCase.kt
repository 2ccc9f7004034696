package com.brilenor.ev.core.views

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/** Asks the EV pages' banner to show a message, with or without its timer and dismiss button. */
class InfoMessageBannerUseCase @JvmOverloads constructor(
    val infoMessage: InfoMessage,
    val isTimerEnabled: Boolean = false,
    val showDismissButton: Boolean = false,
    val actionCallback: (infoMessage: InfoMessage) -> Unit = {}
) : UseCase
