package com.brilenor.rocketsetup.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy

/** Access to rocket setup's stored BLE profiles; it declares the queries its callers make. */
@Dao
interface RocketSetupDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entity: RocketSetupEntity)
}
