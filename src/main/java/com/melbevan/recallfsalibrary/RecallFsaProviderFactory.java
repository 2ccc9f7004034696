package com.melbevan.recallfsalibrary;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.recallfsalibrary.config.RecallFsaConfigManager;
import com.melbevan.recallfsalibrary.provider.RecallFsaProvider;
import com.melbevan.recallfsalibrary.provider.RecallFsaProviderImpl;
import com.melbevan.recallfsalibrary.service.RecallFsaService;

public class RecallFsaProviderFactory {

    public long networkTimeoutInSeconds;

    private RecallFsaService getRecallFsaService(NetworkUtilsConfig config) {
        RecallFsaConfigManager recallFsaConfigManager = new RecallFsaConfigManager(config);
        RetrofitClientUtil.FordRetrofitBuilder builder =
                RetrofitClientUtil.getInstance()
                        .buildRestAdapter(
                                recallFsaConfigManager.getHost(),
                                networkTimeoutInSeconds,
                                GsonUtil.getInstance().buildGson().create()
                        );
        builder.addInterceptors(recallFsaConfigManager.getInterceptors());

        return builder.build().create(RecallFsaService.class);
    }

    public RecallFsaProvider createRecallFsaProvider(long networkTimeoutInSeconds,
                                                     NetworkUtilsConfig networkUtilsConfig) {
        this.networkTimeoutInSeconds = networkTimeoutInSeconds;
        return new RecallFsaProviderImpl(getRecallFsaService(networkUtilsConfig));
    }
}
