package com.melbevan.ownermanual.modules

interface OwnerManualConfig {
    val ownerManualUrl: String
    val networkTimeoutInSeconds: Long
}
