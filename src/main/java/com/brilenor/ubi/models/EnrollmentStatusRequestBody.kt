package com.brilenor.ubi.models

// Asks for the UBI enrolment status of one vehicle.
data class EnrollmentStatusRequestBody(val vin: String)
