package com.melbevan.lighthouse;

import com.melbevan.lighthouse.services.LighthouseService;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;

import dagger.Module;
import dagger.Provides;

@Module
public class LighthouseModule {

    @Provides
    public static LighthouseService provideLighthouseService(GsonUtil gsonUtil,
                                                             RetrofitClientUtil retrofitClientUtil,
                                                             LighthouseConfig lighthouseConfig,
                                                             NetworkUtilsConfig networkUtilsConfig) {
        RetrofitClientUtil.FordRetrofitBuilder builder = retrofitClientUtil.buildRestAdapter(
                lighthouseConfig.getHost(),
                lighthouseConfig.getNetworkTimeoutInSeconds(),
                gsonUtil.buildGson().create());
        builder.addInterceptors(networkUtilsConfig.getInterceptors());
        return builder.build().create(LighthouseService.class);
    }
}
