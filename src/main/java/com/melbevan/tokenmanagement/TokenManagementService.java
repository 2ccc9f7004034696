package com.melbevan.tokenmanagement;

import com.melbevan.tokenmanagement.models.CustomerAuthTokenRequest;
import com.melbevan.tokenmanagement.models.CustomerAuthTokenResponse;
import com.melbevan.tokenmanagement.models.RefreshCustomerAuthTokensRequest;
import com.melbevan.tokenmanagement.models.RevokeCustomerAuthTokenResponse;
import com.melbevan.tokenmanagement.models.SwapCustomerAuthTokensRequest;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.PUT;

public interface TokenManagementService {

    @PUT("oauth2/v1/swap")
    Single<CustomerAuthTokenResponse> swapCustomerAuthToken(
            @Body SwapCustomerAuthTokensRequest tokensRequest);

    @PUT("oauth2/v1/token")
    Single<CustomerAuthTokenResponse> getCustomerAuthAndRefreshToken(
            @Body CustomerAuthTokenRequest tokenRequest);

    @PUT("oauth2/v1/refresh")
    Single<CustomerAuthTokenResponse> refreshCustomerAuthTokens(
            @Body RefreshCustomerAuthTokensRequest tokensRequest);

    @PUT("oauth2/v1/revoke")
    Single<RevokeCustomerAuthTokenResponse> revokeCustomerAuthToken(
            @Body RefreshCustomerAuthTokensRequest tokensRequest);
}
