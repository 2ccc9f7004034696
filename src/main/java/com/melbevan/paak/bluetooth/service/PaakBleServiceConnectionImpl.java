package com.melbevan.paak.bluetooth.service;

import android.content.ComponentName;
import android.os.IBinder;

import io.reactivex.Completable;
import io.reactivex.subjects.CompletableSubject;

/**
 * The phone-as-a-key service connection: its Completable completes once the BleService is bound,
 * at once for a subscriber that comes later; a disconnect starts a new wait.
 */
public class PaakBleServiceConnectionImpl extends PaakBleServiceConnection {

    private CompletableSubject connected = CompletableSubject.create();

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        super.onServiceConnected(name, binder);
        if (service != null) {
            connected.onComplete();
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        super.onServiceDisconnected(name);
        if (connected.hasComplete()) {
            connected = CompletableSubject.create();
        }
    }

    @Override
    public Completable getServiceConnectedCompletable() {
        return connected.hide();
    }
}
