/*
 * Dagger factory for SetPreferredDealerObservable. create returns one shared, stateless factory
 * held by InstanceHolder, and each get builds a new observable through newInstance, so the factory
 * keeps no instance of its own.
 */
package com.brilenor.mobileapp.find.preferreddealer;

import dagger.internal.Factory;

public final class SetPreferredDealerObservable_Factory implements Factory<SetPreferredDealerObservable> {

    public static final class InstanceHolder {
        public static final SetPreferredDealerObservable_Factory INSTANCE = new SetPreferredDealerObservable_Factory();
    }

    @Override
    public SetPreferredDealerObservable get() {
        return newInstance();
    }

    public static SetPreferredDealerObservable_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static SetPreferredDealerObservable newInstance() {
        return new SetPreferredDealerObservable();
    }
}
