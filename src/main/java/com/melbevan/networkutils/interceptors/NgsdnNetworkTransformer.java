package com.melbevan.networkutils.interceptors;

import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

public interface NgsdnNetworkTransformer {

    public <T> ObservableTransformer<T, T> getNetworkErrorReauthTransformer();

    public <T> ObservableTransformer<T, T> getNetworkErrorReauthTransformer(boolean useOptionalError);

    public <T> SingleTransformer<T, T> getSingleNetworkErrorReauthTransformer();

    public <T> SingleTransformer<T, T> getSingleNetworkErrorReauthTransformer(boolean useOptionalError);

    public <T> SingleTransformer<T, T> getSingleNetworkErrorReauthTransformerWithSuccessCodes(
            boolean useOptionalError,
            Integer...
            successCodes
    );
}
