package com.brilenor.mobileapp.move;

import dagger.internal.Factory;

public final class BrandMoveMasterResetViewModel_Factory implements Factory<BrandMoveMasterResetViewModel> {
    public static BrandMoveMasterResetViewModel_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static BrandMoveMasterResetViewModel newInstance() {
        return new BrandMoveMasterResetViewModel();
    }

    @Override
    public BrandMoveMasterResetViewModel get() {
        return newInstance();
    }

    public static final class InstanceHolder {
        public static final BrandMoveMasterResetViewModel_Factory INSTANCE = new BrandMoveMasterResetViewModel_Factory();
    }
}
