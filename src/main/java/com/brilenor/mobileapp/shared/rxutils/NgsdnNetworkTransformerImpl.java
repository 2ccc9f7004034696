package com.brilenor.mobileapp.shared.rxutils;

import com.melbevan.customerauth.managers.CustomerAuthManager;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.networkutils.providers.AuthRetryTransformerProvider;
import com.melbevan.ngsdncommon.transformers.NgsdnErrorResponseTransformerProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.securitycommon.managers.LogoutManager;
import com.melbevan.utils.TimeProvider;
import com.brilenor.data.enums.LogoutReason;

import com.melbevan.tokenmanagement.models.CustomerAuthTokenResponse;
import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

import app.util.BaseLoginManager;

/**
 * Turns the NGSDN services' error answers into errors and, on an unauthorized (401) one, renews
 * the customer's tokens with the stored refresh token and calls again. Without the optional-error
 * switch the tokens are renewed before every call. A renewal that the token host refuses (401) signs
 * the user out. Calls run on the IO scheduler and are answered on the main thread.
 */
public class NgsdnNetworkTransformerImpl implements NgsdnNetworkTransformer {
    public static final int UNAUTHORIZED = 401;

    public final AuthRetryTransformerProvider authRetryTransformerProvider;
    public final NgsdnErrorResponseTransformerProvider ngsdnErrorResponseTransformerProvider;
    public final CustomerSessionStorageProvider customerSessionStorageProvider;
    public final CustomerAuthManager customerAuthManager;
    public final TimeProvider timeProvider;
    public final LogoutManager logoutManager;
    public final BaseLoginManager loginManager;
    public final RxSchedulerProvider rxSchedulerProvider;

    public NgsdnNetworkTransformerImpl(AuthRetryTransformerProvider authRetryTransformerProvider,
            NgsdnErrorResponseTransformerProvider ngsdnErrorResponseTransformerProvider,
            CustomerSessionStorageProvider customerSessionStorageProvider, CustomerAuthManager customerAuthManager,
            TimeProvider timeProvider, LogoutManager logoutManager, BaseLoginManager loginManager,
            RxSchedulerProvider rxSchedulerProvider) {
        this.authRetryTransformerProvider = authRetryTransformerProvider;
        this.ngsdnErrorResponseTransformerProvider = ngsdnErrorResponseTransformerProvider;
        this.customerSessionStorageProvider = customerSessionStorageProvider;
        this.customerAuthManager = customerAuthManager;
        this.timeProvider = timeProvider;
        this.logoutManager = logoutManager;
        this.loginManager = loginManager;
        this.rxSchedulerProvider = rxSchedulerProvider;
    }

    /** Renews and keeps the customer's tokens; signs the user out when the token host refuses (401). */
    private Observable<Object> reauthorize() {
        return customerAuthManager.fetchToken()
                .doOnSuccess(customerAuthManager::saveTokens)
                .doOnError(throwable -> {
                    if (authRetryTransformerProvider.networkingErrorUtil.getErrorStatusCode(throwable) == UNAUTHORIZED) {
                        logoutManager.logout(LogoutReason.ReauthFailed);
                    }
                })
                .<Object>map(response -> response)
                .toObservable();
    }

    /** After a renewed token the retry goes on with the observable it was given. */
    static <T> Observable<T> _lambda$null$12(Observable<T> retry, CustomerAuthTokenResponse response) {
        return retry;
    }

    @Override
    public <T> ObservableTransformer<T, T> getNetworkErrorReauthTransformer() {
        return getNetworkErrorReauthTransformer(true);
    }

    @Override
    public <T> ObservableTransformer<T, T> getNetworkErrorReauthTransformer(boolean useOptionalError) {
        return upstream -> upstream
                .compose(ngsdnErrorResponseTransformerProvider.<T>getTransformer())
                .compose(authRetryTransformerProvider.<T>getTransformer(reauthorize(), useOptionalError, UNAUTHORIZED))
                .subscribeOn(rxSchedulerProvider.getIoScheduler())
                .observeOn(rxSchedulerProvider.getMainThreadScheduler());
    }

    @Override
    public <T> SingleTransformer<T, T> getSingleNetworkErrorReauthTransformer() {
        return getSingleNetworkErrorReauthTransformer(true);
    }

    @Override
    public <T> SingleTransformer<T, T> getSingleNetworkErrorReauthTransformer(boolean useOptionalError) {
        return upstream -> upstream
                .compose(ngsdnErrorResponseTransformerProvider.<T>getSingleTransformer())
                .toObservable()
                .compose(authRetryTransformerProvider.<T>getTransformer(reauthorize(), useOptionalError, UNAUTHORIZED))
                .singleOrError()
                .subscribeOn(rxSchedulerProvider.getIoScheduler())
                .observeOn(rxSchedulerProvider.getMainThreadScheduler());
    }

    @Override
    public <T> SingleTransformer<T, T> getSingleNetworkErrorReauthTransformerWithSuccessCodes(boolean useOptionalError,
            Integer... successCodes) {
        return upstream -> upstream
                .compose(ngsdnErrorResponseTransformerProvider.<T>getSingleTransformerWithSuccessCodes(successCodes))
                .toObservable()
                .compose(authRetryTransformerProvider.<T>getTransformer(reauthorize(), useOptionalError, UNAUTHORIZED))
                .singleOrError()
                .subscribeOn(rxSchedulerProvider.getIoScheduler())
                .observeOn(rxSchedulerProvider.getMainThreadScheduler());
    }
}
