package com.melbevan.xapi.database

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.sqlite.db.SupportSQLiteOpenHelper
import com.brilenor.ubi.roomdatabase.emptyOpenHelper
import io.reactivex.Single
import java.util.concurrent.ConcurrentHashMap

/**
 * The database Room builds for XApiRoomDatabase. Without a Room processor here, the data model's
 * row is kept in memory (as PreUbiDatabase_Impl does): the dashboard is fetched again in a new
 * session.
 */
class XApiRoomDatabase_Impl : XApiRoomDatabase() {

    private val rows = ConcurrentHashMap<Int, XApiDataModelEntity>()

    private val dao = object : XApiDataModelDao {
        override fun getXApiDataModelEntitySingle(): Single<List<XApiDataModelEntity>> =
                Single.fromCallable { rows.values.toList() }

        override fun insertXApiDataModel(xApiDataModelEntity: XApiDataModelEntity) {
            rows[xApiDataModelEntity.id] = xApiDataModelEntity
        }
    }

    override fun xApiDataModelDao(): XApiDataModelDao = dao

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper = emptyOpenHelper(config)

    override fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker(this)

    override fun clearAllTables() = rows.clear()
}
