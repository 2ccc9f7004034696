package com.brilenor.mobileapp.shared.datashare.usecases

import com.brilenor.mobileapp.shared.InfoMessage

/**
 * Asks the info banner of the screen on show to show the message. isRequesting: the banner hides
 * itself after the message's duration.
 */
class InfoMessageBannerUseCase @JvmOverloads constructor(val infoMessage: InfoMessage, val isRequesting: Boolean = true, val isBannerFromBackend: Boolean = false) : UseCase
