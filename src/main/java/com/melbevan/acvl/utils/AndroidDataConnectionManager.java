package com.melbevan.acvl.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;

/**
 * DataConnectionManager on Android's ConnectivityManager: whether the phone has a data connection,
 * and a listener told each time a network becomes available.
 */
public class AndroidDataConnectionManager implements DataConnectionManager {

    public final ConnectivityManager mConnectivityManager;
    public ConnectivityListener mListener;
    public ConnectivityManager.NetworkCallback mNetworkCallback;

    public AndroidDataConnectionManager(Context context) {
        mConnectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Override
    public boolean isNetworkConnected() {
        if (mConnectivityManager == null) {
            return false;
        }
        NetworkInfo networkInfo = mConnectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    @Override
    public void setConnectivityListener(ConnectivityListener listener) {
        if (mConnectivityManager == null) {
            mListener = listener;
            return;
        }
        if (mNetworkCallback != null) {
            mConnectivityManager.unregisterNetworkCallback(mNetworkCallback);
            mNetworkCallback = null;
        }
        mListener = listener;
        if (listener != null) {
            mNetworkCallback = new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(Network network) {
                    ConnectivityListener current = mListener;
                    if (current != null) {
                        current.onNetworkAvailable();
                    }
                }
            };
            mConnectivityManager.registerDefaultNetworkCallback(mNetworkCallback);
        }
    }
}
