/*
 * Supplies TransientDataProvider objects through the dagger Factory interface: create always
 * returns one shared factory, while get and newInstance build a fresh provider on each call.
 */
package com.brilenor.mobileapp.shared.datashare;

import dagger.internal.Factory;

public final class TransientDataProvider_Factory implements Factory<TransientDataProvider> {
    /**
     * Holder class, so INSTANCE is built only when create first touches it.
     */
    public static final class InstanceHolder {
        public static final TransientDataProvider_Factory INSTANCE = new TransientDataProvider_Factory();
    }

    @Override
    public TransientDataProvider get() {
        return newInstance();
    }

    public static TransientDataProvider_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static TransientDataProvider newInstance() {
        return new TransientDataProvider();
    }
}
