package com.brilenor.ubi.roomdatabase

/**
 * The saved UBI enrolment status of the user's vehicles.
 */
class EnrollmentStatusRepository(private val enrollmentStatusDao: EnrollmentStatusDao) {

    fun clearEnrollmentStatusData() {
        enrollmentStatusDao.deleteAllEnrollmentStatus()
    }
}
