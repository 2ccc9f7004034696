/*
 * Wraps the register and unregister device calls so that each first obtains auth token data and
 * then sends the request with that token and the configured application id. Both methods build the
 * same chain: the token source is converted to an Observable and flatMapped into the provider
 * call, with the error-response transformer composed onto that inner call.
 */
package com.melbevan.ngsdnpushcommon.providers;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.ngsdncommon.transformers.NgsdnErrorResponseTransformerProvider;
import com.melbevan.securitycommon.authentication.AuthTokenProvider;
import com.melbevan.userservice.devicemanagement.models.BaseUserServicesResponse;
import com.melbevan.userservice.devicemanagement.models.RegisterDeviceRequest;
import com.melbevan.userservice.devicemanagement.providers.DeviceManagementProvider;

import io.reactivex.Observable;

public class NgsdnPushProviderDelegate {

    public final DeviceManagementProvider deviceManagementProvider;
    public final AuthTokenProvider authTokenProvider;
    public final NetworkUtilsConfig networkUtilsConfig;
    public final NgsdnErrorResponseTransformerProvider ngsdnErrorResponseTransformerProvider;

    public NgsdnPushProviderDelegate(
            DeviceManagementProvider deviceManagementProvider,
            AuthTokenProvider authTokenProvider,
            NetworkUtilsConfig networkUtilsConfig,
            NgsdnErrorResponseTransformerProvider ngsdnErrorResponseTransformerProvider) {

        this.deviceManagementProvider = deviceManagementProvider;
        this.authTokenProvider = authTokenProvider;
        this.networkUtilsConfig = networkUtilsConfig;
        this.ngsdnErrorResponseTransformerProvider = ngsdnErrorResponseTransformerProvider;
    }

    /**
     * The request is made inside flatMap, once for each token emission. The error transformer
     * wraps only the device call, so a failure from getAuthTokenData reaches subscribers
     * untransformed.
     */
    public Observable<BaseUserServicesResponse> postRegisterDevice(RegisterDeviceRequest registerDeviceRequest) {
        return authTokenProvider
                .getAuthTokenData()
                .toObservable()
                .flatMap(authTokenData -> deviceManagementProvider.postRegisterDevice(
                        registerDeviceRequest,
                        authTokenData.getAuthToken(),
                        networkUtilsConfig.getApplicationId())
                        .compose(ngsdnErrorResponseTransformerProvider.getTransformer()));
    }

    /**
     * Same chain as postRegisterDevice, keyed by deviceId instead of a request body.
     * getAuthTokenData is called as soon as this method runs, while the unregister request waits
     * for the token to emit.
     */
    public Observable<BaseUserServicesResponse> unregisterDevice(String deviceId) {
        return authTokenProvider
                .getAuthTokenData()
                .toObservable()
                .flatMap(authTokenData -> deviceManagementProvider.unregisterDevice(
                        deviceId,
                        authTokenData.getAuthToken(),
                        networkUtilsConfig.getApplicationId())
                        .compose(ngsdnErrorResponseTransformerProvider.getTransformer()));
    }
}
