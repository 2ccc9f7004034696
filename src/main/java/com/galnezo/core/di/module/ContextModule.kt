/*
 * Supplies the application context, taken from whatever context the module was built with, and a
 * journey log file in that context's cache directory.
 */
package com.galnezo.core.di.module

import android.content.Context
import dagger.Module
import dagger.Provides
import java.io.File
import javax.inject.Singleton

@Module
class ContextModule(@JvmField val context: Context) {
    @Singleton
    @Provides fun provideApplicationContext(): Context {
        return context.applicationContext
    }

    @Provides
    fun provideJourneyLogFile(context: Context): File {
        return File("${context.cacheDir.path}/journeys_logger.txt")
    }

}
