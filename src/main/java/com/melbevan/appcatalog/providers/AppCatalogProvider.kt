package com.melbevan.appcatalog.providers

import com.melbevan.androidutils.CacheUtil
import com.melbevan.appcatalog.models.AllAppResponse
import com.melbevan.appcatalog.models.ApplicationDetails
import com.melbevan.appcatalog.models.InVehicleResponse
import com.melbevan.appcatalog.models.SyncVersionDetailsResponse
import com.melbevan.appcatalog.models.SyncVersionRequest
import com.melbevan.appcatalog.repositories.AppCatalogRepository
import com.melbevan.appcatalog.repositories.SyncVersionDataRepository
import com.melbevan.appcatalog.services.AppCatalogService
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer
import com.melbevan.rxutils.CacheTransformerProvider
import com.melbevan.rxutils.schedulers.RxSchedulingHelper
import com.google.common.base.Optional

import io.reactivex.Observable
import io.reactivex.Single

import kotlinx.coroutines.rx2.await

open class AppCatalogProvider(
    private val appCatalogService: AppCatalogService,
    private val rxSchedulingHelper: RxSchedulingHelper,
    private val syncVersionDataRepository: SyncVersionDataRepository,
    private val cacheUtil: CacheUtil,
    private val cacheTransformerProvider: CacheTransformerProvider,
    private val appCatalogRepository: AppCatalogRepository,
    private val ngsdnNetworkTransformer: NgsdnNetworkTransformer
) {

    companion object

    private val syncVersionCacheStrategy: CacheTransformerProvider.CacheStalenessStrategy
        get() = object : CacheTransformerProvider.CacheStalenessStrategy {
            override fun isCacheStale(): Boolean {
                return cacheUtil.isAppCatalogSyncVersionCacheStale
            }
        }

    private val syncVersionDetailsResponseFromCache: Observable<Optional<SyncVersionDetailsResponse>>
        get() = Observable.fromCallable {
            Optional.fromNullable(
                syncVersionDataRepository.syncVersionDetailsResponse
            )
        }

    private fun updateSyncVersionDetailsResponse(syncVersionDetailsResponse: SyncVersionDetailsResponse) {
        syncVersionDataRepository.deleteSyncVersionDetailsResponse()
        syncVersionDetailsResponse.syncVersionDetails.map {
            syncVersionDataRepository.updateSyncVersionDetailsResponse(it)
        }
        cacheUtil.updateAppCatalogSyncVersionCacheLastUpdatedTimestamp()
    }

    suspend fun getAllApps(vinList: List<String>):AllAppResponse {
        val syncVersionDetailsResponse = getSupportedSyncVersion(vinList).await()
        val syncGenerations = syncVersionDetailsResponse.syncVersionDetails.map { syncVersionData ->
            syncVersionData.syncGeneration
        }.filter { it.isNotBlank() }.toHashSet()
        return appCatalogRepository.getAllApps(syncGenerations.toList())
    }

    suspend fun getAppDetails(appId: String, vins: List<String>?): ApplicationDetails{
        return appCatalogRepository.getAppDetails(appId,vins!!)
    }

    suspend fun getInVehicleApps(vin:String, language: String): InVehicleResponse{
        return appCatalogRepository.getVehicleCatalogApps(vin,language)
    }

    open fun getSupportedSyncVersion(vinList: List<String>): Single<SyncVersionDetailsResponse> {
        return appCatalogService.getSupportedSyncVersion(SyncVersionRequest(vinList))
            .doOnSuccess{ syncVersionDetailsResponse -> updateSyncVersionDetailsResponse(syncVersionDetailsResponse)}
            .toObservable()
            .compose(
                cacheTransformerProvider.get(
                    CacheTransformerProvider.Policy.LOCAL_UNLESS_STALE,
                    syncVersionDetailsResponseFromCache,
                    syncVersionCacheStrategy
                )
            )
            .compose(rxSchedulingHelper.observableSchedulers(1))
            .compose(ngsdnNetworkTransformer.getNetworkErrorReauthTransformer())
            .singleOrError()
    }
}
