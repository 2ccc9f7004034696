package com.melbevan.applink.managers;

import dagger.internal.Factory;

public final class CVManagerWrapper_Factory implements Factory<CVManagerWrapper> {
    @Override
    public CVManagerWrapper get() {
        return newInstance();
    }

    public static CVManagerWrapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CVManagerWrapper newInstance() {
        return new CVManagerWrapper();
    }

    public static final class InstanceHolder {
        public static final CVManagerWrapper_Factory INSTANCE = new CVManagerWrapper_Factory();
    }
}
