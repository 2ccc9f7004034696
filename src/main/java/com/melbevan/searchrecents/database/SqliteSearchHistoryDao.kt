package com.melbevan.searchrecents.database

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.melbevan.searchrecents.model.SearchEntity
import io.reactivex.Maybe

/**
 * The search history table on the device: one row per customer (guid) and search text, newest
 * first, at most [limit] rows a customer.
 */
class SqliteSearchHistoryDao @JvmOverloads constructor(context: Context, private val limit: Int = DEFAULT_LIMIT) :
    SQLiteOpenHelper(context, DATABASE_NAME, null, 1), SearchHistoryDao {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE search_history (guid TEXT NOT NULL, search_item TEXT NOT NULL, " +
                "type TEXT, item_id TEXT, updated INTEGER NOT NULL, PRIMARY KEY (guid, search_item))"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    override fun add(search: SearchEntity) {
        val values = ContentValues().apply {
            put("guid", search.guid)
            put("search_item", search.searchItem)
            put("type", search.type)
            put("item_id", search.id)
            put("updated", search.updated)
        }
        writableDatabase.insertWithOnConflict("search_history", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    override fun getSearchedItemsPerGuid(guid: String): Maybe<List<SearchEntity>> = Maybe.fromCallable {
        readableDatabase.query(
            "search_history", arrayOf("guid", "search_item", "type", "item_id", "updated"),
            "guid = ?", arrayOf(guid), null, null, "updated DESC", limit.toString()
        ).use { cursor ->
            val items = ArrayList<SearchEntity>()
            while (cursor.moveToNext()) {
                items.add(
                    SearchEntity(
                        cursor.getString(0), cursor.getString(1), cursor.getString(2),
                        cursor.getString(3), cursor.getLong(4)
                    )
                )
            }
            items
        }
    }

    override fun getItemsCountPerGuid(guid: String): Int =
        readableDatabase.rawQuery("SELECT COUNT(*) FROM search_history WHERE guid = ?", arrayOf(guid)).use {
            if (it.moveToFirst()) it.getInt(0) else 0
        }

    override fun deleteItemsOverLimit(guid: String) {
        writableDatabase.execSQL(
            "DELETE FROM search_history WHERE guid = ? AND search_item NOT IN " +
                "(SELECT search_item FROM search_history WHERE guid = ? ORDER BY updated DESC LIMIT ?)",
            arrayOf<Any>(guid, guid, limit)
        )
    }

    override fun updateSearchedItem(guid: String, searchItem: String, updated: Long): Int {
        val values = ContentValues().apply { put("updated", updated) }
        return writableDatabase.update("search_history", values, "guid = ? AND search_item = ?", arrayOf(guid, searchItem))
    }

    companion object {
        const val DATABASE_NAME = "search_history.db"
        const val DEFAULT_LIMIT = 5
    }
}
