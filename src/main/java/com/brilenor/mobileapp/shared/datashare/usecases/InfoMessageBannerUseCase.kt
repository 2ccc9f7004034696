package com.brilenor.mobileapp.shared.datashare.usecases

import com.brilenor.mobileapp.shared.InfoMessage

/**
 * Asks the info banner of the screen on show to show the message. isRequesting: the banner hides
 * itself after the message's duration.
 */
class InfoMessageBannerUseCase(val infoMessage: InfoMessage, val isRequesting: Boolean) : UseCase
