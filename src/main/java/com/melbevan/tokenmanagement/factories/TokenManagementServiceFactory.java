package com.melbevan.tokenmanagement.factories;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.tokenmanagement.TokenManagementConfig;
import com.melbevan.tokenmanagement.TokenManagementService;
import com.melbevan.tokenmanagement.configs.TokenManagementConfigImpl;

import retrofit2.Retrofit;

public class TokenManagementServiceFactory {
    public long networkTimeoutInSeconds;
    public NetworkUtilsConfig networkUtilsConfig;

    public TokenManagementServiceFactory(long networkTimeoutInSeconds,
                                         NetworkUtilsConfig networkUtilsConfig) {
        this.networkTimeoutInSeconds = networkTimeoutInSeconds;
        this.networkUtilsConfig = networkUtilsConfig;
    }

    private Retrofit buildRetrofit(TokenManagementConfig config) {
        RetrofitClientUtil.FordRetrofitBuilder retrofitBuilder = RetrofitClientUtil.getInstance()
                .buildRestAdapter(config.getHost(), networkTimeoutInSeconds,
                        GsonUtil.getInstance().buildGson().create());
        retrofitBuilder.addInterceptors(config.getInterceptors());
        return retrofitBuilder.build();
    }

    public TokenManagementService createTokenManagementService() {
        TokenManagementConfig config = new TokenManagementConfigImpl(networkUtilsConfig);
        Retrofit retrofit = buildRetrofit(config);
        return retrofit.create(TokenManagementService.class);
    }
}
