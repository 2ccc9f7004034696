/*
 * Watches connectivity broadcasts and tells listeners, about 300 ms later, whether the device is
 * online. init creates the one shared instance and getInstance fails until it has run. Each check
 * reconnects a pending channel at once when online, and the notification pass reconnects the chat
 * channel after a drop while a chat is active outside the chat screen.
 */
package com.zalnovex.expertconnect.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;

import com.zalnovex.expertconnect.ExpertConnect;
import com.zalnovex.expertconnect.ExpertConnectLog;
import com.zalnovex.expertconnect.api.ExpertConnectApiProxy;

import java.util.ArrayList;
import java.util.List;

public class NetworkConnectionMonitor {
    /**
     * Set while a delayed notification is queued, so a burst of broadcasts yields one
     * notification.
     */
    public boolean networkEventPosted;
    public List<NetworkConnectionListener> listeners = new ArrayList<>();
    public BroadcastReceiver networkMonitorReceiver;
    public Context context;
    /**
     * Remembers a drop seen during an active chat, so the next connected notification reconnects
     * the chat channel once.
     */
    public boolean isNetworkDisconnected;

    public static NetworkConnectionMonitor networkConnectionMonitor;

    /**
     * Only the first call's Context is kept; later calls return the same instance.
     */
    public static NetworkConnectionMonitor init(Context context)  {
        if (networkConnectionMonitor == null) {
            networkConnectionMonitor = new NetworkConnectionMonitor(context);
        }

        return networkConnectionMonitor;
    }

    public static NetworkConnectionMonitor getInstance() {

        if (networkConnectionMonitor == null) {
            throw new IllegalStateException("Monitor is not initialized");
        }
        return networkConnectionMonitor;
    }

    public NetworkConnectionMonitor(Context context) {
        this.context = context;
    }

    public interface NetworkConnectionListener {
        void onConnectionChanged(boolean isConnected);
    }

    public void register() {
        networkEventPosted = false;
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        networkMonitorReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                checkNetworkConnection();
            }
        };

        context.registerReceiver(networkMonitorReceiver, filter);
    }

    public void unregister() {
        if (networkMonitorReceiver != null) {
            try {
                // Unregistering a receiver that is not registered throws IllegalArgumentException;
                // it is ignored so unregister can be called twice.
                context.unregisterReceiver(networkMonitorReceiver);
            } catch (IllegalArgumentException ignore) {
            }

            networkMonitorReceiver = null;
        }
    }

    public boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo network = cm.getActiveNetworkInfo();
        if (network != null && network.isConnected()) {
            return true;
        } else {
            return false;
        }
    }

    private void checkNetworkConnection() {
        // new Handler() binds to the calling thread's Looper, so this must run on a thread that
        // has one, as broadcast receivers do on the main thread.
        Handler handler = new Handler();
        final boolean connected = isNetworkConnected();

        checkPendingChannel(connected);

        // The assignment inside the condition claims the slot: only the first check in a window
        // posts, carrying the state sampled then; later checks within the 300 ms only refresh the
        // pending channel.
        if (!networkEventPosted && ( networkEventPosted = true)) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    onNetworkConnectionChanged(connected);
                    networkEventPosted = false;
                }
            }, 300);
        }
    }

    private void checkPendingChannel(boolean connected) {
        ExpertConnect expertConnect = ExpertConnect.getInstance(context);
        ExpertConnectApiProxy api = ExpertConnectApiProxy.getInstance(context);
        if (connected && expertConnect.getPendingChannel() != null) {
            ExpertConnectLog.Verbose("PendingChannel Status", "Pending channel found.");
            api.reconnectChannel(expertConnect.getPendingChannel());
        }
    }

    public void addNetworkConnectionListener(NetworkConnectionListener listener) {

        listeners.add(listener);
        // Triggers a check so the new listener soon learns the current state; every listener is
        // notified, not just this one.
        checkNetworkConnection();
    }

    public void removeNetworkConnectionListener(NetworkConnectionListener listener) {
        if (listener != null) {
            listeners.remove(listener);
        }
    }

    public void onNetworkConnectionChanged(boolean isConnected) {
        ExpertConnect expertConnect = ExpertConnect.getInstance(context);
        ExpertConnectApiProxy api = ExpertConnectApiProxy.getInstance(context);
        for (NetworkConnectionListener listener : listeners) {
            listener.onConnectionChanged(isConnected);

            // The chat check sits inside the loop, so with no listeners it never runs, and a
            // reconnect happens at most once per pass because the flag is cleared first.
            if(expertConnect.isChatActive() && !expertConnect.isChatActivity()) {
                if(!isConnected) {
                    isNetworkDisconnected = true;
                    continue;
                }

                if(isNetworkDisconnected) {
                    isNetworkDisconnected = false;
                    api.reconnectChannel(expertConnect.getChatChannel());
                }
            }
        }
    }
}
