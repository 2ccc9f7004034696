/*
 * Names the service class to stop, set by serviceClass after build(emitter), and is compared and
 * hashed only by that class.
 */
package com.brilenor.mobileapp.shared.events;

public class StopServiceEvent extends BaseUnboundViewEvent {
    public Class serviceClass;

    public StopServiceEvent(Object emitter) {
        this.emitter = emitter;
    }

    public static StopServiceEvent build(Object emitter) {
        return new StopServiceEvent(emitter);
    }

    public Class getServiceClass() {
        return serviceClass;
    }

    public StopServiceEvent serviceClass(Class serviceClass) {
        this.serviceClass = serviceClass;
        return this;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        StopServiceEvent that = (StopServiceEvent) o;

        return serviceClass != null ? serviceClass.equals(that.serviceClass) : that.serviceClass == null;
    }

    @Override
    public int hashCode() {
        // Uses the class hash directly, so a null class hashes to 0, unlike the Objects.hash
        // result in StartServiceEvent.
        return serviceClass != null ? serviceClass.hashCode() : 0;
    }
}
