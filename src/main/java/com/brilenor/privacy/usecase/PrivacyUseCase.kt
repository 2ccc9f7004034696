package com.brilenor.privacy.usecase

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/**
 * Whether the consent page's privacy script is to run once the page has loaded.
 */
class PrivacyUseCase(val isEnabled: Boolean) : UseCase
