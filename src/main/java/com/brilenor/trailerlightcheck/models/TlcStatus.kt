package com.brilenor.trailerlightcheck.models

enum class TlcStatus(val value: String) {
    LIGHT_CHECK_IN_PROGRESS("LIGHT_CHECK_IN_PROGRESS")
}
