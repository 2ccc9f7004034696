package com.melbevan.rsoa

interface RsoaConfig {

    val rsoaServicesURL: String
    val networkTimeoutInSeconds: Long

}
