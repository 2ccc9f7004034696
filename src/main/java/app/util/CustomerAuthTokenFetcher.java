package app.util;

import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.customerauth.providers.LighthouseAuthTokenProvider;
import com.melbevan.networkutils.utils.NetworkingErrorUtil;
import com.melbevan.ngsdncommon.transformers.NgsdnErrorResponseTransformerProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.securitycommon.authentication.AuthTokenData;
import com.melbevan.securitycommon.managers.LogoutManager;
import com.melbevan.tokenmanagement.TokenManagementProvider;
import com.melbevan.tokenmanagement.models.CustomerAuthTokenResponse;
import com.melbevan.tokenmanagement.models.RevokeCustomerAuthTokenResponse;
import com.melbevan.utils.JWTUtil;
import com.melbevan.utils.TimeProvider;
import com.melbevan.utils.providers.DeviceIdentifierProvider;

import dagger.Lazy;

import io.reactivex.Single;

/**
 * The customer session: signs the user in (identity host, then token management), keeps the
 * tokens in the session storage, refreshes them when they expire and swaps them for the tokens of
 * other apps and sites. Its callers reach part of it through coded dispatch (see {@link #dispatch}).
 */
public abstract class CustomerAuthTokenFetcher extends DispatchTarget {

    /** The session asked when a dispatch code comes without its receiver. */
    private static CustomerAuthTokenFetcher current;

    public final Lazy<RxSchedulerProvider> rxSchedulerProvider;
    public final Lazy<LighthouseAuthTokenProvider> lighthouseAuthTokenProvider;
    public final Lazy<TokenManagementProvider> tokenManagementProvider;
    public final NgsdnErrorResponseTransformerProvider ngsdnErrorResponseTransformerProvider;
    public final Lazy<CustomerSessionStorageProvider> customerSessionStorageProvider;
    public final Lazy<NetworkingErrorUtil> errorUtilProvider;
    public final Lazy<TimeProvider> timeProvider;
    public final Lazy<LogoutManager> logoutManagerProvider;
    public final DeviceIdentifierProvider deviceIdentifierProvider;
    public final JWTUtil jwtUtil;

    public CustomerAuthTokenFetcher(Lazy<RxSchedulerProvider> rxSchedulerProvider,
                                    Lazy<LighthouseAuthTokenProvider> lighthouseAuthTokenProvider,
                                    Lazy<TokenManagementProvider> tokenManagementProvider,
                                    NgsdnErrorResponseTransformerProvider ngsdnErrorResponseTransformerProvider,
                                    Lazy<CustomerSessionStorageProvider> customerSessionStorageProvider,
                                    Lazy<NetworkingErrorUtil> errorUtilProvider,
                                    Lazy<TimeProvider> timeProvider,
                                    Lazy<LogoutManager> logoutManagerProvider,
                                    DeviceIdentifierProvider deviceIdentifierProvider,
                                    JWTUtil jwtUtil) {
        this.rxSchedulerProvider = rxSchedulerProvider;
        this.lighthouseAuthTokenProvider = lighthouseAuthTokenProvider;
        this.tokenManagementProvider = tokenManagementProvider;
        this.ngsdnErrorResponseTransformerProvider = ngsdnErrorResponseTransformerProvider;
        this.customerSessionStorageProvider = customerSessionStorageProvider;
        this.errorUtilProvider = errorUtilProvider;
        this.timeProvider = timeProvider;
        this.logoutManagerProvider = logoutManagerProvider;
        this.deviceIdentifierProvider = deviceIdentifierProvider;
        this.jwtUtil = jwtUtil;
        current = this;
    }

    /** Signs in with the user's name and password and keeps the session tokens. */
    public Single<CustomerAuthTokenResponse> fetchToken(String username, String password) {
        return lighthouseAuthTokenProvider.get().getAuthToken(username, password)
                .flatMap(lighthouseToken -> tokenManagementProvider.get().getCustomerAuthToken(lighthouseToken,
                        deviceIdentifierProvider.getRegistrationDeviceId()))
                .doOnSuccess(this::saveTokens);
    }

    /** New session tokens for the stored refresh token. */
    public Single<CustomerAuthTokenResponse> fetchToken() {
        return customerSessionStorageProvider.get().getRefreshToken()
                .flatMap(refreshToken -> tokenManagementProvider.get().refreshCustomerAuthTokens(refreshToken));
    }

    /** The session swapped for the tokens of the app or site that appText names. */
    public Single<CustomerAuthTokenResponse> fetchToken(String appText) {
        return customerSessionStorageProvider.get().getRefreshToken()
                .flatMap(refreshToken -> tokenManagementProvider.get().swapCustomerAuthToken(refreshToken, appText));
    }

    public Single<CustomerAuthTokenResponse> fetchAuthToken(String appText) {
        return fetchToken(appText);
    }

    public Single<CustomerAuthTokenResponse> fetchCustomerAuthToken(String appText) {
        return fetchToken(appText);
    }

    public Single<CustomerAuthTokenResponse> requestCustomerAuthToken(String appText) {
        return fetchToken(appText);
    }

    /** Ends the session at the token host; the stored tokens are cleared either way. */
    public Single<RevokeCustomerAuthTokenResponse> revokeTokens() {
        return customerSessionStorageProvider.get().getRefreshToken()
                .flatMap(refreshToken -> tokenManagementProvider.get().revokeCustomerAuthToken(refreshToken))
                .doFinally(() -> customerSessionStorageProvider.get().clearAuthTokens());
    }

    /** A session is held while a refresh token is stored. */
    public boolean isLoggedIn() {
        String refreshToken = customerSessionStorageProvider.get().getRefreshToken().onErrorReturnItem("").blockingGet();
        return refreshToken != null && !refreshToken.isEmpty();
    }

    public void saveTokens(CustomerAuthTokenResponse response) {
        CustomerSessionStorageProvider storage = customerSessionStorageProvider.get();
        long now = timeProvider.get().currentTimeMillis();
        storage.setCustomerAuthTokenExpTimeInMillis(now + response.authExpTime * 1000L);
        storage.setCustomerAuthToken(response.getCustomerAuthToken()).blockingGet();
        storage.setCustomerAuthTokenTwo(response.getCustomerAuthTokenTwo()).blockingGet();
        storage.setRefreshToken(response.getRefreshToken()).blockingGet();
    }

    public Single<AuthTokenData> getStoredAuthTokenData() {
        CustomerSessionStorageProvider storage = customerSessionStorageProvider.get();
        return Single.zip(storage.getCustomerAuthToken(), storage.getCustomerAuthTokenTwo(), AuthTokenData::new);
    }

    /**
     * The coded entry points: args[0] is the session (the current one when the caller gives none),
     * args[1] a token response where the code takes one.
     */
    public static Object dispatch(int code, Object... args) {
        if (args.length == 1 && args[0] instanceof Object[]) {
            args = (Object[]) args[0];
        }
        CustomerAuthTokenFetcher owner = args.length > 0 ? (CustomerAuthTokenFetcher) args[0] : current;
        switch (code) {
            case 96861:
                return owner.customerSessionStorageProvider;
            case 268187:
                return owner.rxSchedulerProvider;
            case 357577:
                return owner.timeProvider;
            case 149008:
                owner.saveTokens((CustomerAuthTokenResponse) args[1]);
                return null;
            case 126660:
                CustomerAuthTokenResponse response = (CustomerAuthTokenResponse) args[1];
                return new AuthTokenData(response.getCustomerAuthToken(), response.getCustomerAuthTokenTwo());
            case 208598:
                return owner.getStoredAuthTokenData();
            case 722558:
            case 506539:
            case 685313:
            case 551231:
                return owner != null && owner.isLoggedIn();
            default:
                throw new IllegalArgumentException(String.valueOf(code));
        }
    }
}
