package com.brilenor.mobileapp.shared.registration

import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.TermsAndPrivacyUseCase
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.privacy.services.TermsAndPrivacyLauncher
import com.melbevan.ralratro.models.TermsResponse

/** Shows the terms the service answered with on the terms and privacy screen. */
class TermsAndPrivacyLauncherImpl(private val transientDataProvider: TransientDataProvider,
                                  private val eventBus: UnboundViewEventBus) : TermsAndPrivacyLauncher {

    override fun launch(emitter: Any, termsResponse: TermsResponse) {
        transientDataProvider.save(TermsAndPrivacyUseCase(termsResponse))
        eventBus.send(StartActivityEvent.build(emitter).activityName(TermsAndPrivacyActivity::class.java))
    }
}
