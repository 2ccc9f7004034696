package com.melbevan.consent.models

class PrivacyConsent {
    var type: String? = null
    var version: String? = null
}
