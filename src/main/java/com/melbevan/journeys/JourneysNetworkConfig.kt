package com.melbevan.journeys

interface JourneysNetworkConfig {
    val journeyListHost: String
    val networkTimeoutInSeconds: Long
}
