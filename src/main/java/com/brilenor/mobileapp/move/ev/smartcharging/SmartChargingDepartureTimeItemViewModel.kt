package com.brilenor.mobileapp.move.ev.smartcharging

/** One departure time of the smart charging settings: the time, and the days it repeats on. */
class SmartChargingDepartureTimeItemViewModel(val time: String, val days: String)
