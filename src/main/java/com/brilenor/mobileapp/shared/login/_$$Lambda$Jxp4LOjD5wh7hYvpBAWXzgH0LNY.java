package com.brilenor.mobileapp.shared.login;

import io.reactivex.functions.Consumer;

/**
 * Throwable::printStackTrace, as the deep link screen's subscriptions report their errors: the
 * login package's ErrorLoggingConsumer does it.
 */
public final class _$$Lambda$Jxp4LOjD5wh7hYvpBAWXzgH0LNY implements Consumer {
    public static final _$$Lambda$Jxp4LOjD5wh7hYvpBAWXzgH0LNY INSTANCE = new _$$Lambda$Jxp4LOjD5wh7hYvpBAWXzgH0LNY();

    @Override
    public final void accept(Object obj) {
        ErrorLoggingConsumer.INSTANCE.accept(obj);
    }
}
