/*
 * Supplies a SingleTransformer that turns an ASDN response with a non-success status code into an
 * error. The response passes through unchanged when its status code is absent or equals 1, and any
 * other present code becomes an ASDNException carrying that code.
 */
package com.melbevan.asdn.rxutils;

import com.melbevan.asdn.models.ASDNException;
import com.melbevan.asdn.models.BaseASDNResponse;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.SingleTransformer;
import io.reactivex.functions.Function;

public class ASDNErrorResponseTransformerProvider {
    public <T extends BaseASDNResponse> SingleTransformer<T, T> getTransformer() {
        return new SingleTransformer<T, T>() {
            @Override
            public SingleSource<T> apply(Single<T> upstream) {
                return upstream.flatMap(new Function<T, SingleSource<? extends T>>() {
                    @Override
                    public SingleSource<? extends T> apply(T asdnResponse) throws Exception {
                        // Example: code 1 emits the response, code 5 fails the Single with
                        // ASDNException(5), and a response with no code is also emitted unchanged.
                        if (asdnResponse.getStatusCode().isPresent()) {
                            Integer statusCode = asdnResponse.getStatusCode().get();
                            // Check the status code first and return an error if it's not a successful response
                            if (statusCode == 1) {
                                return Single.just(asdnResponse);
                            }

                            return Single.error(new ASDNException(statusCode));
                        }

                        return Single.just(asdnResponse);
                    }
                });
            }
        };
    }
}
