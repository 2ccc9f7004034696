package com.melbevan.rsa

interface RSAConfig {
    fun getRSAUrl(): String

    fun getNetworkTimeoutInSeconds(): Long
}
