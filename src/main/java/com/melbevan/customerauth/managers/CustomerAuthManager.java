/*
 * Concrete session manager for customer authentication that adds no behaviour of its own: its
 * constructor forwards all ten collaborators, unchanged and in the same order, to
 * AuthSessionManager.
 */
package com.melbevan.customerauth.managers;

import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.customerauth.providers.LighthouseAuthTokenProvider;
import com.melbevan.networkutils.utils.NetworkingErrorUtil;
import com.melbevan.ngsdncommon.transformers.NgsdnErrorResponseTransformerProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.securitycommon.managers.LogoutManager;
import com.melbevan.tokenmanagement.TokenManagementProvider;
import com.melbevan.utils.JWTUtil;
import com.melbevan.utils.TimeProvider;
import com.melbevan.utils.providers.DeviceIdentifierProvider;

import dagger.Lazy;

import auth.AuthSessionManager;

public class CustomerAuthManager extends AuthSessionManager {

    /**
     * Seven collaborators arrive as dagger Lazy wrappers, so each is created only when first read
     * through get(). The error-response transformer, device identifier provider and JWT utility
     * are passed as ready instances.
     */
    public CustomerAuthManager(
            Lazy<RxSchedulerProvider> rxSchedulerProvider,
            Lazy<LighthouseAuthTokenProvider> lighthouseAuthTokenProvider,
            Lazy<TokenManagementProvider> tokenManagementProvider,
            NgsdnErrorResponseTransformerProvider ngsdnErrorResponseTransformerProvider,
            Lazy<CustomerSessionStorageProvider> customerSessionStorageProvider,
            Lazy<NetworkingErrorUtil> networkingErrorUtilProvider,
            Lazy<TimeProvider> timeProvider,
            Lazy<LogoutManager> logoutManagerProvider,
            DeviceIdentifierProvider deviceIdentifierProvider,
            JWTUtil jwtUtil) {

        // All behaviour lives in AuthSessionManager. A change to this parameter list also needs a
        // matching change in CustomerAuthManager_Factory.newInstance, which calls this constructor
        // with the same ten arguments.
        super(
                rxSchedulerProvider,
                lighthouseAuthTokenProvider,
                tokenManagementProvider,
                ngsdnErrorResponseTransformerProvider,
                customerSessionStorageProvider,
                networkingErrorUtilProvider,
                timeProvider,
                logoutManagerProvider,
                deviceIdentifierProvider,
                jwtUtil);
    }
}
