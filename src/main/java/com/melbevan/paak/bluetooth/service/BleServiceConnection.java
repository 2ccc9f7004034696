package com.melbevan.paak.bluetooth.service;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.IBinder;

/**
 * A simple {@link ServiceConnection} class that stores a reference to the
 * {@link BleService} once it is bound. Will be null until bound.
 */
public class BleServiceConnection implements ServiceConnection {

    /**
     * Null until bound and again after disconnect, so callers must check before use.
     */
    public BleService service;

    public BleService getService() {
        return service;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        // Any other binder type is ignored and leaves service unchanged, so the cast cannot throw.
        if (binder instanceof BleServiceBinder) {
            service = ((BleServiceBinder) binder).service;
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        service = null;
    }

    public static class BleServiceBinder extends Binder {

        public BleService service;

        public BleServiceBinder(BleService service) {
            this.service = service;
        }
    }
}
