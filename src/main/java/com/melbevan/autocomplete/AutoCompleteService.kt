package com.melbevan.autocomplete

import com.melbevan.autocomplete.models.v4.AutoCompleteRequest
import com.melbevan.autocomplete.models.v4.AutoCompleteResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The autocomplete host (version 4 of its API).
 */
interface AutoCompleteService {
    @POST("v4/autocomplete")
    fun getSuggestions(@Body request: AutoCompleteRequest): Single<AutoCompleteResponse>
}
