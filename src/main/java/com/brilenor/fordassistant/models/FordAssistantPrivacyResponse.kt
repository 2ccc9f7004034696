package com.brilenor.fordassistant.models

// The privacy text the user accepts before linking the voice assistant, with its legal language id.
data class FordAssistantPrivacyResponse(val llid: String, val privacyText: String)
