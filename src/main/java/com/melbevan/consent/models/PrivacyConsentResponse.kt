package com.melbevan.consent.models

import com.melbevan.ngsdncommon.models.BaseNgsdnResponse

class PrivacyConsentResponse : BaseNgsdnResponse() {
    var consents: List<PrivacyConsent>? = null
}
