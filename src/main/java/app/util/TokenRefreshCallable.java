package app.util;

import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.networkutils.utils.NetworkingErrorUtil;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.securitycommon.authentication.AuthTokenData;
import com.melbevan.securitycommon.managers.LogoutManager;
import com.melbevan.tokenmanagement.models.ErrorCount;
import com.melbevan.utils.TimeProvider;
import com.brilenor.data.enums.LogoutReason;

import dagger.Lazy;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.concurrent.Callable;

public abstract class TokenRefreshCallable implements Callable<Observable<AuthTokenData>> {
    public final CustomerAuthTokenFetcher owner;

    public TokenRefreshCallable(CustomerAuthTokenFetcher fetcher) {
        this.owner = fetcher;
    }

    @Override
    public Observable<AuthTokenData> call() throws Exception {
        return Observable.fromCallable(((CustomerSessionStorageProvider) ((Lazy) CustomerAuthTokenFetcher.dispatch(96861, new Object[]{owner})).get())::getCustomerAuthTokenExpTimeInMillis)
                .subscribeOn(((RxSchedulerProvider) ((Lazy) CustomerAuthTokenFetcher.dispatch(268187, new Object[]{owner})).get()).getIoScheduler())
                .flatMap(expTime -> {
                    if (expTime < ((TimeProvider) ((Lazy) CustomerAuthTokenFetcher.dispatch(357577, new Object[]{owner})).get()).currentTimeMillis()) {
                        return owner.fetchToken()
                                .toObservable()
                                .doOnNext(resp -> CustomerAuthTokenFetcher.dispatch(149008, new Object[]{owner, resp}))
                                .retryWhen(errors -> errors
                                        .zipWith(Observable.range(1, 3), ErrorCount::new)
                                        .flatMap(errorCount -> {
                                            if (errorCount.getCount() == 3) {
                                                return Observable.error(errorCount.getError());
                                            } else if (errorCount.getError() instanceof SocketTimeoutException
                                                    || errorCount.getError() instanceof IOException) {
                                                return Observable.just(new Object());
                                            }
                                            return Observable.error(errorCount.getError());
                                        })
                                )
                                .doOnError(error -> {
                                    if (((NetworkingErrorUtil) owner.errorUtilProvider.get()).getErrorStatusCode(error) == 401) {
                                        ((LogoutManager) owner.logoutManagerProvider.get()).logout(LogoutReason.ReauthFailed);
                                    }
                                })
                                .map(resp -> (AuthTokenData) CustomerAuthTokenFetcher.dispatch(126660, new Object[]{owner, resp}));
                    }
                    return ((Single<AuthTokenData>) CustomerAuthTokenFetcher.dispatch(208598, new Object[]{owner})).toObservable();
                });
    }

    public abstract Object dispatch(int code, Object... args);
}
