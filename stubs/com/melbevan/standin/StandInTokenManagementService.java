// Stand-in for the customer token management host, which cannot be reached here. It trades an
// identity token for customer tokens, refreshes and swaps them, and revokes with status 200; the
// tokens carry the identity token they came from. Named in the README.
package com.melbevan.standin;

import com.melbevan.tokenmanagement.TokenManagementService;
import com.melbevan.tokenmanagement.models.CustomerAuthTokenRequest;
import com.melbevan.tokenmanagement.models.CustomerAuthTokenResponse;
import com.melbevan.tokenmanagement.models.RefreshCustomerAuthTokensRequest;
import com.melbevan.tokenmanagement.models.RevokeCustomerAuthTokenResponse;
import com.melbevan.tokenmanagement.models.SwapCustomerAuthTokensRequest;

import io.reactivex.Single;

public class StandInTokenManagementService implements TokenManagementService {

    private static CustomerAuthTokenResponse tokens(String from) {
        CustomerAuthTokenResponse response = new CustomerAuthTokenResponse();
        response.status = 200;
        response.customerAuthToken = "cat-" + from;
        response.customerAuthTokenTwo = "access-" + from;
        response.refreshToken = "refresh-" + from;
        response.authExpTime = 1800;
        return response;
    }

    @Override
    public Single<CustomerAuthTokenResponse> swapCustomerAuthToken(SwapCustomerAuthTokensRequest tokensRequest) {
        return Single.just(tokens(tokensRequest.appText + "-" + tokensRequest.refreshToken));
    }

    @Override
    public Single<CustomerAuthTokenResponse> getCustomerAuthAndRefreshToken(CustomerAuthTokenRequest tokenRequest) {
        return Single.just(tokens(tokenRequest.lighthouseToken));
    }

    @Override
    public Single<CustomerAuthTokenResponse> refreshCustomerAuthTokens(RefreshCustomerAuthTokensRequest tokensRequest) {
        return Single.just(tokens(tokensRequest.refreshToken));
    }

    @Override
    public Single<RevokeCustomerAuthTokenResponse> revokeCustomerAuthToken(RefreshCustomerAuthTokensRequest tokensRequest) {
        RevokeCustomerAuthTokenResponse response = new RevokeCustomerAuthTokenResponse();
        response.status = 200;
        return Single.just(response);
    }
}
