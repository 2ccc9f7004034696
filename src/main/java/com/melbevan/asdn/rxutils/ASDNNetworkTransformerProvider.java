/*
 * Builds the transformer that network Singles of ASDN responses pass through. It first applies the
 * scheduling from rxSchedulingHelper, then the status-code check from
 * ASDNErrorResponseTransformerProvider. Only those two constructor arguments are kept in fields.
 */
package com.melbevan.asdn.rxutils;

import com.melbevan.asdn.managers.ASDNManager;
import com.melbevan.asdn.models.BaseASDNResponse;
import com.melbevan.networkutils.providers.AuthRetryTransformerProvider;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.securitycommon.storage.EncryptionStorageProvider;

import dagger.Lazy;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.SingleTransformer;

public class ASDNNetworkTransformerProvider {
    public final ASDNErrorResponseTransformerProvider asdnErrorResponseTransformerProvider;
    public final RxSchedulingHelper rxSchedulingHelper;

    public ASDNNetworkTransformerProvider(
            AuthRetryTransformerProvider authRetryTransformerProvider,
            ASDNErrorResponseTransformerProvider asdnErrorResponseTransformerProvider,
            RxSchedulingHelper rxSchedulingHelper,
            Lazy<ASDNManager> asdnManagerLazy,
            EncryptionStorageProvider encryptionStorageProvider) {
        this.asdnErrorResponseTransformerProvider = asdnErrorResponseTransformerProvider;
        this.rxSchedulingHelper = rxSchedulingHelper;
    }

    public <T extends BaseASDNResponse> SingleTransformer<T, T> getTransformer(boolean handleInvalidTokenResponse) {
        return new SingleTransformer<T, T>() {
            @Override
            public SingleSource<T> apply(Single<T> upstream) {
                // Order matters: the error transformer wraps the Single that singleSchedulers(1)
                // has already scheduled, so an ASDNException for a bad status code is raised after
                // that scheduling is in place.
                return upstream.compose(rxSchedulingHelper.singleSchedulers(1))
                        .compose(asdnErrorResponseTransformerProvider.getTransformer());
            }
        };
    }

}
