package com.melbevan.xapi.database

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The one row of the X-API data model: the dashboard gathered so far and its cache headers. */
@Entity(tableName = "xapimodel")
data class XApiDataModelEntity(
    val xApiDataModel: XApiDataModel,
    @PrimaryKey val id: Int = 0
)
