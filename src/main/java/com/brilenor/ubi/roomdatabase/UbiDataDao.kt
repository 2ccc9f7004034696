package com.brilenor.ubi.roomdatabase

import androidx.room.Dao
import androidx.room.Query

/**
 * The pre-enrolment UBI eligibility saved per vehicle (PreUbiDatabase).
 */
@Dao
interface UbiDataDao {

    @Query("DELETE FROM ubi_data")
    fun deleteAllUbiData()
}
