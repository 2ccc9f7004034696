package com.brilenor.rocketsetup.service

/**
 * Retrofit client of the service message centre of rocket setup, at its address in RocketSetupConfig
 * (RocketSetupModule builds it). It declares the calls its callers make.
 */
interface ServiceMessageCenterService
