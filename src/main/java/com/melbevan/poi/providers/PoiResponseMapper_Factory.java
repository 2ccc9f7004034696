package com.melbevan.poi.providers;

import dagger.internal.Factory;

public final class PoiResponseMapper_Factory implements Factory<PoiResponseMapper> {
    @Override // dagger.internal.Factory
    public PoiResponseMapper get() {
        return newInstance();
    }

    public static PoiResponseMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static PoiResponseMapper newInstance() {
        return new PoiResponseMapper();
    }

    public static final class InstanceHolder {
        public static final PoiResponseMapper_Factory INSTANCE = new PoiResponseMapper_Factory();
    }
}
