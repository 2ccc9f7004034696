package com.melbevan.evsmartcharging

interface EvSmartChargeConfig {
    val getHost: String
    val getNetworkTimeoutInSeconds: Long
}
