package com.brilenor.ev.publiccharging.config

interface PublicChargingFeatureConfig {
    val isPncEnabled: Boolean
    val isRfidEnabled: Boolean
    val isUserRatingEnabled: Boolean
    val isEaBalanceEnabled: Boolean
}
