package com.melbevan.oa.versioncheck;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.oa.versioncheck.services.VersionCheckService;

import dagger.Module;
import dagger.Provides;

@Module
public class VersionCheckModule {

    @Provides
    public static VersionCheckService provideVersionCheckClient(GsonUtil gsonUtil,
                                                                RetrofitClientUtil retrofitClientUtil,
                                                                VersionCheckConfig versionCheckConfig,
                                                                NetworkUtilsConfig networkUtilsConfig) {
        RetrofitClientUtil.FordRetrofitBuilder builder = retrofitClientUtil.buildRestAdapter(
                versionCheckConfig.getVersionCheckHost(),
                versionCheckConfig.getNetworkTimeoutInSeconds(),
                gsonUtil.buildGson().create());
        builder.addInterceptors(networkUtilsConfig.getInterceptors());
        return builder.build().create(VersionCheckService.class);
    }
}
