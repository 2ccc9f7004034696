package com.brilenor.privacy.usecase

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/**
 * Tells the privacy card whether it sits on a white screen (dark text) or on a dark one.
 */
class PrivacyTextColorUseCase(val isWhiteBackground: Boolean) : UseCase
