package com.melbevan.appcatalog.models

data class AppCatalogAppDetailsRequest(
    val applicationId: String,
    val country: String,
    val locale: String,
    val platform: String,
    val vins: List<String>
)
