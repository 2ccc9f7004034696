package com.melbevan.consent.models

class ConsentLlId {
    var status: Int? = null
    var llId: String? = null
}
