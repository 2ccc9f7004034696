package com.melbevan.xapialerts.database

import com.melbevan.xapialerts.database.entity.AlertsResponse

import io.reactivex.Flowable

interface AlertsDao {

    fun insertAlertsResponse(alertsResponse: AlertsResponse)

    fun getAlertsCacheResponse(vin: String): Flowable<List<AlertsResponse>>

    fun deleteAlertsResponseCache(vin: String)

    fun clearAlertsCache()
}
