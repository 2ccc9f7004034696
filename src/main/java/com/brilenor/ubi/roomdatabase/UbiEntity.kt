package com.brilenor.ubi.roomdatabase

/** Whether a vehicle may be offered UBI before enrolment (a row of ubi_data). */
data class UbiEntity(val vin: String, val isUbiEligible: Boolean)
