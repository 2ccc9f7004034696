package com.brilenor.mobileapp.move.utils;

import java.util.concurrent.Callable;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observables.ConnectableObservable;

/**
 * A connectable observable made on first use and connected at once; renew() drops the
 * connection so that the next use makes a new one (ActivityLifecycleProvider renews it when the
 * screen it belongs to goes away).
 */
public class ManagedRenewConnectible<T> {
    private final Callable<ConnectableObservable<T>> factory;
    private ConnectableObservable<T> observable;
    private Disposable connection;

    public ManagedRenewConnectible(Callable<ConnectableObservable<T>> factory) {
        this.factory = factory;
    }

    public synchronized Observable<T> getObservable() {
        if (observable == null) {
            try {
                observable = factory.call();
            } catch (Exception e) {
                return Observable.error(e);
            }
            connection = observable.connect();
        }
        return observable;
    }

    public synchronized void renew() {
        if (connection != null) {
            connection.dispose();
        }
        connection = null;
        observable = null;
    }
}
