/*
 * Supplies the DcpDebugDataSetService by delegating to
 * DcpDebugModule.provideDcpDebugDataSetService with a GsonUtil, a RetrofitClientUtil and a
 * NetworkUtilsConfig. The factory keeps the module instance and one provider per argument. get
 * resolves the three providers at call time and passes them, with the module, to the static
 * provide method. That method rejects a null result from the module, so the service it returns is
 * never null.
 */
package com.brilenor.mobileapp.move.digitalcopilot.debugOptions.di;

import com.melbevan.digitalcopilot.debug.data.DcpDebugDataSetService;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DcpDebugModule_ProvideDcpDebugDataSetServiceFactory implements Factory<DcpDebugDataSetService> {
    public final DcpDebugModule module;
    public final Provider<GsonUtil> gsonUtilProvider;
    public final Provider<RetrofitClientUtil> retrofitClientUtilProvider;
    public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

    /**
     * The module is held directly rather than behind a provider, so every get call uses this same
     * module instance.
     */
    public DcpDebugModule_ProvideDcpDebugDataSetServiceFactory(DcpDebugModule module, Provider<GsonUtil> gsonUtilProvider,
            Provider<RetrofitClientUtil> retrofitClientUtilProvider, Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
        this.module = module;
        this.gsonUtilProvider = gsonUtilProvider;
        this.retrofitClientUtilProvider = retrofitClientUtilProvider;
        this.networkUtilsConfigProvider = networkUtilsConfigProvider;
    }

    public static DcpDebugModule_ProvideDcpDebugDataSetServiceFactory create(DcpDebugModule module, Provider<GsonUtil> gsonUtilProvider,
            Provider<RetrofitClientUtil> retrofitClientUtilProvider, Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
        return new DcpDebugModule_ProvideDcpDebugDataSetServiceFactory(module, gsonUtilProvider, retrofitClientUtilProvider, networkUtilsConfigProvider);
    }

    @Override
    public DcpDebugDataSetService get() {
        return provideDcpDebugDataSetService(module, gsonUtilProvider.get(), retrofitClientUtilProvider.get(), networkUtilsConfigProvider.get());
    }

    public static DcpDebugDataSetService provideDcpDebugDataSetService(DcpDebugModule dcpDebugModule, GsonUtil gsonUtil, RetrofitClientUtil retrofitClientUtil, NetworkUtilsConfig networkUtilsConfig) {
        // checkNotNullFromProvides throws a NullPointerException if the module method returns
        // null; the cast only narrows its generic return to the service type.
        return (DcpDebugDataSetService) Preconditions.checkNotNullFromProvides(dcpDebugModule.provideDcpDebugDataSetService(gsonUtil, retrofitClientUtil, networkUtilsConfig));
    }
}
