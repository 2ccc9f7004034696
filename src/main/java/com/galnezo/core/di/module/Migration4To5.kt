/*
 * Adds an isDebuggable integer column to MerlinStateEntity; existing rows get 0, and SQLite needs
 * that default to add a NOT NULL column.
 */
package com.galnezo.core.di.module

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration4To5(startVersion: Int, endVersion :Int): Migration(startVersion, endVersion) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE MerlinStateEntity ADD COLUMN isDebuggable INTEGER DEFAULT 0 NOT NULL")
    }
}
