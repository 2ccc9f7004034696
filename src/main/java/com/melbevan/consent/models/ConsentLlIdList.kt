package com.melbevan.consent.models

class ConsentLlIdList {
    var consents: List<ConsentLlId>? = null
}
