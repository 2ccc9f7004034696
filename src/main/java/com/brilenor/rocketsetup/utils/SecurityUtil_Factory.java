package com.brilenor.rocketsetup.utils;

import dagger.internal.Factory;

public final class SecurityUtil_Factory implements Factory<SecurityUtil> {
    public static SecurityUtil_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static SecurityUtil newInstance() {
        return new SecurityUtil();
    }

    @Override
    public SecurityUtil get() {
        return newInstance();
    }

    public static final class InstanceHolder {
        public static final SecurityUtil_Factory INSTANCE = new SecurityUtil_Factory();
    }
}
