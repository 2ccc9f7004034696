package com.melbevan.recall.fsa.repo.tables

import android.content.ContentValues
import android.database.Cursor
import com.melbevan.recallfsalibrary.model.FSAInfo
import com.melbevan.recallfsalibrary.model.NHTSAInfo
import com.melbevan.recallfsalibrary.model.RecallInfo

/** The table of saved recalls and field service actions, one row per item and vehicle. */
object RecallTable {
    const val TABLE_NAME = "recall_fsa"
    const val COLUMN_VIN = "vin"
    const val COLUMN_TYPE = "type"
    const val COLUMN_ID = "id"
    const val COLUMN_TITLE = "title"
    const val COLUMN_DESCRIPTION = "description"
    const val COLUMN_NHTSA_CAMPAIGN = "nhtsa_campaign"
    const val COLUMN_NHTSA_RISK = "nhtsa_risk"
    const val COLUMN_NHTSA_REMEDY = "nhtsa_remedy"
    const val TYPE_RECALL = "recall"
    const val TYPE_FSA = "fsa"

    @JvmStatic
    fun getCreateTableQuery(): String =
        "CREATE TABLE $TABLE_NAME ($COLUMN_VIN TEXT, $COLUMN_TYPE TEXT, $COLUMN_ID TEXT, $COLUMN_TITLE TEXT, " +
            "$COLUMN_DESCRIPTION TEXT, $COLUMN_NHTSA_CAMPAIGN TEXT, $COLUMN_NHTSA_RISK TEXT, $COLUMN_NHTSA_REMEDY TEXT)"

    @JvmStatic
    fun getRecallContentValues(vin: String, recall: RecallInfo): ContentValues =
        getFSAContentValues(vin, recall).apply {
            put(COLUMN_TYPE, TYPE_RECALL)
            put(COLUMN_NHTSA_CAMPAIGN, recall.getNHTSAInfo()?.campaignNumber)
            put(COLUMN_NHTSA_RISK, recall.getNHTSAInfo()?.safetyRisk)
            put(COLUMN_NHTSA_REMEDY, recall.getNHTSAInfo()?.remedy)
        }

    @JvmStatic
    fun getFSAContentValues(vin: String, fsa: FSAInfo): ContentValues = ContentValues().apply {
        put(COLUMN_VIN, vin)
        put(COLUMN_TYPE, TYPE_FSA)
        put(COLUMN_ID, fsa.id)
        put(COLUMN_TITLE, fsa.title)
        put(COLUMN_DESCRIPTION, fsa.description)
    }

    @JvmStatic
    fun getVin(cursor: Cursor): String = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_VIN))

    @JvmStatic
    fun getFSAInfo(cursor: Cursor): FSAInfo = FSAInfo().apply { readFsa(cursor, this) }

    @JvmStatic
    fun getRecallInfo(cursor: Cursor): RecallInfo = RecallInfo().apply {
        readFsa(cursor, this)
        setNHTSAInfo(NHTSAInfo().apply {
            campaignNumber = optString(cursor, COLUMN_NHTSA_CAMPAIGN)
            safetyRisk = optString(cursor, COLUMN_NHTSA_RISK)
            remedy = optString(cursor, COLUMN_NHTSA_REMEDY)
        })
    }

    private fun readFsa(cursor: Cursor, fsa: FSAInfo) {
        fsa.id = optString(cursor, COLUMN_ID)
        fsa.title = optString(cursor, COLUMN_TITLE)
        fsa.description = optString(cursor, COLUMN_DESCRIPTION)
    }

    private fun optString(cursor: Cursor, column: String): String? {
        val index = cursor.getColumnIndex(column)
        return if (index < 0 || cursor.isNull(index)) null else cursor.getString(index)
    }
}
