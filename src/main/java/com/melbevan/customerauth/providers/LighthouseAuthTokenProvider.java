/*
 * Exchanges a user name and authorization code for a token, returned as an RxJava Single.
 */
package com.melbevan.customerauth.providers;

import io.reactivex.Single;

public interface LighthouseAuthTokenProvider {
    Single<String> getAuthToken(String userName, String authorizationCode);

}
