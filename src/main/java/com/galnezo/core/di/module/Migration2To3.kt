/*
 * Adds a comment text column to JourneyEntity; the default fills existing rows with an empty
 * string, which the NOT NULL constraint requires.
 */
package com.galnezo.core.di.module

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration2To3(startVersion: Int, endVersion :Int): Migration(startVersion, endVersion) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE JourneyEntity ADD COLUMN comment TEXT DEFAULT '' NOT NULL")
    }
}
