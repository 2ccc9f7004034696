package com.melbevan.tokenmanagement.configs;

import com.melbevan.networkutils.Environment;
import com.melbevan.networkutils.NetworkUrlConstants;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.Region;
import com.melbevan.tokenmanagement.TokenManagementConfig;
import com.melbevan.tokenmanagement.interceptors.TokenManagementSessionRequestInterceptor;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

import app.util.SeedSourceOne;
import app.util.PcgRandom;
import app.util.StringCharIterator;
import app.util.CodecUtils;
import app.util.CipherUtil;
import app.util.SlotStore;
import app.util.RandomSource2;
import app.util.IntOperation;
import app.util.AppBootstrap;

public class TokenManagementConfigImpl implements TokenManagementConfig {

    public List<Interceptor> interceptors = new ArrayList<>();

    public final String tokenManagementUrl;

    public NetworkUtilsConfig networkUtilsConfig;

    public TokenManagementConfigImpl(NetworkUtilsConfig networkUtilsConfig) {
        this.tokenManagementUrl = setupTokenManagementConfigUrl(networkUtilsConfig.getRegion(),
                networkUtilsConfig.getEnvironment());
        this.networkUtilsConfig = networkUtilsConfig;
    }

    private NetworkUrlConstants getUrlConstants(Region region) {
        switch (region) {
            case AP:
                return new ApCustomerAuthUrlConstants();
            case CN:
                return new CnCustomerAuthUrlConstants();
            case EU:
                return new EuCustomerAuthUrlConstants();
            case NA:
                return new NaCustomerAuthUrlConstants();
            case SA:
                return new SaCustomerAuthUrlConstants();
            case IN:
                return new InCustomerAuthUrlConstants();
            case ME:
                return new MeCustomerAuthUrlConstants();
            case IM:
                return new ImCustomerAuthUrlConstants();
            default:
                {
                    // Keys are fetched inline so their call order matches the decoding order
                    int key;
                    int key1;
                    throw new IllegalStateException(AppBootstrap.unmask("",
                            (short) (((key = SlotStore.key()) | 0x343) & (~key | ~835)))
                            + region
                            + CodecUtils.decode("", (short) (RandomSource2.key() ^ 0xffff936c),
                            (short) (~-6455 & (key1 = RandomSource2.key()) | ~key1 & ~0x1936)));
                }
        }
    }

    private String setupTokenManagementConfigUrl(Region region, Environment environment) {
        NetworkUrlConstants networkUrlConstants = getUrlConstants(region);

        switch (environment) {
            case QA:
                return networkUrlConstants.getQaUrl();
            case STAGING:
                return networkUrlConstants.getStagingUrl();
            case PRODUCTION:
                return networkUrlConstants.getProdUrl();
            case ESPRESSO:
                return networkUrlConstants.getEspressoUrl();
            case PERFORMANCE:
                return networkUrlConstants.getPerfUrl();
            case CONSUMER:
                return networkUrlConstants.getConsumerUrl();
            default:
                {
                    StringBuilder builder = new StringBuilder();
                    int key = SeedSourceOne.key();
                    short mask = (short) (~-8546 & key | ~key & ~0x2161);
                    int key1 = SeedSourceOne.key();
                    short offset = (short) ((key1 | 0xffff9f13) & (~key1 | ~-24813));
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        IntOperation operation = IntOperation.forCodePoint(codePoint);
                        codePoints[index] = operation.fromValue((mask & index) + (mask | index) + operation.toValue(codePoint) + offset);
                        index = (index & 1) + (index | 1);
                    }
                    StringBuilder messageBuilder = builder.append(new String(codePoints, 0, index)).append(environment);
                    int key2 = PcgRandom.key();
                    String message = messageBuilder.append(CipherUtil.decrypt("",
                            (short) (~-29382 & key2 | ~key2 & ~0x72c5))).toString();
                    throw new IllegalStateException(message);
                }
        }
    }

    @Override
    public String getHost() {
        return this.tokenManagementUrl;
    }

    @Override
    public List<Interceptor> getInterceptors() {

        if (networkUtilsConfig.getInterceptors() != null) {
            interceptors.addAll(networkUtilsConfig.getInterceptors());
        }
        interceptors.add(new TokenManagementSessionRequestInterceptor(networkUtilsConfig.getApplicationId()));

        return interceptors;
    }
}
