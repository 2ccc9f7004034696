/*
 * Builds the single Room database and exposes four of its DAOs for injection.
 */
package com.galnezo.core.di.module

import android.content.Context
import androidx.room.Room
import com.galnezo.core.data.MerlinDatabase
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class DatabaseModule() {


    @JvmField val databaseName = "merlin database"
    /**
     * Each migration steps up one version, so together they carry an existing version 2, 3 or 4
     * database up to 5.
     */
    @JvmField val migration2To3: Migration2To3 = Migration2To3(2, 3)
    @JvmField val migration3To4: Migration3To4 = Migration3To4(3, 4)
    @JvmField val migration4To5: Migration4To5 = Migration4To5(4, 5)

    @Singleton
    @Provides
    fun provideDatabase(context: Context):
            MerlinDatabase{
        return Room.databaseBuilder(context, MerlinDatabase::class.java, databaseName)
            .addMigrations(migration2To3, migration3To4, migration4To5)
            .fallbackToDestructiveMigration()
            .build()
    }


    @Provides
    fun provideJourneyDao(merlinDatabase: MerlinDatabase) =
        merlinDatabase.journeyDao()

    @Provides
    fun provideStateDao(merlinDatabase: MerlinDatabase) =
        merlinDatabase.eventDao()

    @Provides
    fun provideSettingsDao(merlinDatabase: MerlinDatabase) =
        merlinDatabase.recordDao()

    @Provides
    fun provideLocationDao(merlinDatabase: MerlinDatabase) =
        merlinDatabase.syncDao()
}
