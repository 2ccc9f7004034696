package com.melbevan.evcommon.models

data class GenabilityProviderDetail(
    val providerName: String,
    val providerId: String,
    val code: String = "",
    val website: String = ""
)
