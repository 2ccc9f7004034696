package com.brilenor.privacy.services

import com.melbevan.ralratro.models.TermsResponse

/**
 * Opens the terms and privacy policy the service answered with; the app supplies the screen.
 * The emitter is the view model that asked.
 */
interface TermsAndPrivacyLauncher {

    fun launch(emitter: Any, termsResponse: TermsResponse)
}
