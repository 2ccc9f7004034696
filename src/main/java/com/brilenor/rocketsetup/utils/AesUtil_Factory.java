package com.brilenor.rocketsetup.utils;

import dagger.internal.Factory;

public final class AesUtil_Factory implements Factory<AesUtil> {
    public static AesUtil_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static AesUtil newInstance() {
        return new AesUtil();
    }

    @Override
    public AesUtil get() {
        return newInstance();
    }

    public static final class InstanceHolder {
        public static final AesUtil_Factory INSTANCE = new AesUtil_Factory();
    }
}
