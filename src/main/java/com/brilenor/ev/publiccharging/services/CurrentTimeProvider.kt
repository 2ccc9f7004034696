package com.brilenor.ev.publiccharging.services

import java.util.Date

/** The current time, for checks against subscription expiry dates. */
class CurrentTimeProvider {

    fun getCurrentDate(): Date = Date()
}
