/*
 * Declares a Retrofit GET on the supported-vehicles path whose parsed list arrives through a
 * single RxJava emission.
 */
package com.melbevan.applink.services;

import com.melbevan.applink.models.AppLinkIncompatibilityListResponse;

import io.reactivex.Single;

import retrofit2.http.GET;

public interface AppLinkIncompatibilityService {

    @GET("vha/supported-vehicles")
    Single<AppLinkIncompatibilityListResponse> requestAppLinkIncompatibilityList();
}
