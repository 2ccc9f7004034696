package com.melbevan.userservice.configs;

import com.melbevan.networkutils.Environment;
import com.melbevan.networkutils.NetworkUrlConstants;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.Region;

import java.util.List;

import okhttp3.Interceptor;

import app.util.AppBootstrap;
import app.util.ClockHash;
import app.util.CodecUtils;
import app.util.IntOperation;
import app.util.RandomSource2;
import app.util.ShortTable;
import app.util.SlotStore;
import app.util.StringCharIterator;
import app.util.StringDecoder;

public class UserServicesConfigImpl implements UserServicesConfig {

    public String userServicesUrl;
    public NetworkUtilsConfig networkUtilsConfig;

    public UserServicesConfigImpl(NetworkUtilsConfig networkUtilsConfig) {
        this.networkUtilsConfig = networkUtilsConfig;
        userServicesUrl = setupUserServicesUrl(networkUtilsConfig.getRegion(), networkUtilsConfig.getEnvironment());
    }

    private NetworkUrlConstants getUrlConstants(Region region) {
        switch (region) {
            case NA:
                // north america
                return new NaCSDNUrlConstants();
            case CN:
                // china
                return new CnCSDNUrlConstants();
            case EU:
                // europe
                return new EuCSDNUrlConstants();
            case AP:
                // asia pacific region
                return new ApCSDNUrlConstants();
            case SA:
                // south america
                return new SaCSDNUrlConstants();
            case IM:
                return new ImCSDNUrlConstants();
            case IN:
                // india
                return new InCSDNUrlConstants();
            case ME:
                return new MeCSDNUrlConstants();
            default:
                {
                    StringBuilder builder = new StringBuilder()
                            .append(StringDecoder.decode("", (short) (ClockHash.value() ^ 0x1230)))
                            .append(region);
                    int seed = RandomSource2.value();
                    short key = (short) (~-6973 & seed | ~seed & ~0x1b3c);
                    // decodes the message suffix character by character
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        IntOperation operation = IntOperation.forCodePoint(codePoint);
                        int value = operation.toValue(codePoint);
                        short tableKey = ShortTable.values[index % ShortTable.values.length];
                        int sum = (key & key) + (key | key);
                        int carry = index;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int mixed = (tableKey | sum) & (~tableKey | ~sum);
                        while (value != 0) {
                            int partial = mixed ^ value;
                            value = (mixed & value) << 1;
                            mixed = partial;
                        }
                        codePoints[index] = operation.fromValue(mixed);
                        index++;
                    }
                    String message = builder.append(new String(codePoints, 0, index)).toString();
                    throw new IllegalStateException(message);
                }
        }
    }

    private String setupUserServicesUrl(Region region, Environment environment) {
        NetworkUrlConstants constants = getUrlConstants(region);
        switch (environment) {
            case ESPRESSO:
                return constants.getEspressoUrl();
            case CONSUMER:
                return constants.getConsumerUrl();
            case PERFORMANCE:
                return constants.getPerfUrl();
            case STAGING:
                return constants.getStagingUrl();
            case PRODUCTION:
                return constants.getProdUrl();
            case QA:
                return constants.getQaUrl();
            default:
                {
                    int seed;
                    int secondSeed;
                    throw new IllegalStateException(
                            CodecUtils.decode("",
                                    (short) (((seed = ClockHash.value()) | 0x4dce) & (~seed | ~19918)),
                                    (short) (ClockHash.value() ^ 0x349d))
                                    + environment
                                    + SlotStore.decode("",
                                    (short) (~22080 & (secondSeed = AppBootstrap.value()) | ~secondSeed & 0x5640),
                                    (short) (AppBootstrap.value() ^ 0x6030))
                    );
                }
        }
    }

    @Override
    public String getHost() {
        return userServicesUrl;
    }

    @Override
    public List<Interceptor> getInterceptors() {
        return networkUtilsConfig.getInterceptors();
    }
}
