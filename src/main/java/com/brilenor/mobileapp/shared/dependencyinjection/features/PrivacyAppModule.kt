package com.brilenor.mobileapp.shared.dependencyinjection.features

import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.registration.TermsAndPrivacyLauncherImpl
import com.brilenor.privacy.services.TermsAndPrivacyLauncher

class PrivacyAppModule {

    fun providesTermsAndPrivacyLauncher(
        transientDataProvider: TransientDataProvider,
        eventBus: UnboundViewEventBus
    ): TermsAndPrivacyLauncher = TermsAndPrivacyLauncherImpl(transientDataProvider, eventBus)
}
