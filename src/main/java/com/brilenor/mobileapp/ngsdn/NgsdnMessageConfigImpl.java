package com.brilenor.mobileapp.ngsdn;

import com.melbevan.ngsdncommon.NgsdnConfig;
import com.melbevan.ngsdnmessages.NgsdnMessageConfig;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

public class NgsdnMessageConfigImpl implements NgsdnMessageConfig {

    public final boolean mUseInMemoryStorage;

    public NgsdnMessageConfigImpl(NgsdnConfig ngsdnConfig, boolean useInMemoryStorage, BuildConfigWrapper buildConfigWrapper) {
        mUseInMemoryStorage = useInMemoryStorage;
    }

    @Override
    public boolean useInMemoryStorage() {
        return mUseInMemoryStorage;
    }
}
