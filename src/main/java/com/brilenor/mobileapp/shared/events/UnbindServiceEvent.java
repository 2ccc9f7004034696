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

    public static UnbindServiceEvent build(Object emitter) {
        return new UnbindServiceEvent(emitter);
    }

    public UnbindServiceEvent serviceConnection(ServiceConnection serviceConnection) {
        this.serviceConnection = serviceConnection;
        return this;
    }

    public ServiceConnection getServiceConnection() {
        return serviceConnection;
    }
}
