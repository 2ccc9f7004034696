/*
 * Retrofit call that asks the server about a platform, namespace and version. The `Single` emits
 * one parsed response or an error.
 */
package com.melbevan.oa.versioncheck.services;

import com.melbevan.oa.versioncheck.models.VersionCheckResponse;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface VersionCheckService {
    /**
     * The path is relative, so it resolves against the base URL the Retrofit client was built
     * with.
     */
    @GET("version-check")
    Single<VersionCheckResponse> getVersionCheck(
        @Query("platform") String platform,
        @Query("namespace") String namespace,
        @Query("version") String versionName
    );
}
