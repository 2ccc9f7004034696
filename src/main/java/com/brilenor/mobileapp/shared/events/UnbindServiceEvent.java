package com.brilenor.mobileapp.shared.events;

import android.content.ServiceConnection;

/**
 * Asks the screen to unbind the service connection it bound for a BindServiceEvent.
 */
public class UnbindServiceEvent extends BaseUnboundViewEvent {
    public ServiceConnection serviceConnection;

    public UnbindServiceEvent(Object emitter) {
        this.emitter = emitter;
    }

    public ServiceConnection getServiceConnection() {
        return serviceConnection;
    }
}
