package com.melbevan.poi.services

import com.melbevan.poi.models.v3.DestinationSearchRequestV3
import com.melbevan.poi.models.v3.DetailsRequestV3
import com.melbevan.poi.models.v3.FavoritePostResponseV3
import com.melbevan.poi.models.v3.PoiLocation
import com.melbevan.poi.models.v3.PoiSearchResponseV3

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST

interface PoiServiceV3 {
    @GET("favorites")
    fun getFavorites(): Single<PoiSearchResponseV3>

    @POST("favorite")
    fun postFavorite(@Body poiLocation: PoiLocation): Single<FavoritePostResponseV3>

    @HTTP(method = "DELETE", path = "favorite", hasBody = true)
    fun deleteFavorite(@Body poiLocation: PoiLocation): Single<FavoritePostResponseV3>

    @POST("search")
    fun getDestinations(@Body destinationRequest: DestinationSearchRequestV3): Single<PoiSearchResponseV3>

    @POST("details")
    fun getPoiDetails(@Body detailsRequest: DetailsRequestV3): Single<PoiSearchResponseV3>
}
