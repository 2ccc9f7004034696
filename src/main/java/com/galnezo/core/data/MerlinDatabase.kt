/*
 * Room database whose abstract accessors return the event, location, journey and Merlin state
 * DAOs, with Room generating the implementations.
 */
package com.galnezo.core.data

import androidx.room.RoomDatabase
import com.galnezo.core.data.dao.EventDao
import com.galnezo.core.data.dao.JourneyDao
import com.galnezo.core.data.dao.LocationDao
import com.galnezo.core.data.dao.MerlinStateDao

abstract class MerlinDatabase : RoomDatabase() {
    abstract fun eventDao(): EventDao
    abstract fun syncDao(): LocationDao
    abstract fun recordDao(): JourneyDao
    abstract fun journeyDao(): MerlinStateDao
}
