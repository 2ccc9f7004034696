/*
 * Event reporting a state value for a component class, built by chaining componentState and
 * componentClass after build.
 */
package com.brilenor.mobileapp.shared.events;

public class ComponentStateEvent extends BaseUnboundViewEvent {
    /**
     * Defaults to 0 and componentClass to null until set.
     */
    public int componentState;
    public Class componentClass;

    public ComponentStateEvent(Object emitter) {
        this.emitter = emitter;
    }

    public static ComponentStateEvent build(Object emitter) {
        return new ComponentStateEvent(emitter);
    }

    public ComponentStateEvent componentState(int componentState) {
        this.componentState = componentState;
        return this;
    }

    public ComponentStateEvent componentClass(Class componentClass) {
        this.componentClass = componentClass;
        return this;
    }

    public int getComponentState() {
        return componentState;
    }

    public Class getComponentClass() {
        return componentClass;
    }
}
