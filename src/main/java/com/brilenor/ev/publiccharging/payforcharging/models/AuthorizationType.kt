package com.brilenor.ev.publiccharging.payforcharging.models

/** The ways a station authorizes a charge, by the name the search service gives them. */
enum class AuthorizationType(val value: String) {
    RFID_TOKEN("RFID_TOKEN"),
    RFID_READER("RFID_READER")
}
