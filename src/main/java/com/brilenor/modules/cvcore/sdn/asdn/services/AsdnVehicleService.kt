package com.brilenor.modules.cvcore.sdn.asdn.services

import com.brilenor.modules.cvcore.sdn.asdn.models.ASDNParamsWrapper
import com.brilenor.modules.cvcore.sdn.asdn.models.AuthorizeVehicleParams
import com.brilenor.modules.cvcore.sdn.asdn.models.AuthorizeVehicleResponse
import com.brilenor.modules.cvcore.sdn.asdn.models.GetAVDParams
import com.brilenor.modules.cvcore.sdn.asdn.models.GetAVDResponse
import com.brilenor.modules.cvcore.sdn.asdn.models.RequestAccessParams

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface AsdnVehicleService {
    @POST("webAuthorizeVehicle")
    fun authorizeVehicle(@Header("auth-token") authHeader: String, @Body body: ASDNParamsWrapper<AuthorizeVehicleParams?>?): Single<AuthorizeVehicleResponse>

    @POST("webGetAVD")
    fun getAVD(@Header("auth-token") authHeader: String, @Body body: ASDNParamsWrapper<GetAVDParams?>?): Single<GetAVDResponse>

    @POST("webRequestAccess")
    fun requestAccess(@Header("auth-token") authHeader: String, @Body body: ASDNParamsWrapper<RequestAccessParams?>?): Single<Any>
}
