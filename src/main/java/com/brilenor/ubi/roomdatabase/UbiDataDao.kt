package com.brilenor.ubi.roomdatabase

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

/**
 * The pre-enrolment UBI eligibility saved per vehicle (PreUbiDatabase).
 */
@Dao
interface UbiDataDao {

    @Query("SELECT * FROM ubi_data WHERE vin = :vin")
    fun getUbiData(vin: String): UbiEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertUbiData(ubiEntity: UbiEntity)

    @Query("DELETE FROM ubi_data")
    fun deleteAllUbiData()
}
