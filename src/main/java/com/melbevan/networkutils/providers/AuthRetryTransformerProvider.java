package com.melbevan.networkutils.providers;

import com.melbevan.networkutils.utils.NetworkingErrorUtil;
import com.google.common.primitives.Ints;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.Single;
import io.reactivex.functions.Function;

public class AuthRetryTransformerProvider {

    public static final AuthRetryTransformerProvider AUTH_RETRY_TRANSFORMER_PROVIDER =
            new AuthRetryTransformerProvider(new NetworkingErrorUtil());

    public static AuthRetryTransformerProvider getInstance() {
        return AUTH_RETRY_TRANSFORMER_PROVIDER;
    }

    public final NetworkingErrorUtil networkingErrorUtil;

    public AuthRetryTransformerProvider(NetworkingErrorUtil networkingErrorUtil) {
        this.networkingErrorUtil = networkingErrorUtil;
    }

    private <T> Single<T> reAuthAndRetry(
            Single<T> networkInterface,
            Observable<Object> authorizeNetworkInterface
    ) {
        // Run the authorization first, then subscribe to the source again
        return authorizeNetworkInterface.onErrorResumeNext((Function<Throwable, Observable<Object>>) error -> Observable.error(error))
                .flatMapSingle(o -> networkInterface).singleOrError();
    }

    /* ---- Observable Transformers ---- */

    /**
     * @param authorizeNetworkInterface Authorization call that runs before the source is
     *                                  subscribed to again. Without useOptionalError this always
     *                                  happens; otherwise only for errors whose status code is
     *                                  listed in optionalErrors1.
     * @param <T>
     * @return the transformer
     */
    public <T> ObservableTransformer<T, T> getTransformer(
            Observable<Object> authorizeNetworkInterface,
            boolean useOptionalError,
            int... optionalErrors1
    ) {
        return upstream -> {
            if (!useOptionalError) {
                return reAuthAndRetry(upstream.singleOrError(), authorizeNetworkInterface).toObservable();
            }
            return upstream.onErrorResumeNext(new Function<Throwable, Observable<T>>() {
                @Override
                public Observable<T> apply(final Throwable throwable) {
                    int statusCode = networkingErrorUtil.getErrorStatusCode(throwable);
                    if (Ints.asList(optionalErrors1).contains(statusCode)) {
                        return reAuthAndRetry(upstream.singleOrError(), authorizeNetworkInterface).toObservable();
                    } else {
                        return Observable.error(throwable);
                    }
                }
            });
        };
    }
}
