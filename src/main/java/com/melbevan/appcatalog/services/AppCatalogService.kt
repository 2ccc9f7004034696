package com.melbevan.appcatalog.services

import com.melbevan.appcatalog.models.AllAppResponse
import com.melbevan.appcatalog.models.AppCatalogAppDetailsRequest
import com.melbevan.appcatalog.models.ApplicationDetails
import com.melbevan.appcatalog.models.GetAllAppRequest
import com.melbevan.appcatalog.models.InVehicleAppRequest
import com.melbevan.appcatalog.models.InVehicleResponse
import com.melbevan.appcatalog.models.SyncVersionDetailsResponse
import com.melbevan.appcatalog.models.SyncVersionRequest
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The app catalog service on AppCatalogConfig's url. The tree names no paths: each call posts its
 * request to a path named after the call.
 */
interface AppCatalogService {

    @POST("allApps")
    fun getAllApps(@Body request: GetAllAppRequest): Single<AllAppResponse>

    @POST("appDetails")
    fun getAppCategoryAppDetails(@Body request: AppCatalogAppDetailsRequest): Single<ApplicationDetails>

    @POST("inVehicleApps")
    fun getInVehicleApps(@Body request: InVehicleAppRequest): Single<InVehicleResponse>

    @POST("syncVersion")
    fun getSupportedSyncVersion(@Body request: SyncVersionRequest): Single<SyncVersionDetailsResponse>
}
