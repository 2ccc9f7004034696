package com.melbevan.mmota.config

interface OtaReleaseNotesConfig {
    val host: String
}
