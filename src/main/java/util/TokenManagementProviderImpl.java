package util;

import com.melbevan.tokenmanagement.TokenManagementProvider;
import com.melbevan.tokenmanagement.TokenManagementService;
import com.melbevan.tokenmanagement.models.CustomerAuthTokenRequest;
import com.melbevan.tokenmanagement.models.CustomerAuthTokenResponse;
import com.melbevan.tokenmanagement.models.RefreshCustomerAuthTokensRequest;
import com.melbevan.tokenmanagement.models.RevokeCustomerAuthTokenResponse;
import com.melbevan.tokenmanagement.models.SwapCustomerAuthTokensRequest;

import io.reactivex.Single;

/**
 * The customer token calls of the token management host.
 */
public class TokenManagementProviderImpl implements TokenManagementProvider {
    public final TokenManagementService tokenManagementService;

    public TokenManagementProviderImpl(TokenManagementService tokenManagementService) {
        this.tokenManagementService = tokenManagementService;
    }

    @Override
    public Single<CustomerAuthTokenResponse> getCustomerAuthToken(String authorizationCode, String placeholderForResource) {
        return tokenManagementService.getCustomerAuthAndRefreshToken(
                new CustomerAuthTokenRequest(authorizationCode, placeholderForResource));
    }

    @Override
    public Single<CustomerAuthTokenResponse> refreshCustomerAuthTokens(String refreshToken) {
        return tokenManagementService.refreshCustomerAuthTokens(new RefreshCustomerAuthTokensRequest(refreshToken));
    }

    @Override
    public Single<RevokeCustomerAuthTokenResponse> revokeCustomerAuthToken(String refreshToken) {
        return tokenManagementService.revokeCustomerAuthToken(new RefreshCustomerAuthTokensRequest(refreshToken));
    }

    @Override
    public Single<CustomerAuthTokenResponse> swapCustomerAuthToken(String dummyRefreshToken, String transferToken) {
        return tokenManagementService.swapCustomerAuthToken(new SwapCustomerAuthTokensRequest(transferToken, dummyRefreshToken));
    }
}
