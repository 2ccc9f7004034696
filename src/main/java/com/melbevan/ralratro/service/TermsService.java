package com.melbevan.ralratro.service;

import com.melbevan.ralratro.models.TermsResponse;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface TermsService {

    @GET("{path}")
    Single<TermsResponse> getTerms(@Path(encoded = true, value = "path") String path);


    @GET("{path}")
    Single<TermsResponse> getPersonalize(@Path(encoded = true, value = "path") String path);
}
