/*
 * Function that casts its input to CustomerAuthTokenResponse, passes it with the captured
 * Observable to NgsdnNetworkTransformerImpl._lambda$null$12, then returns that captured
 * Observable.
 */
package com.brilenor.mobileapp.shared.rxutils;

import com.melbevan.tokenmanagement.models.CustomerAuthTokenResponse;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class _$$Lambda$NgsdnNetworkTransformerImpl$H7qU2TwEGDmkMfOmYHWEmCC5EEY implements Function {
    public final Observable f$0;

    public _$$Lambda$NgsdnNetworkTransformerImpl$H7qU2TwEGDmkMfOmYHWEmCC5EEY(Observable observable) {
        this.f$0 = observable;
    }

    @Override
    public final Object apply(Object obj) throws Exception {
        Observable observable = this.f$0;
        // An input that is not a CustomerAuthTokenResponse fails this cast with
        // ClassCastException.
        NgsdnNetworkTransformerImpl._lambda$null$12(observable, (CustomerAuthTokenResponse) obj);
        return observable;
    }
}
