package com.melbevan.rxutils;

import com.google.common.base.Optional;

import io.reactivex.ObservableTransformer;
import io.reactivex.functions.Action;

/**
 * Small Rx helpers shared by the app's streams.
 */
public final class RxJavaUtils {

    private RxJavaUtils() {
    }

    /** Passes on the values of the present optionals and drops the absent ones. */
    public static <T> ObservableTransformer<Optional<T>, T> getOptionalIfPresent() {
        return upstream -> upstream.filter(Optional::isPresent).map(Optional::get);
    }

    /** Runs the action; an error it throws is logged, not passed on. */
    public static void runActionAndLogErrors(Action action) {
        try {
            action.run();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
