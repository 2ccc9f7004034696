package com.melbevan.appreciation

/** Config for the Appreciation module, provided by the consuming application. */
interface AppreciationConfig {
    /** The base host string to use for Appreciation requests. */
    val host: String

    /** The timeout for Appreciation network requests. */
    val networkTimeoutInSeconds: Long

    /** The app brand sent with Appreciation requests. */
    val appBrand: String
}
