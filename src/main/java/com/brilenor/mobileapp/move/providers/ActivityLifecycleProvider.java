package com.brilenor.mobileapp.move.providers;

import android.app.Activity;

import com.brilenor.mobileapp.move.enums.ActivityID;
import com.brilenor.mobileapp.move.utils.ManagedRenewConnectible;

import java.util.concurrent.Callable;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.observables.ConnectableObservable;

/**
 * Ties subscriptions to the life of the application and of its screens.
 */
public interface ActivityLifecycleProvider {
    /**
     * Keeps the subscriptions until the application's last screen is destroyed.
     */
    void disposeOnApplicationDestroyed(Disposable... disposables);

    /**
     * A connectable observable that is dropped and made again when the given screen is destroyed.
     */
    <T> ManagedRenewConnectible<T> disposeAndRenewOn(ActivityID activityID, Callable<ConnectableObservable<T>> factory);

    /**
     * Calls the consumer with each screen that starts, until the returned subscription is disposed.
     */
    Disposable onActivityStarted(Consumer<Activity> consumer);
}
