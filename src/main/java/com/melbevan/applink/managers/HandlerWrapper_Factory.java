package com.melbevan.applink.managers;

import dagger.internal.Factory;

public final class HandlerWrapper_Factory implements Factory<HandlerWrapper> {
    @Override
    public HandlerWrapper get() {
        return newInstance();
    }

    public static HandlerWrapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static HandlerWrapper newInstance() {
        return new HandlerWrapper();
    }

    public static final class InstanceHolder {
        public static final HandlerWrapper_Factory INSTANCE = new HandlerWrapper_Factory();
    }
}
