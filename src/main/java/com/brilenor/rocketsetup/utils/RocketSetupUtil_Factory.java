package com.brilenor.rocketsetup.utils;

import dagger.internal.Factory;

public final class RocketSetupUtil_Factory implements Factory<RocketSetupUtil> {
    public static RocketSetupUtil_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static RocketSetupUtil newInstance() {
        return new RocketSetupUtil();
    }

    @Override
    public RocketSetupUtil get() {
        return newInstance();
    }

    public static final class InstanceHolder {
        public static final RocketSetupUtil_Factory INSTANCE = new RocketSetupUtil_Factory();
    }
}
