/*
 * Event asking for a service to be bound. It carries a ServiceConnection and the service class,
 * set through chained setters after build(emitter).
 */
package com.brilenor.mobileapp.shared.events;

import android.content.ServiceConnection;

public class BindServiceEvent extends BaseUnboundViewEvent {
    public ServiceConnection serviceConnection;
    public Class serviceClass;

    public BindServiceEvent(Object emitter) {
        this.emitter = emitter;
    }

    /**
     * Same as the constructor. Each setter returns this, so calls can chain, as in
     * build(this).serviceClass(c).serviceConnection(conn).
     */
    public static BindServiceEvent build(Object emitter) {
        return new BindServiceEvent(emitter);
    }

    public BindServiceEvent serviceConnection(ServiceConnection serviceConnection) {
        this.serviceConnection = serviceConnection;
        return this;
    }

    public BindServiceEvent serviceClass(Class serviceClass) {
        this.serviceClass = serviceClass;
        return this;
    }

    public ServiceConnection getServiceConnection() {
        return serviceConnection;
    }

    public Class getServiceClass() {
        return serviceClass;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || BindServiceEvent.class != o.getClass())
            return false;
        BindServiceEvent that = (BindServiceEvent) o;
        if (serviceConnection != null ? !serviceConnection.equals(that.serviceConnection)
                : that.serviceConnection != null)
            return false;
        return serviceClass != null ? serviceClass.equals(that.serviceClass) : that.serviceClass == null;
    }

    @Override
    public int hashCode() {
        // Each null field counts as 0 and the two hashes are combined as 31 * connectionHash +
        // classHash, which matches equals because the same two fields are used.
        int result = serviceConnection != null ? serviceConnection.hashCode() : 0;
        result = 31 * result + (serviceClass != null ? serviceClass.hashCode() : 0);
        return result;
    }
}
