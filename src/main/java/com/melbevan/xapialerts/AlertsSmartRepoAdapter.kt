package com.melbevan.xapialerts

import com.melbevan.networkutils.NetworkUtilsConfig
import com.melbevan.ngsdncommon.transformers.NgsdnErrorResponseTransformerProvider
import com.melbevan.repository.v2.SmartRepositoryV2
import com.melbevan.securitycommon.authentication.AuthTokenProvider
import com.melbevan.utils.TimeProvider
import com.melbevan.xapialerts.database.AlertsDatabase
import com.melbevan.xapialerts.database.entity.AlertsResponse
import com.melbevan.xapialerts.services.AlertsService
import com.brilenor.mobileapp.shared.alerts.models.request.XApiAlertsRequest
import io.reactivex.Flowable
import io.reactivex.Observable
import app.util.u16au459
import app.util.u44au459
import app.util.u907

class AlertsSmartRepoAdapter(
    private val timeProvider: TimeProvider,
    private val alertsService: AlertsService,
    private val alertsDataBase: AlertsDatabase,
    private val xApiAlertsConfig: XApiAlertsConfig,
    private val authTokenProvider: AuthTokenProvider,
    private val networkUtilsConfig: NetworkUtilsConfig,
    private val ngsdnErrorResponseTransformerProvider: NgsdnErrorResponseTransformerProvider
) : SmartRepositoryV2.Adapter<XApiAlertsRequest, AlertsResponse> {

    override fun onCreateModelInstance(key: XApiAlertsRequest): AlertsResponse {
        return AlertsResponse(key.vin, null, null, null, null)
    }

    override fun saveToDatabase(oldData: AlertsResponse, newData: AlertsResponse) {
        saveAlertsResponseToDatabase(oldData, newData)
    }

    override fun isNotDistinct(oldData: AlertsResponse, newData: AlertsResponse): Boolean {
        return oldData.summary?.alertSummary == newData.summary?.alertSummary
    }

    override fun getNetworkData(key: XApiAlertsRequest, databaseResponse: AlertsResponse): Observable<AlertsResponse> =
        authTokenProvider.getAuthTokenData().toObservable()
            .flatMap {
                alertsService.getAlertsDetails(
                    key,
                    xApiAlertsConfig.traceId,
                    xApiAlertsConfig.locale,
                    xApiAlertsConfig.countryCode,
                    it.authToken,
                    networkUtilsConfig.getApplicationId()
                )
                    .map {
                        it.body()?.responseCode = it.code()
                        it.body()
                    }.compose(ngsdnErrorResponseTransformerProvider.getTransformerWithSuccessCodes())
            }

    override fun isCacheDataInvalid(data: AlertsResponse): Boolean {
        // Strips an encoded prefix from the cache-control value, then parses the lifetime in seconds
        val cacheLifetimeSeconds = data.summary?.cache_control?.let { cacheControl ->
            val shift = (u44au459.љ() xor 0x794e).toShort()
            val codes = IntArray("".length)
            val chars = u16au459("")
            var index = 0
            while (chars.יई()) {
                val code = chars.љई()
                val glyph = u907.љ(code)
                codes[index] = glyph._щ_2(glyph.आщ(code) + shift + index)
                index++
            }
            cacheControl.removePrefix(String(codes, 0, index)).toLong()
        } ?: 300L
        return timeProvider.currentTimeMillis() - data.time > cacheLifetimeSeconds * 1000L
    }

    override fun getDatabaseData(key: XApiAlertsRequest): Flowable<List<AlertsResponse>> =
        alertsDataBase.alertsDao().getAlertsCacheResponse(key.vin)
            .map {
                it.getOrNull(0)?.let { response ->
                    if (isCacheDataInvalid(response)) {
                        listOf()
                    } else {
                        it
                    }
                } ?: listOf()
            }

    private fun saveAlertsResponseToDatabase(cachedModel: AlertsResponse, networkModel: AlertsResponse) {
        cacheAlertsResponse(networkModel.responseCode, networkModel)
    }

    private fun cacheAlertsResponse(responseCode: Int, body: AlertsResponse) {
        // Only 200 OK and 207 Multi-Status responses are cached
        if (responseCode == 200 || responseCode == 207) {
            body.time = timeProvider.currentTimeMillis()
            alertsDataBase.alertsDao().insertAlertsResponse(body)
        }
    }
}
