package com.melbevan.messagecenter;

import com.melbevan.messagecenter.config.MessageCenterCsdnConfigManager;
import com.melbevan.messagecenter.config.MessageCenterCvasConfigManager;
import com.melbevan.messagecenter.deserializers.MessageMetaDataDeserializer;
import com.melbevan.messagecenter.models.MessageMetaData;
import com.melbevan.messagecenter.providers.MessageProvider;
import com.melbevan.messagecenter.providers.MessageProviderImpl;
import com.melbevan.messagecenter.services.MessageCsdnService;
import com.melbevan.messagecenter.services.MessageCvasService;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.google.gson.Gson;

public class MessageCenterProviderFactory {

    private MessageCsdnService getCsdnMessageService(MessageCenterNetworkConfig messageCenterNetworkConfig,
                                                     NetworkUtilsConfig networkUtilsConfig) {
        final MessageCenterCsdnConfigManager csdnConfigManager =
                new MessageCenterCsdnConfigManager(networkUtilsConfig, messageCenterNetworkConfig);

        final RetrofitClientUtil.FordRetrofitBuilder restAdapter = RetrofitClientUtil.getInstance()
                .buildRestAdapter(csdnConfigManager.getHost(),
                        csdnConfigManager.getNetworkTimeoutInSeconds(),
                        getMessageCenterGson());

        restAdapter.addInterceptors(csdnConfigManager.getInterceptors());

        return restAdapter.build()
                .create(MessageCsdnService.class);
    }

    private MessageCvasService getCvasMessageService(MessageCenterNetworkConfig messageCenterNetworkConfig,
                                                     NetworkUtilsConfig networkUtilsConfig) {
        final MessageCenterCvasConfigManager cvasConfigManager =
                new MessageCenterCvasConfigManager(networkUtilsConfig, messageCenterNetworkConfig);

        final RetrofitClientUtil.FordRetrofitBuilder restAdapter = RetrofitClientUtil.getInstance()
                .buildRestAdapter(cvasConfigManager.getHost(),
                        cvasConfigManager.getNetworkTimeoutInSeconds(),
                        getMessageCenterGson());

        restAdapter.addInterceptor(cvasConfigManager.getSessionRequestInterceptor());
        restAdapter.addInterceptors(cvasConfigManager.getInterceptors());

        return restAdapter.build()
                .create(MessageCvasService.class);
    }

    private Gson getMessageCenterGson() {
        final MessageMetaDataDeserializer messageMetaDataDeserializer = new MessageMetaDataDeserializer();

        return GsonUtil.getInstance()
                .buildGson()
                .registerTypeAdapter(MessageMetaData.class, messageMetaDataDeserializer)
                .create();
    }

    public MessageProvider createMessageProvider(MessageCenterNetworkConfig messageCenterNetworkConfig,
                                                 NetworkUtilsConfig networkUtilsConfig) {
        return new MessageProviderImpl(getCsdnMessageService(messageCenterNetworkConfig, networkUtilsConfig),
                getCvasMessageService(messageCenterNetworkConfig, networkUtilsConfig));
    }
}
