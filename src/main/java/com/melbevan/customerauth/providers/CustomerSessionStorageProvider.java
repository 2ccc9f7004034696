/*
 * Storage contract for customer session state: auth, swap and refresh tokens, their expiry times
 * in milliseconds, a GUID and a rooted-device flag. Token reads and writes are RxJava Single
 * values that complete asynchronously. Expiry times, the GUID and the rooted flag use plain
 * synchronous getters and setters. The interface has clearing methods for the stored auth tokens
 * and for the session data.
 */
package com.melbevan.customerauth.providers;

import com.google.common.base.Optional;

import io.reactivex.Single;

public interface CustomerSessionStorageProvider {

    Single<String> getCustomerAuthToken();
    Single<Boolean> setCustomerAuthToken(String authToken);
    long getCustomerAuthTokenExpTimeInMillis();
    void setCustomerAuthTokenExpTimeInMillis(long timeInMillis);
    void setCustomerRefreshTokenExpTimeInMillis(long refreshTimeInMillis);
    long getCustomerRefreshTokenExpTimeInMillis();

    void setCustomerSwapAuthTokenExpTimeInMillis(long timeInMillis);
    long getCustomerSwapAuthTokenExpTimeInMillis();
    void setCustomerSwapRefreshTokenExpTimeInMillis(long refreshTimeInMillis);

    Single<String> getCustomerAuthSwapToken();
    Single<Boolean> setCustomerAuthSwapToken(String authToken);

    Single<String> getCustomerAuthTokenTwo();
    Single<Boolean> setCustomerAuthTokenTwo(String authToken);
    Single<String> getCustomerAuthSwapTokenTwo();
    Single<String> getCustomerAuthSwapTokenTwo(String swapToken);
    Single<Boolean> setCustomerAuthSwapTokenTwo(String authToken);
    Single<String> getRefreshToken();
    Single<Boolean> setRefreshToken(String authToken);
    Single<String> getSwapRefreshToken();
    Single<Boolean> setSwapRefreshToken(String refexpires_ints);

    Single<Boolean> setLighthouseAuthToken(String authToken);

    /**
     * The Guava Optional lets an absent token be reported as Optional.absent() without the Single
     * having to fail.
     */
    Single<Optional<String>> getCustomerAsdnAuthToken();

    String getGuid();
    void setGuid(String guid);

    void setIsRooted(boolean isRooted);
    boolean isPhoneRooted();

    void clearAuthTokens();

    void clearCustomerSessionData();
}
