package com.brilenor.mobileapp.shared.fordassistant

import com.brilenor.fordassistant.FordAssistantViewProvider
import com.brilenor.mobileapp.account.landing.AccountLandingFragment

/** The assistant's screens go back to the account tab's landing. */
class FordAssistantViewProviderImpl : FordAssistantViewProvider {
    override val accountLandingFragmentName: String
        get() = AccountLandingFragment::class.java.name
}
