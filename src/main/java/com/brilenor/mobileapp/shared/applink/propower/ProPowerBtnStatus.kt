package com.brilenor.mobileapp.shared.applink.propower

/** The Pro Power Onboard button's setting, as the app shows it. */
enum class ProPowerBtnStatus {
    HIGH,
    LOW,
    OFF,
    NOT_USED
}
