package com.melbevan.ngsdncommon.transformers;

import com.melbevan.ngsdncommon.models.BaseNgsdnResponse;
import com.melbevan.ngsdncommon.models.NgsdnException;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.SingleTransformer;
import io.reactivex.functions.Function;

import java.util.Arrays;
import java.util.List;

public class NgsdnErrorResponseTransformerProvider {

    public static List<Integer> VALID_STATUS_CODES = Arrays.asList(200);

    public NgsdnErrorResponseTransformerProvider() {
    }

    public <T> SingleTransformer<T, T> getSingleTransformer() {
        return getSingleTransformerWithSuccessCodes();
    }

    public <T> SingleTransformer<T, T> getSingleTransformerWithSuccessCodes(final Integer... successCodes) {

        final List<Integer> successCodeList = Arrays.asList(successCodes);

        return new SingleTransformer<T, T>() {
            @Override
            public SingleSource<T> apply(Single<T> upstream) {
                return upstream.flatMap(new Function<T, SingleSource<T>>() {
                    @Override
                    public SingleSource<T> apply(T response) throws Exception {
                        if (response instanceof BaseNgsdnResponse) {
                            int statusCode = ((BaseNgsdnResponse) response).getStatus();
                            if (!VALID_STATUS_CODES.contains(statusCode) && !successCodeList.contains(statusCode)) {
                                return Single.error(new NgsdnException(statusCode));
                            }
                        }
                        return Single.just(response);
                    }
                });
            }
        };
    }

    public <T> ObservableTransformer<T, T> getTransformer() {
        return getTransformerWithSuccessCodes();
    }

    public <T> ObservableTransformer<T, T> getTransformerWithSuccessCodes(final Integer... successCodes) {

        final List<Integer> successCodeList = Arrays.asList(successCodes);

        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                return upstream.flatMap(new Function<T, ObservableSource<T>>() {
                    @Override
                    public ObservableSource<T> apply(T response) throws Exception {
                        if (response instanceof BaseNgsdnResponse) {
                            int statusCode = ((BaseNgsdnResponse) response).getStatus();
                            if (!VALID_STATUS_CODES.contains(statusCode) && !successCodeList.contains(statusCode)) {
                                return Observable.error(new NgsdnException(statusCode));
                            }
                        }
                        return Observable.just(response);
                    }
                });
            }
        };
    }
}
