package com.brilenor.mobileapp.move.vehiclehealthalerts

const val VEHICLE_AUTHORIZATION_CODE = 36

const val MILLIS_PER_DAY = 86400000L
