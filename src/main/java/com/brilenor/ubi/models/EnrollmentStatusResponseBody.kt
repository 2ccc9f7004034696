package com.brilenor.ubi.models

// The UBI enrolment status of a vehicle: the connected-insurance (blanco) and the retail UBI programmes.
data class EnrollmentStatusResponseBody(val blanco: Blanco, val retailUbi: RetailUbi) {

    data class Blanco(val active: Boolean, val policyNumber: String?)

    data class RetailUbi(val active: Boolean, val provider: String?)
}
