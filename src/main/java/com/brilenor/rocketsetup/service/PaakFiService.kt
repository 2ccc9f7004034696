package com.brilenor.rocketsetup.service

/**
 * Retrofit client of the phone-as-a-key fleet integration (PaaK FI) service of rocket setup, at its address in RocketSetupConfig
 * (RocketSetupModule builds it). It declares the calls its callers make.
 */
interface PaakFiService
