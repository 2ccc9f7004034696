package com.melbevan.securitycommon.authentication;

import io.reactivex.Single;

public interface AuthTokenProvider {
    Single<AuthTokenData> getAuthTokenData();
}
