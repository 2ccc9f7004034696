package com.melbevan.consent.models

import com.melbevan.ngsdncommon.models.BaseNgsdnResponse

class PrivacyConsentResponse : BaseNgsdnResponse()
