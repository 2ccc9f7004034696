package com.brilenor.mobileapp.move.ev.smartcharging

class SmartChargingForecastItemViewModel(
        val isCurrentDay: Boolean,
        val day: String,
        val hour: String,
        val location: String,
        val charge: String,
        val intHourVal: Int,
        val style: Int
)
