package com.brilenor.ubi.roomdatabase

import androidx.room.RoomDatabase

abstract class EnrollmentStatusDatabase : RoomDatabase() {
    abstract fun enrollmentStatusDao(): EnrollmentStatusDao
}
