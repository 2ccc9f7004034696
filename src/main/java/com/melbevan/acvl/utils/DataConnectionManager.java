/*
 * Reports whether a network is connected and notifies a listener when a network becomes available.
 */
package com.melbevan.acvl.utils;

public interface DataConnectionManager {
    interface ConnectivityListener {
       void onNetworkAvailable();
    }

    boolean isNetworkConnected();

    void setConnectivityListener(ConnectivityListener listener);
}
