package com.brilenor.rocketsetup

/** Addresses of the rocket setup feature: its setup web page and the services it calls. */
interface RocketSetupConfig {
    val rocketSetupUrl: String
    val paakFiUrl: String
    val pppFiUrl: String
    val serviceMessageCenterUrl: String
}
