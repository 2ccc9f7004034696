package com.melbevan.recallfsalibrary.config;

import com.melbevan.networkutils.NetworkUtilsConfig;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

import codec.LongSource;
import codec.CharIterator;
import codec.ConstSeedB;
import codec.ClassNameResolver;
import codec.ByteSource;
import codec.IntSeedGenerator;
import codec.CharCodec;

public class RecallFsaConfigManager {

    public List<Interceptor> interceptors = new ArrayList<>();
    public NetworkUtilsConfig networkUtilsConfig;

    public RecallFsaConfigManager(NetworkUtilsConfig networkUtilsConfig) {
        this.networkUtilsConfig = networkUtilsConfig;
    }

    private String getHostUrl(RecallFsaConfig recallFsaConfig) {

        switch (networkUtilsConfig.getEnvironment()) {
            case QA:
                return recallFsaConfig.getQaHost();
            case STAGING:
                return recallFsaConfig.getStagingHost();
            case PRODUCTION:
                return recallFsaConfig.getProdHost();
            case CONSUMER:
                return recallFsaConfig.getConsumerHost();
            case ESPRESSO:
                return recallFsaConfig.getLocalHost();
            case PERFORMANCE:
                return recallFsaConfig.getPerfHost();
            default:
                {
                    // The error message text is kept encoded and decoded here.
                    StringBuilder builder = new StringBuilder();
                    int seed = IntSeedGenerator.get();
                    StringBuilder message = builder.append(ClassNameResolver.decode("",
                            (short) ((seed | 0xffffe5bc) & (~seed | ~-6724)))).append(networkUtilsConfig.getEnvironment());
                    int firstSeed = ConstSeedB.get();
                    short base = (short) (~15671 & firstSeed | ~firstSeed & 0x3d37);
                    int secondSeed = ConstSeedB.get();
                    short shift = (short) ((secondSeed | 0x1eb2) & (~secondSeed | ~7858));
                    int[] decoded = new int["".length()];
                    CharIterator iterator = new CharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int sum = codec.decode(codePoint) - ((base & index) + (base | index));
                        int addend = shift;
                        while (addend != 0) {
                            int partial = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = partial;
                        }
                        decoded[index] = codec.encode(sum);
                        int increment = 1;
                        while (increment != 0) {
                            int partial = index ^ increment;
                            increment = (index & increment) << 1;
                            index = partial;
                        }
                    }
                    String text = message.append(new String(decoded, 0, index)).toString();
                    throw new IllegalStateException(text);
                }
        }
    }

    private String getRegionHost() {

        switch (networkUtilsConfig.getRegion()) {
            case CN:
                return getHostUrl(new CnRecallFsaConfigImpl());

            case ME:
                return getHostUrl(new MeRecallFsaConfigImpl());

            case IM:
                return getHostUrl(new ImRecallFsaConfigImpl());

            case AP:
                return getHostUrl(new ApRecallFsaConfigImpl());

            case NA:
                return getHostUrl(new NaRecallFsaConfigImpl());

            case SA:
                return getHostUrl(new SaRecallFsaConfigImpl());

            case EU:
                return getHostUrl(new EuRecallFsaConfigImpl());

            case IN:
                return getHostUrl(new InRecallFsaConfigImpl());

            default:
                {
                    // The error message text is kept encoded and decoded here.
                    StringBuilder builder = new StringBuilder();
                    int seed = IntSeedGenerator.get();
                    StringBuilder message = builder.append(ByteSource.decode("",
                            (short) (~-10069 & seed | ~seed & ~0x2754))).append(networkUtilsConfig.getRegion());
                    short key = (short) (LongSource.get() ^ 0xffffc7e7);
                    int[] decoded = new int["".length()];
                    CharIterator iterator = new CharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        decoded[index] = codec.encode(codec.decode(codePoint) - ((key & key) + (key | key) + index));
                        index = (index & 1) + (index | 1);
                    }
                    String text = message.append(new String(decoded, 0, index)).toString();
                    throw new IllegalStateException(text);
                }
        }
    }

    public String getHost() {

        return getRegionHost();
    }

    public List<Interceptor> getInterceptors() {

        if (networkUtilsConfig.getInterceptors() != null) {
            interceptors.addAll(networkUtilsConfig.getInterceptors());
        }

        return interceptors;
    }
}
