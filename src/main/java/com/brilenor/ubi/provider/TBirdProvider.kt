package com.brilenor.ubi.provider

import com.brilenor.ubi.models.EnrollmentStatusRequestBody
import com.brilenor.ubi.models.EnrollmentStatusResponseBody
import com.brilenor.ubi.services.TBirdService
import io.reactivex.Single

/**
 * Asks the UBI enrolment service (TBirdService) for a vehicle's enrolment status.
 */
class TBirdProvider(private val tBirdService: TBirdService) {

    fun getEnrollmentStatus(vin: String): Single<EnrollmentStatusResponseBody> =
            tBirdService.getEnrollmentStatus(EnrollmentStatusRequestBody(vin))
}
