package com.brilenor.ubi.roomdatabase

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

/**
 * The UBI enrolment status saved per vehicle (EnrollmentStatusDatabase).
 */
@Dao
interface EnrollmentStatusDao {

    @Query("SELECT * FROM enrollment_status WHERE vin = :vin")
    fun getEnrollmentStatus(vin: String): EnrollmentStatusEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertEnrollmentStatus(enrollmentStatusEntity: EnrollmentStatusEntity)

    @Query("DELETE FROM enrollment_status")
    fun deleteAllEnrollmentStatus()
}
