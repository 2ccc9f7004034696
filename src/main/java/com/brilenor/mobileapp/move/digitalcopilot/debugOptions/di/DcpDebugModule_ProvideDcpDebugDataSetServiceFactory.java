package com.brilenor.mobileapp.move.digitalcopilot.debugOptions.di;

import com.melbevan.digitalcopilot.debug.data.DcpDebugDataSetService;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DcpDebugModule_ProvideDcpDebugDataSetServiceFactory implements Factory<DcpDebugDataSetService> {
    /**
     * checkNotNullFromProvides throws NullPointerException if the module returns null. A missing
     * service then fails at injection instead of at its first use.
     */
    public static DcpDebugDataSetService provideDcpDebugDataSetService(DcpDebugModule dcpDebugModule, GsonUtil gsonUtil, RetrofitClientUtil retrofitClientUtil, NetworkUtilsConfig networkUtilsConfig) {
        return (DcpDebugDataSetService) Preconditions.checkNotNullFromProvides(dcpDebugModule.provideDcpDebugDataSetService(gsonUtil, retrofitClientUtil, networkUtilsConfig));
    }
}
