package com.melbevan.journeys.helper

import android.content.Context
import java.io.File

/**
 * The file that exported journeys are written to before they are shared: one file in the app's
 * cache, replaced at each export.
 */
class FileHelper(private val context: Context) {

    fun file(): File = File(context.cacheDir, EXPORT_FILE_NAME)

    fun writeText(file: File, text: String) {
        file.writeText(text, Charsets.UTF_8)
    }

    private companion object {
        const val EXPORT_FILE_NAME = "journeys.csv"
    }
}
