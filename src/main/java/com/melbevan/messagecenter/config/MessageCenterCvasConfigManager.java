package com.melbevan.messagecenter.config;

import com.melbevan.messagecenter.MessageCenterNetworkConfig;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.interceptors.NetworkSessionRequestInterceptor;

import java.util.List;

import okhttp3.Interceptor;

import util.CharCodec;
import app.util.PcgRandom;
import app.util.RandomSource2;
import app.util.RotatingStateStore;
import app.util.SlotStore;
import app.util.StringCharIterator;
import app.util.StringDecoder;

public class MessageCenterCvasConfigManager {

    public MessageCenterNetworkConfig messageConfig;
    public NetworkUtilsConfig networkUtilsConfig;

    public MessageCenterCvasConfigManager(NetworkUtilsConfig networkUtilsConfig,
                                          MessageCenterNetworkConfig messageNetworkConfig) {
        this.networkUtilsConfig = networkUtilsConfig;
        messageConfig = messageNetworkConfig;
    }

    public String getHost() {
        return getRegionHost();
    }

    public List<Interceptor> getInterceptors() {
        return networkUtilsConfig.getInterceptors();
    }

    public NetworkSessionRequestInterceptor getSessionRequestInterceptor() {
        return new NetworkSessionRequestInterceptor(networkUtilsConfig);
    }

    public long getNetworkTimeoutInSeconds() {
        return messageConfig.getNetworkTimeoutInSeconds();
    }

    private String getHostUrl(MessageCenterConfig messageCenterConfig) {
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
                    int seed = RotatingStateStore.get();
                    short key = (short) (~-29007 & seed | ~seed & ~0x714e);
                    short offset = (short) (RotatingStateStore.get() ^ 0xffffe42d);
                    // Decode the embedded text character by character
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.nextChar();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        int code = codec.readCode(codePoint);
                        int sum = key;
                        int addend = index;
                        while (addend != 0) {
                            int next = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = next;
                        }
                        while (code != 0) {
                            int next = sum ^ code;
                            code = (sum & code) << 1;
                            sum = next;
                        }
                        codes[index] = codec.writeCode(sum - offset);
                        int carry = 1;
                        while (carry != 0) {
                            int next = index ^ carry;
                            carry = (index & carry) << 1;
                            index = next;
                        }
                    }
                    StringBuilder prefixed = builder.append(new String(codes, 0, index))
                            .append(networkUtilsConfig.getEnvironment());
                    int firstSeed = SlotStore.get();
                    int secondSeed = SlotStore.get();
                    String message = prefixed.append(StringDecoder.decode("",
                            (short) ((firstSeed | 0x4494) & (~firstSeed | ~17556)), (short) ((secondSeed | 0x721d) & (~secondSeed | ~29213))))
                            .toString();
                    throw new IllegalStateException(message);
                }
        }
    }

    private String getRegionHost() {
        switch (networkUtilsConfig.getRegion()) {
            case CN:
                return getHostUrl(new CnMessageCenterConfigImpl());
            case AP:
            case NA:
            case SA:
            case EU:
            case IN:
            case ME:
            case IM:
                return getHostUrl(new DefaultMessageCenterCvasConfigImpl());
            default:
                {
                    StringBuilder builder = new StringBuilder();
                    short key = (short) (RandomSource2.get() ^ 0xffffcc1b);
                    // Decode the embedded text character by character
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.nextChar();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        codes[index] = codec.writeCode((key ^ index) + codec.readCode(codePoint));
                        int carry = 1;
                        while (carry != 0) {
                            int next = index ^ carry;
                            carry = (index & carry) << 1;
                            index = next;
                        }
                    }
                    StringBuilder prefixed = builder.append(new String(codes, 0, index)).append(networkUtilsConfig.getRegion());
                    int seed = PcgRandom.get();
                    short suffixKey = (short) ((seed | 0xffff957d) & (~seed | ~-27267));
                    int offsetSeed = PcgRandom.get();
                    short offset = (short) (~-10518 & offsetSeed | ~offsetSeed & ~0x2915);
                    int[] suffixCodes = new int["".length()];
                    StringCharIterator suffixIterator = new StringCharIterator("");
                    int suffixIndex = 0;
                    while (suffixIterator.hasNext()) {
                        int codePoint = suffixIterator.nextChar();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        int code = codec.readCode(codePoint);
                        int sum = suffixKey;
                        int addend = suffixIndex;
                        while (addend != 0) {
                            int next = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = next;
                        }
                        int difference = code - sum;
                        int offsetAddend = offset;
                        while (offsetAddend != 0) {
                            int next = difference ^ offsetAddend;
                            offsetAddend = (difference & offsetAddend) << 1;
                            difference = next;
                        }
                        suffixCodes[suffixIndex] = codec.writeCode(difference);
                        int carry = 1;
                        while (carry != 0) {
                            int next = suffixIndex ^ carry;
                            carry = (suffixIndex & carry) << 1;
                            suffixIndex = next;
                        }
                    }
                    String message = prefixed.append(new String(suffixCodes, 0, suffixIndex)).toString();
                    throw new IllegalStateException(message);
                }
        }
    }
}
