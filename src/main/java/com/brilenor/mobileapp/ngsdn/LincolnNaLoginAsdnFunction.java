/*
 * RxJava map step that folds an ASDNLoginResponse into a captured CustomerAuthTokenResponse and
 * emits that token response.
 */
package com.brilenor.mobileapp.ngsdn;

import com.melbevan.asdn.models.ASDNLoginResponse;
import com.melbevan.tokenmanagement.models.CustomerAuthTokenResponse;

import io.reactivex.functions.Function;

final class LincolnNaLoginAsdnFunction implements Function {

    private final CustomerAuthTokenResponse response;

    LincolnNaLoginAsdnFunction(CustomerAuthTokenResponse response) {
        this.response = response;
    }

    @Override
    public Object apply(Object o) throws Exception {
        // A non-ASDNLoginResponse input fails this cast, and RxJava delivers the
        // ClassCastException downstream as an error.
        LincolnNaLoginManager.updateAsdnLogin(response, (ASDNLoginResponse) o);
        return response;
    }
}
