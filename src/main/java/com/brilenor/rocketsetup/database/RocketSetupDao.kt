package com.brilenor.rocketsetup.database

import androidx.room.Dao

/** Access to rocket setup's stored BLE profiles; it declares the queries its callers make. */
@Dao
interface RocketSetupDao
