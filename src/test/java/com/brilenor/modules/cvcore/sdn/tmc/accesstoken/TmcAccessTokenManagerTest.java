package com.brilenor.modules.cvcore.sdn.tmc.accesstoken;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.brilenor.modules.cvcore.CvCoreLibraryConfig;
import com.brilenor.modules.cvcore.sdn.tmc.models.TmcAccessTokenRequest;
import com.brilenor.modules.cvcore.sdn.tmc.models.TmcAccessTokenResponse;
import com.brilenor.modules.cvcore.sdn.tmc.models.TmcRefreshTokenRequest;
import com.brilenor.modules.cvcore.sdn.tmc.services.TmcAccessTokenService;
import com.brilenor.modules.cvcore.util.TimeProvider;
import com.melbevan.networkutils.Environment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Single;

import org.junit.Test;

/** The vehicle cloud's access token: kept while valid, refreshed, fetched anew from the swap token. */
public class TmcAccessTokenManagerTest {

    private long now;
    private final List<String> calls = new ArrayList<>();

    private TmcAccessTokenManager manager(String swapToken) {
        CvCoreLibraryConfig config = (CvCoreLibraryConfig) Proxy.newProxyInstance(CvCoreLibraryConfig.class.getClassLoader(),
                new Class<?>[]{CvCoreLibraryConfig.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getTmcSwapToken":
                            return Single.just(swapToken);
                        case "getEnvironment":
                            return Environment.PRODUCTION;
                        default:
                            throw new UnsupportedOperationException(method.getName());
                    }
                });
        TmcAccessTokenService service = new TmcAccessTokenService() {
            @Override
            public Single<TmcAccessTokenResponse> getTmcAccessToken(TmcAccessTokenRequest request) {
                calls.add("fetch " + request.token);
                return Single.just(new TmcAccessTokenResponse("access" + calls.size(), 60, "refresh" + calls.size(), 600));
            }

            @Override
            public Single<TmcAccessTokenResponse> refreshTmcAccessToken(TmcRefreshTokenRequest request) {
                calls.add("refresh " + request.refreshToken);
                return Single.just(new TmcAccessTokenResponse("access" + calls.size(), 60, "refresh" + calls.size(), 600));
            }
        };
        return new TmcAccessTokenManager(config, service, new TimeProvider() {
            @Override
            public long currentTimeMillis() {
                return now;
            }
        });
    }

    @Test
    public void theTokenIsKeptWhileValidThenRefreshedThenFetchedAnew() {
        TmcAccessTokenManager tokens = manager("swap");

        tokens.getTmcAccessToken().test().assertValue("access1");
        now = 30_000;
        tokens.getTmcAccessToken().test().assertValue("access1");
        // Less than two minutes left: the web socket drops the token, so the refresh token is used.
        tokens.clearTokensForWebSocket();
        tokens.getTmcAccessToken().test().assertValue("access2");
        now = 90_000;
        tokens.getTmcAccessToken().test().assertValue("access3");
        // The refresh token expired too: a new token from the swap token.
        now = 1_000_000;
        tokens.getTmcAccessToken().test().assertValue("access4");

        assertEquals("[fetch swap, refresh refresh1, refresh refresh2, fetch swap]", calls.toString());
    }

    @Test
    public void aBlankSwapTokenFailsWithoutAskingTheHost() {
        manager("  ").getTmcAccessToken().test().assertError(Throwable.class);

        assertTrue(calls.isEmpty());
    }
}
