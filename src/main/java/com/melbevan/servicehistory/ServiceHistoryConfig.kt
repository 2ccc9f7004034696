package com.melbevan.servicehistory

/** Settings of the service history client: its host and its network timeout in seconds. */
interface ServiceHistoryConfig {
    val serviceHistoryUrl: String
    val networkTimeoutInSeconds: Long
}
