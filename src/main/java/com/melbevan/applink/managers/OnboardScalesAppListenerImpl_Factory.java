package com.melbevan.applink.managers;

import dagger.internal.Factory;

public final class OnboardScalesAppListenerImpl_Factory implements Factory<OnboardScalesAppListenerImpl> {
    @Override
    public OnboardScalesAppListenerImpl get() {
        return newInstance();
    }

    public static OnboardScalesAppListenerImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static OnboardScalesAppListenerImpl newInstance() {
        return new OnboardScalesAppListenerImpl();
    }

    public static final class InstanceHolder {
        public static final OnboardScalesAppListenerImpl_Factory INSTANCE = new OnboardScalesAppListenerImpl_Factory();
    }
}
