package com.melbevan.tokenmanagement;

import com.melbevan.tokenmanagement.models.CustomerAuthTokenResponse;
import com.melbevan.tokenmanagement.models.RevokeCustomerAuthTokenResponse;

import io.reactivex.Single;

public interface TokenManagementProvider {

    Single<CustomerAuthTokenResponse> getCustomerAuthToken(String authorizationCode, String placeholderForResource);

    Single<CustomerAuthTokenResponse> refreshCustomerAuthTokens(String refreshToken);

    Single<RevokeCustomerAuthTokenResponse> revokeCustomerAuthToken(String refreshToken);

    Single<CustomerAuthTokenResponse> swapCustomerAuthToken(String dummyRefreshToken,
                                                            String transferToken);
}
