package com.melbevan.appcatalog.modules

/** Where the app catalog service is. */
interface AppCatalogConfig {
    val appCatalogUrl: String
}
