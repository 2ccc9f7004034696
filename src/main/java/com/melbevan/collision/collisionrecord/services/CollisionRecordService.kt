package com.melbevan.collision.collisionrecord.services

import com.melbevan.collision.collisionrecord.models.CollisionPartyDetails
import com.melbevan.collision.collisionrecord.models.CollisionRecordDetailsResponse
import com.melbevan.collision.collisionrecord.models.CollisionRecordListResponse
import com.melbevan.collision.collisionrecord.models.CollisionUploadImageResponse
import com.melbevan.collision.collisionrecord.models.CreateCollisionPartyResponse
import com.melbevan.collision.collisionrecord.models.CreateCollisionRecordResponse
import com.melbevan.collision.collisionrecord.models.FnolDetail
import com.melbevan.collision.collisionrecord.models.UpdateCollisionRecordResponse
import io.reactivex.Single
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface CollisionRecordService {

    @POST("collisiondetails")
    fun createCollisionRecord(@Body fnolDetail: FnolDetail): Single<CreateCollisionRecordResponse>

    @PUT("collisiondetails/{fnol-id}")
    fun updateCollisionRecordDetails(
        @Path("fnol-id") fnolId: String,
        @Body fnolDetail: FnolDetail
    ): Single<UpdateCollisionRecordResponse>

    @DELETE("collisiondetails/{fnol-id}")
    fun deleteCollisionRecord(
        @Path("fnol-id") fnolId: String
    ): Single<UpdateCollisionRecordResponse>

    @POST("collisiondetails/{fnol-id}/party")
    fun createCollisionPartyRecord(
        @Path("fnol-id") fnolId: String,
        @Body collisionPartyDetails: CollisionPartyDetails
    ): Single<CreateCollisionPartyResponse>

    @PUT("collisiondetails/{fnol-id}/party/{party-id}")
    fun updateCollisionParty(
        @Path("fnol-id") fnolId: String,
        @Path("party-id") partyId: String,
        @Body collisionPartyDetails: CollisionPartyDetails
    ): Single<UpdateCollisionRecordResponse>

    @DELETE("collisiondetails/{fnol-id}/party/{party-id}")
    fun deleteCollisionParty(
        @Path("fnol-id") fnolId: String,
        @Path("party-id") partyId: String
    ): Single<UpdateCollisionRecordResponse>

    @Multipart
    @POST("collisiondetails/{fnol-id}/images/")
    fun uploadImage(
        @Path("fnol-id") fnolId: String,
        @Query("thumbnailWidth") width: String,
        @Query("thumbnailHeight") height: String,
        @Part file: MultipartBody.Part
    ): Single<CollisionUploadImageResponse>

    @DELETE("collisiondetails/{fnol-id}/images/{image-id}")
    fun deleteImage(
        @Path("fnol-id") fnolId: String,
        @Path("image-id") imageId: String
    ): Single<UpdateCollisionRecordResponse>

    @GET("collisiondetails/{fnol-id}")
    fun getCollisionRecordDetails(@Path("fnol-id") fnolId: String): Single<CollisionRecordDetailsResponse>

    @GET("collisiondetails/")
    fun getCollisionRecordsList(): Single<CollisionRecordListResponse>
}
