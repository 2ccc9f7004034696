/*
 * Names a service class and an action string for starting a service, filled in by chained setters
 * after build(emitter). Equality and hashing use the action and the class, not the emitter.
 */
package com.brilenor.mobileapp.shared.events;

import java.util.Objects;

public class StartServiceEvent extends BaseUnboundViewEvent {
    public String action;
    /**
     * Declared as a raw Class, so any class is accepted at compile time and nothing here checks
     * that it is a service.
     */
    public Class serviceClass;

    public StartServiceEvent(Object emitter) {
        this.emitter = emitter;
    }

    public static StartServiceEvent build(final Object emitter) {
        return new StartServiceEvent(emitter);
    }

    public StartServiceEvent action(String action) {
        this.action = action;
        return this;
    }

    public String getAction() {
        return action;
    }

    public Class getServiceClass() {
        return serviceClass;
    }

    public StartServiceEvent serviceClass(Class serviceClass) {
        this.serviceClass = serviceClass;
        return this;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        StartServiceEvent that = (StartServiceEvent) o;

        if (!Objects.equals(action, that.action)) return false;
        return Objects.equals(serviceClass, that.serviceClass);
    }

    @Override
    public int hashCode() {
        // With both fields null, Objects.hash gives 31 * (31 * 1 + 0) + 0 = 961, not 0.
        return Objects.hash(action, serviceClass);
    }
}
