/*
 * Declares asynchronous vehicle authorization calls keyed by VIN: primary, secondary (PIN) and
 * reset requests complete without a value, while getAuthorizationResult emits one
 * AuthorizationResult for a VIN and user.
 */
package com.brilenor.modules.cvcore.authorize;

import com.brilenor.modules.cvcore.models.AuthorizationResult;

import io.reactivex.Completable;
import io.reactivex.Single;

public interface VehicleAuthorizationProvider {

    Completable requestPrimaryAuthorization(String vin);

    Completable requestPrimaryAuthorization(String vin, double latitude, String longitude);

    Completable requestSecondaryAuthorization(String vin, String pin);

    Completable resetUserAuthorization(String vin, double latitude, String longitude);

    Single<AuthorizationResult> getAuthorizationResult(String vin, String userId);
}
