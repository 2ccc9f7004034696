package com.melbevan.messagecenter.config;

import com.melbevan.messagecenter.MessageCenterNetworkConfig;
import com.melbevan.networkutils.NetworkUtilsConfig;

import java.util.List;

import okhttp3.Interceptor;

import app.util.AppBootstrap;
import util.CharCodec;
import app.util.CipherUtil;
import app.util.PcgRandom;
import app.util.RandomSource;
import app.util.StringCharIterator;
import app.util.StringDecoder;

public class MessageCenterCsdnConfigManager {

    public MessageCenterNetworkConfig messageConfig;
    public NetworkUtilsConfig networkUtilsConfig;

    public MessageCenterCsdnConfigManager(NetworkUtilsConfig networkUtilsConfig,
                                          MessageCenterNetworkConfig messageNetworkConfig) {
        this.networkUtilsConfig = networkUtilsConfig;
        messageConfig = messageNetworkConfig;
    }

    public String getHost() {
        return getCsdnRegionHost();
    }

    public List<Interceptor> getInterceptors() {
        return networkUtilsConfig.getInterceptors();
    }

    public long getNetworkTimeoutInSeconds() {
        return messageConfig.getNetworkTimeoutInSeconds();
    }

    private String getCsdnHostUrl(MessageCenterConfig messageCenterConfig) {
        switch(networkUtilsConfig.getEnvironment()) {
            case PRODUCTION:
                return messageCenterConfig.getProdHost();
            case PERFORMANCE:
                return messageCenterConfig.getPerformanceHost();
            case STAGING:
                return messageCenterConfig.getStagingHost();
            case QA:
                return messageCenterConfig.getQaHost();
            case CONSUMER:
                return messageCenterConfig.getConsumerHost();
            case ESPRESSO:
                return messageCenterConfig.getLocalHost();
            default:
                {
                    StringBuilder builder = new StringBuilder();
                    int seed = RandomSource.get();
                    StringBuilder prefixed = builder.append(AppBootstrap.decode("",
                            (short) (~19070 & seed | ~seed & 0x4a7e))).append(networkUtilsConfig.getEnvironment());
                    short key = (short) (RandomSource.get() ^ 0x73dd);
                    int offsetSeed = RandomSource.get();
                    short offset = (short) ((offsetSeed | 0xa37) & (~offsetSeed | ~2615));
                    // Decode the embedded text character by character
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.nextChar();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        int code = codec.readCode(codePoint);
                        int sum = (key & index) + (key | index);
                        codes[index] = codec.writeCode((sum & code) + (sum | code) - offset);
                        int carry = 1;
                        while (carry != 0) {
                            int next = index ^ carry;
                            carry = (index & carry) << 1;
                            index = next;
                        }
                    }
                    String message = prefixed.append(new String(codes, 0, index)).toString();
                    throw new IllegalStateException(message);
                }
        }
    }

    private String getCsdnRegionHost() {
        switch (networkUtilsConfig.getRegion()) {
            case CN:
                return getCsdnHostUrl(new CnMessageCenterCsdnConfigImpl());
            case AP:
                return getCsdnHostUrl(new ApMessageCenterCsdnConfigImpl());
            case NA:
                return getCsdnHostUrl(new NaMessageCenterCsdnConfigImpl());
            case SA:
                return getCsdnHostUrl(new SaMessageCenterCsdnConfigImpl());
            case EU:
                return getCsdnHostUrl(new EuMessageCenterCsdnConfigImpl());
            case IN:
                return getCsdnHostUrl(new InMessageCenterCsdnConfigImpl());
            case ME:
                return getCsdnHostUrl(new MeMessageCenterCsdnConfigImpl());
            case IM:
                return getCsdnHostUrl(new ImMessageCenterCsdnConfigImpl());
            default:
                {
                    int seed;
                    int offsetSeed;
                    throw new IllegalStateException(StringDecoder.decode("",
                            (short) (((seed = PcgRandom.get()) | 0xffffd336) & (~seed | ~-11466)),
                            (short) (~-14415 & (offsetSeed = PcgRandom.get()) | ~offsetSeed & ~0x384e)) + networkUtilsConfig.getRegion()
                            + CipherUtil.decode("", (short) (PcgRandom.get() ^ 0xffffc5db)));
                }
        }
    }
}
