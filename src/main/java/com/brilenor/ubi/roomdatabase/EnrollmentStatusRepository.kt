package com.brilenor.ubi.roomdatabase

import com.brilenor.ubi.models.EnrollmentStatusResponseBody

/**
 * The saved UBI enrolment status of the user's vehicles.
 */
class EnrollmentStatusRepository(private val enrollmentStatusDao: EnrollmentStatusDao) {

    fun getEnrollmentStatusData(vin: String): EnrollmentStatusEntity? = enrollmentStatusDao.getEnrollmentStatus(vin)

    fun insertEnrollmentStatusData(vin: String, enrollmentStatus: EnrollmentStatusResponseBody) {
        enrollmentStatusDao.insertEnrollmentStatus(EnrollmentStatusEntity(vin,
                enrollmentStatus.blanco.active,
                enrollmentStatus.blanco.policyNumber,
                enrollmentStatus.retailUbi.active,
                enrollmentStatus.retailUbi.provider))
    }

    fun clearEnrollmentStatusData() {
        enrollmentStatusDao.deleteAllEnrollmentStatus()
    }
}
