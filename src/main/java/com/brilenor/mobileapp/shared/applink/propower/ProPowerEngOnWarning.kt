package com.brilenor.mobileapp.shared.applink.propower

/** The engine-on warning of Pro Power Onboard, as the app shows it. */
enum class ProPowerEngOnWarning {
    OK,
    DISPLAY_QUESTION,
    DISPLAY_WARNING,
    NOT_USED
}
