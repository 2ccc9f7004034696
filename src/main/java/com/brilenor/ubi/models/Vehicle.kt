package com.brilenor.ubi.models

data class Vehicle(val vin: String?)
