package auth;

import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.customerauth.providers.LighthouseAuthTokenProvider;
import com.melbevan.networkutils.utils.NetworkingErrorUtil;
import com.melbevan.ngsdncommon.transformers.NgsdnErrorResponseTransformerProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.securitycommon.authentication.AuthTokenData;
import com.melbevan.securitycommon.authentication.AuthTokenProvider;
import com.melbevan.securitycommon.managers.LogoutManager;
import com.melbevan.tokenmanagement.TokenManagementProvider;
import com.melbevan.utils.JWTUtil;
import com.melbevan.utils.TimeProvider;
import com.melbevan.utils.providers.DeviceIdentifierProvider;

import app.util.CustomerAuthTokenFetcher;
import app.util.TokenRefreshCallable;

import dagger.Lazy;

import io.reactivex.Observable;
import io.reactivex.Single;

/**
 * The session's auth token for the services that need one: the stored token while it is valid,
 * else a refreshed one (see {@link TokenRefreshCallable}).
 */
public class AuthSessionManager extends CustomerAuthTokenFetcher implements AuthTokenProvider {

    public AuthSessionManager(Lazy<RxSchedulerProvider> rxSchedulerProvider,
                              Lazy<LighthouseAuthTokenProvider> lighthouseAuthTokenProvider,
                              Lazy<TokenManagementProvider> tokenManagementProvider,
                              NgsdnErrorResponseTransformerProvider ngsdnErrorResponseTransformerProvider,
                              Lazy<CustomerSessionStorageProvider> customerSessionStorageProvider,
                              Lazy<NetworkingErrorUtil> networkingErrorUtilProvider,
                              Lazy<TimeProvider> timeProvider,
                              Lazy<LogoutManager> logoutManagerProvider,
                              DeviceIdentifierProvider deviceIdentifierProvider,
                              JWTUtil jwtUtil) {
        super(rxSchedulerProvider, lighthouseAuthTokenProvider, tokenManagementProvider,
                ngsdnErrorResponseTransformerProvider, customerSessionStorageProvider, networkingErrorUtilProvider,
                timeProvider, logoutManagerProvider, deviceIdentifierProvider, jwtUtil);
    }

    @Override
    public Single<AuthTokenData> getAuthTokenData() {
        return Observable.defer(new TokenRefreshCallable(this) {
            @Override
            public Object dispatch(int code, Object... args) {
                return CustomerAuthTokenFetcher.dispatch(code, args);
            }
        }).singleOrError();
    }
}
