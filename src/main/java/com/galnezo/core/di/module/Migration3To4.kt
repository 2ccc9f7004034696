/*
 * Adds a vin text column to both JourneyEntity and MerlinStateEntity, each defaulting to an empty
 * string so existing rows satisfy NOT NULL.
 */
package com.galnezo.core.di.module

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration3To4(startVersion: Int, endVersion :Int): Migration(startVersion, endVersion) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE JourneyEntity ADD COLUMN vin TEXT DEFAULT '' NOT NULL")
        database.execSQL("ALTER TABLE MerlinStateEntity ADD COLUMN vin TEXT DEFAULT '' NOT NULL")
    }
}
