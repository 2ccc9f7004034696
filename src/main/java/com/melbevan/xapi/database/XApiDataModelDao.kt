package com.melbevan.xapi.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.Single

@Dao
interface XApiDataModelDao {
    @Query("SELECT * FROM xapimodel")
    fun getXApiDataModelEntitySingle(): Single<List<XApiDataModelEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertXApiDataModel(xApiDataModelEntity: XApiDataModelEntity)
}
