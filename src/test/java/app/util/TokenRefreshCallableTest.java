package app.util;

import static org.junit.Assert.assertEquals;

import com.brilenor.data.enums.LogoutReason;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.networkutils.utils.NetworkingErrorUtil;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.securitycommon.authentication.AuthTokenData;
import com.melbevan.securitycommon.managers.LogoutManager;
import com.melbevan.tokenmanagement.TokenManagementProvider;
import com.melbevan.tokenmanagement.models.CustomerAuthTokenResponse;
import com.melbevan.tokenmanagement.models.RevokeCustomerAuthTokenResponse;
import com.melbevan.utils.TimeProvider;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import auth.AuthSessionManager;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.HttpException;
import retrofit2.Response;

import org.junit.Test;

/** The session's auth token: the stored one while it is valid, else refreshed, retried on I/O errors. */
public class TokenRefreshCallableTest {

    private static final long NOW = 1_000_000L;

    private final Map<String, Object> stored = new HashMap<>();
    private final List<Throwable> refreshFailures = new ArrayList<>();
    private final List<LogoutReason> logouts = new ArrayList<>();
    private int refreshes;

    private AuthSessionManager session(long expiry) {
        stored.put("Exp", expiry);
        stored.put("CustomerAuthToken", "stored");
        stored.put("CustomerAuthTokenTwo", "stored2");
        stored.put("RefreshToken", "refresh");
        CustomerSessionStorageProvider storage = (CustomerSessionStorageProvider) Proxy.newProxyInstance(
                CustomerSessionStorageProvider.class.getClassLoader(), new Class<?>[]{CustomerSessionStorageProvider.class},
                (proxy, method, args) -> {
                    String name = method.getName();
                    if (name.equals("getCustomerAuthTokenExpTimeInMillis")) {
                        return stored.get("Exp");
                    } else if (name.equals("setCustomerAuthTokenExpTimeInMillis")) {
                        stored.put("Exp", args[0]);
                        return null;
                    } else if (name.startsWith("get")) {
                        return Single.just(stored.get(name.substring(3)));
                    }
                    stored.put(name.substring(3), args[0]);
                    return Single.just(true);
                });
        TokenManagementProvider tokens = new TokenManagementProvider() {
            @Override
            public Single<CustomerAuthTokenResponse> getCustomerAuthToken(String code, String device) {
                throw new UnsupportedOperationException();
            }

            @Override
            public Single<CustomerAuthTokenResponse> refreshCustomerAuthTokens(String refreshToken) {
                refreshes++;
                if (!refreshFailures.isEmpty()) {
                    return Single.error(refreshFailures.remove(0));
                }
                CustomerAuthTokenResponse response = new CustomerAuthTokenResponse();
                response.customerAuthToken = "new-for-" + refreshToken;
                response.customerAuthTokenTwo = "new2";
                response.refreshToken = "refresh2";
                response.authExpTime = 60;
                return Single.just(response);
            }

            @Override
            public Single<RevokeCustomerAuthTokenResponse> revokeCustomerAuthToken(String refreshToken) {
                throw new UnsupportedOperationException();
            }

            @Override
            public Single<CustomerAuthTokenResponse> swapCustomerAuthToken(String refreshToken, String transferToken) {
                throw new UnsupportedOperationException();
            }
        };
        RxSchedulerProvider schedulers = new RxSchedulerProvider() {
            @Override
            public Scheduler getIoScheduler() {
                return Schedulers.trampoline();
            }
        };
        LogoutManager logoutManager = new LogoutManager() {
            @Override
            public Observable<LogoutReason> getLogoutObservable() {
                return Observable.empty();
            }

            @Override
            public void logout(LogoutReason reason) {
                logouts.add(reason);
            }
        };
        TimeProvider time = new TimeProvider() {
            @Override
            public long currentTimeMillis() {
                return NOW;
            }
        };
        return new AuthSessionManager(() -> schedulers, () -> null, () -> tokens, null, () -> storage,
                NetworkingErrorUtil::new, () -> time, () -> logoutManager, null, null);
    }

    private static HttpException httpError(int code) {
        return new HttpException(Response.error(code, ResponseBody.create(MediaType.get("application/json"), "{}")));
    }

    @Test
    public void aValidTokenIsServedFromStorageAndAnExpiredOneIsRefreshedAndKept() {
        AuthTokenData data = session(NOW + 1).getAuthTokenData().blockingGet();
        assertEquals("stored stored2", data.getAuthToken() + " " + data.getAuthTokenTwo());
        assertEquals(0, refreshes);

        // Two network failures are retried; the third attempt succeeds and the new tokens are stored.
        refreshFailures.add(new IOException("timeout"));
        refreshFailures.add(new IOException("timeout"));
        data = session(NOW - 1).getAuthTokenData().blockingGet();
        assertEquals("new-for-refresh new2", data.getAuthToken() + " " + data.getAuthTokenTwo());
        assertEquals(3, refreshes);
        assertEquals(NOW + 60_000L, stored.get("Exp"));
        assertEquals("new-for-refresh refresh2", stored.get("CustomerAuthToken") + " " + stored.get("RefreshToken"));
    }

    @Test
    public void aRejectedRefreshSignsOutAndOtherFailuresStopAfterThreeTries() {
        refreshFailures.add(httpError(401));
        session(NOW - 1).getAuthTokenData().test().assertError(HttpException.class);
        assertEquals(1, refreshes);
        assertEquals(1, logouts.size());
        assertEquals(LogoutReason.ReauthFailed, logouts.get(0));

        refreshes = 0;
        for (int i = 0; i < 4; i++) {
            refreshFailures.add(new IOException("offline"));
        }
        session(NOW - 1).getAuthTokenData().test().assertError(IOException.class);
        assertEquals(3, refreshes);
        // Only a rejected refresh signs the user out.
        assertEquals(1, logouts.size());
    }
}
