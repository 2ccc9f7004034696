package com.melbevan.collision.collisionrecord.services

import io.reactivex.Single
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface CollisionPdfReportService {

    @GET("collisiondetails/{fnol-id}/getreport")
    fun getCollisionPdfRequest(@Path("fnol-id") fnolId: String): Single<Response<ResponseBody>>
}
