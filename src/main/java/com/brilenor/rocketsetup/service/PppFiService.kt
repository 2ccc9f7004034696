package com.brilenor.rocketsetup.service

/**
 * Retrofit client of the PPP fleet integration (PPP FI) service, which takes the VIN and the originator request of rocket setup, at its address in RocketSetupConfig
 * (RocketSetupModule builds it). It declares the calls its callers make.
 */
interface PppFiService
