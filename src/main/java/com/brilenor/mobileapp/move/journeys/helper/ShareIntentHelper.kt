package com.brilenor.mobileapp.move.journeys.helper

import android.content.Context
import android.content.Intent
import com.melbevan.journeys.helper.FileHelper

/**
 * The chooser that shares exported journeys: the CSV text is kept in the export file and sent as
 * the shared text, under the file name as subject.
 */
class ShareIntentHelper(
    private val context: Context,
    private val fileHelper: FileHelper,
    private val intent: Intent
) {
    fun getShareIntentForJourneys(csvFiles: List<String>, fileName: String): Intent {
        val csv = csvFiles.joinToString("\n")
        fileHelper.writeText(fileHelper.file(), csv)
        intent.action = Intent.ACTION_SEND
        intent.type = "text/csv"
        intent.putExtra(Intent.EXTRA_SUBJECT, fileName)
        intent.putExtra(Intent.EXTRA_TEXT, csv)
        return Intent.createChooser(intent, fileName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
}
