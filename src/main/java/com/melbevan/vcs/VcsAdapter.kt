package com.melbevan.vcs

import com.melbevan.networkutils.NetworkUtilsConfig
import com.melbevan.ngsdncommon.transformers.NgsdnErrorResponseTransformerProvider
import com.melbevan.repository.v2.SmartRepositoryV2
import com.melbevan.securitycommon.authentication.AuthTokenData
import com.melbevan.securitycommon.authentication.AuthTokenProvider
import com.melbevan.utils.TimeProvider
import com.melbevan.vcs.cacheatedge.VcsCacheValue
import com.melbevan.vcs.cacheatedge.VcsCateRepository
import com.melbevan.vcs.models.VehicleCapabilitiesResponse
import com.melbevan.vcs.services.VehicleCapabilityService
import com.melbevan.vcs.storage.VehicleSdnTypeProvider
import com.melbevan.vcs.vcsutil.VcsGsonUtil
import com.brilenor.data.enums.SdnType
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.functions.Function
import java.net.HttpURLConnection

class VcsAdapter(
    private val vcsGsonUtil: VcsGsonUtil,
    private val timeProvider: TimeProvider,
    private val vehicleCapabilityService: VehicleCapabilityService,
    private val vehicleSdnTypeProvider: VehicleSdnTypeProvider,
    private val vcsCateRepository: VcsCateRepository,
    private val authTokenProvider: AuthTokenProvider,
    private val networkUtilsConfig: NetworkUtilsConfig,
    private val ngsdnErrorResponseTransformerProvider: NgsdnErrorResponseTransformerProvider
) : SmartRepositoryV2.Adapter<String, VcsCacheValue> {

    // Cached capabilities are considered stale after this many milliseconds
    @Suppress("MayBeConstant")
    private val VCS_CACHE_TTL = 60000
    private val EPOCH_TIMESTAMP = ""
    private val TMC = ""
    private val NGSDN = ""
    private val ASDN = ""
    // Response codes that tell whether the cached capabilities are still valid or the request failed
    private val VCS_CACHE_IS_VALID = 204
    private val VCS_HAS_ERROR = 207


    override fun getDatabaseData(key: String): Flowable<List<VcsCacheValue>> {
        return vcsCateRepository.getVcsCacheResponse(key).map { vcsCacheValues ->
            if (vcsCacheValues.isEmpty()) {
                vcsCacheValues
            } else {
                listOf(getCacheVcsValue(vcsCacheValues[0]))
            }
        }
    }

    override fun getNetworkData(key: String, cachedData: VcsCacheValue): Observable<VcsCacheValue> {
        return authTokenProvider.authTokenData.toObservable().flatMap(object : Function<AuthTokenData, Observable<VcsCacheValue>> {
            override fun apply(authTokenData: AuthTokenData): Observable<VcsCacheValue> {
                return vehicleCapabilityService.getVehicleCapabilitiesByVinCate(
                    key, getCacheValueTimeStamp(cachedData), authTokenData.authToken, networkUtilsConfig.applicationId
                ).map { response ->
                    VcsCacheValue(
                        key,
                        response.body(),
                        response.code()
                    )
                }.compose(ngsdnErrorResponseTransformerProvider.getSingleTransformer())
                    .toObservable()
            }
        })
    }

    internal fun getCacheValueTimeStamp(cacheValue: VcsCacheValue): String {
        return if (cacheValue.vcsResponse.isBlank() || cacheValue.timeStamp.isNullOrBlank()) {
            EPOCH_TIMESTAMP
        } else cacheValue.timeStamp
    }

    private fun getCacheVcsValue(vcsCacheValue: VcsCacheValue): VcsCacheValue {
        if (!vcsCacheValue.vcsResponse.isNullOrEmpty()) {
            vcsCacheValue.vehicleCapabilitiesNetworkResponse = vcsGsonUtil.convertResponseFromJson(vcsCacheValue.vcsResponse)
        }
        return vcsCacheValue
    }

    override fun onCreateModelInstance(key: String): VcsCacheValue {
        return VcsCacheValue(key, "", "", -1L)
    }

    override fun isCacheDataInvalid(data: VcsCacheValue): Boolean {
        return timeProvider.currentTimeMillis() - data.time > VCS_CACHE_TTL
    }

    override fun isNotDistinct(oldData: VcsCacheValue, newData: VcsCacheValue): Boolean {
        return newData.vehicleCapabilitiesNetworkResponse == oldData.vehicleCapabilitiesNetworkResponse
    }

    override fun saveToDatabase(oldData: VcsCacheValue, newData: VcsCacheValue) {
        saveCapabilitiesResponseToDatabase(oldData, newData)
    }

    private fun saveCapabilitiesResponseToDatabase(oldData: VcsCacheValue, newData: VcsCacheValue) {
        val response = newData.vehicleCapabilitiesNetworkResponse
        if (response != null) {
            cacheVehicleSdnType(newData.vin, response)
            cacheVehicleCapabilities(newData.vin, oldData.time, getCacheValueTimeStamp(oldData), newData.responseCode, response)
        }
    }

    private fun cacheVehicleSdnType(vin: String, vehicleCapabilitiesResponse: VehicleCapabilitiesResponse) {
        if (!vehicleSdnTypeProvider.hasVehicleSdnTypeCached(vin)) {
            val result = vehicleCapabilitiesResponse.result
            if (result != null) {
                val sdnType = result.sdnType
                if (sdnType != null) {
                    when {
                        sdnType.equals(TMC, ignoreCase = true) -> vehicleSdnTypeProvider.setVehicleSdnType(vin, SdnType.TMC)
                        sdnType.equals(NGSDN, ignoreCase = true) -> vehicleSdnTypeProvider.setVehicleSdnType(vin, SdnType.NGSDN)
                        sdnType.equals(ASDN, ignoreCase = true) -> vehicleSdnTypeProvider.setVehicleSdnType(vin, SdnType.ASDN)
                    }
                }
            }
        }
    }

    private fun cacheVehicleCapabilities(vin: String, oldCacheRequestTime: Long, finalTimeStamp: String, code: Int, capabilitiesResponse: VehicleCapabilitiesResponse) {
        when (code) {
            HttpURLConnection.HTTP_OK, VCS_CACHE_IS_VALID -> {
                vcsCateRepository.cacheVcsResponse(vin, capabilitiesResponse.result.timeStamp, vcsGsonUtil.convertResponseToJson(capabilitiesResponse))
            }
            VCS_HAS_ERROR -> {
                vcsCateRepository.cacheVcsResponseWithOutCachedTime(vin, finalTimeStamp, vcsGsonUtil.convertResponseToJson(capabilitiesResponse))
            }
        }
    }
}
