package com.brilenor.ubi.roomdatabase

import androidx.room.Dao
import androidx.room.Query

/**
 * The UBI enrolment status saved per vehicle (EnrollmentStatusDatabase).
 */
@Dao
interface EnrollmentStatusDao {

    @Query("DELETE FROM enrollment_status")
    fun deleteAllEnrollmentStatus()
}
