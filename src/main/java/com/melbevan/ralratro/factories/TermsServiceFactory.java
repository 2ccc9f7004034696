package com.melbevan.ralratro.factories;

import com.melbevan.ralratro.configs.TermsConfig;
import com.melbevan.ralratro.configs.TermsConfigImpl;
import com.melbevan.ralratro.configs.TermsUtilsConfig;
import com.melbevan.ralratro.provider.TermsCacheProvider;
import com.melbevan.ralratro.service.TermsService;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;

import javax.inject.Inject;

import retrofit2.Retrofit;

public class TermsServiceFactory {
    public TermsUtilsConfig tncConfig;
    public NetworkUtilsConfig networkUtilsConfig;
    public TermsCacheProvider cacheProvider;

    @Inject
    public TermsServiceFactory(TermsUtilsConfig tncConfig, NetworkUtilsConfig networkUtilsConfig, TermsCacheProvider cacheProvider) {
        this.tncConfig = tncConfig;
        this.networkUtilsConfig = networkUtilsConfig;
        this.cacheProvider = cacheProvider;
    }

    public TermsService createTermsService() {
        TermsConfig tncServiceConfig = new TermsConfigImpl(tncConfig, networkUtilsConfig);

        return buildRetrofit(tncServiceConfig).create(TermsService.class);
    }

    private Retrofit buildRetrofit(TermsConfig termsConfig) {
        RetrofitClientUtil.FordRetrofitBuilder retrofitBuilder = RetrofitClientUtil.getInstance()
            .buildRestAdapter(termsConfig.getHost(),
                tncConfig.getDefaultTimeOutInSeconds(),
                GsonUtil.getInstance().buildGson().create());
        retrofitBuilder.setCache(cacheProvider.getCache());
        retrofitBuilder.addInterceptors(networkUtilsConfig.getInterceptors());
        return retrofitBuilder.build();
    }

}
