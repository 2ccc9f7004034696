package com.melbevan.guides.models

const val VOICE_SKILL: String = ""

const val START_CHAT: String = ""

const val START_CALL_BACK: String = ""

const val RESPONSE_DATA: String = ""

const val QUEUE_OPEN: String = ""

const val INTENT_ID: String = ""

const val EMAIL: String = ""

const val DISPLAY_TEXT: String = ""

const val DECISION_ACTION: String = ""

const val CONTACT_PHONE_NUMBER: String = ""

const val CHAT_SKILL: String = ""

/**
 * The decision engine's answer for a guides context: what to offer (chat, call back, email) and
 * with which skill, number or text. Its fields are read by the keys above.
 */
data class ZalnovexDecisionEngineResponse(
    val responseData: Map<String, String?>
) {
    operator fun get(key: String): String? = responseData[key]
}
