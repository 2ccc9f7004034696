package com.brilenor.network.connection;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.NetworkRequest;

import java.util.HashSet;
import java.util.Set;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Follows whether a network matching the request is available: isConnected now, and the
 * connectivity observable with each change (starting with the current state).
 */
public class ConnectionManager {
    private final Set<Network> availableNetworks = new HashSet<>();
    private final BehaviorSubject<Boolean> connectivitySubject;

    public ConnectionManager(ConnectivityManager connectivityManager, NetworkRequest networkRequest) {
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        connectivitySubject = BehaviorSubject.createDefault(activeNetworkInfo != null && activeNetworkInfo.isConnected());
        connectivityManager.registerNetworkCallback(networkRequest, new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                synchronized (availableNetworks) {
                    availableNetworks.add(network);
                }
                connectivitySubject.onNext(true);
            }

            @Override
            public void onLost(Network network) {
                boolean anyLeft;
                synchronized (availableNetworks) {
                    availableNetworks.remove(network);
                    anyLeft = !availableNetworks.isEmpty();
                }
                connectivitySubject.onNext(anyLeft);
            }
        });
    }

    public boolean isConnected() {
        return Boolean.TRUE.equals(connectivitySubject.getValue());
    }

    public Observable<Boolean> getConnectivityObservable() {
        return connectivitySubject.distinctUntilChanged();
    }
}
