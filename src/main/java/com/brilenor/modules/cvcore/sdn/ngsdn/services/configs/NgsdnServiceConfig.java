package com.brilenor.modules.cvcore.sdn.ngsdn.services.configs;

import com.melbevan.networkutils.Environment;
import com.melbevan.networkutils.Region;
import com.brilenor.modules.cvcore.CvCoreLibraryConfig;
import com.brilenor.modules.cvcore.sdn.ngsdn.network.interceptors.NgsdnSessionRequestInterceptor;
import com.brilenor.modules.cvcore.services.ServiceConfig;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

import app.util.SeedSourceOne;
import app.util.PcgRandom;
import app.util.MersenneTwister;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.CipherUtil;
import app.util.StringDecoder;
import app.util.ClockHash;
import app.util.IntOperation;

public class NgsdnServiceConfig implements ServiceConfig {
    public final String ngsdnUrl;
    public List<Interceptor> interceptors = new ArrayList<>();

    public NgsdnServiceConfig(CvCoreLibraryConfig config) {
        ngsdnUrl = setupNgsdnConfigUrl(config.getRegion(), config.getEnvironment());
        interceptors.add(new NgsdnSessionRequestInterceptor(config));
    }

    @Override
    public String getHost() {
        return ngsdnUrl;
    }

    @Override
    public List<Interceptor> getInterceptors() {
        return interceptors;
    }

    private NgsdnUrlConstants getUrlConstants(Region region) {
        switch (region) {
            case AP:
                return new ApNgsdnUrlConstants();
            case CN:
                return new CnNgsdnUrlConstants();
            case EU:
                return new EuNgsdnUrlConstants();
            case NA:
                return new NaNgsdnUrlConstants();
            case SA:
                return new SaNgsdnUrlConstants();
            case IN:
                return new InNgsdnUrlConstants();
            case ME:
                return new MeNgsdnUrlConstants();
            case IM:
                return new ImNgsdnUrlConstants();
            default: {
                int __seed1 = PcgRandom.getSeedInt();
                short __key1 = (short)((__seed1 | 0xfffffe55) & (~__seed1 | ~-427));
                int __seed2 = PcgRandom.getSeedInt();
                short __key2 = (short)((__seed2 | 0xffffb773) & (~__seed2 | ~-18573));
                // Decode the message prefix at runtime.
                StringBuilder prefix = new StringBuilder();
                int __i = 0;
                StringCharIterator __iter = new StringCharIterator("");
                while (__iter.hasNext()) {
                    int __cp = __iter.nextChar();
                    IntOperation __op = IntOperation.forCode(__cp);
                    int __v = __op.computeValue(__cp);
                    int __k = __key1 + __i;
                    __v = __v - __k - __key2;
                    prefix.appendCodePoint(__op.mix(__v));
                    __i = (__i & 1) + (__i | 1);
                }
                throw new IllegalStateException(new StringBuilder()
                    .append(prefix.toString())
                    .append(region)
                    .append(CipherUtil.decodeString("", (short)(ClockHash.getHashInt() ^ 0x18af)))
                    .toString());
            }
        }
    }

    private String setupNgsdnConfigUrl(Region region, Environment environment) {
        NgsdnUrlConstants urlConstants = getUrlConstants(region);
        switch (environment) {
            case PRODUCTION:
                return urlConstants.getProdUrl();
            case STAGING:
                return urlConstants.getStagingUrl();
            case PERFORMANCE:
                return urlConstants.getPerfUrl();
            case CONSUMER:
                return urlConstants.getConsumerUrl();
            case ESPRESSO:
                return urlConstants.getEspressoUrl();
            default: {
                int __seed1 = MersenneTwister.seedInt();
                int __seed2 = MersenneTwister.seedInt();
                StringBuilder sb = new StringBuilder()
                    .append(StringDecoder.decodeWithKeys("", (short)((__seed1 | 0x537d) & (~__seed1 | ~21373)), (short)(~19815 & __seed2 | ~__seed2 & 0x4d67)))
                    .append(environment);
                int __seed3 = SeedSourceOne.getSeed();
                short __key = (short)(~-5725 & __seed3 | ~__seed3 & ~0x165c);
                // Decode the message suffix with the shared key table.
                int __i = 0;
                StringCharIterator __iter = new StringCharIterator("");
                while (__iter.hasNext()) {
                    int __cp = __iter.nextChar();
                    IntOperation __op = IntOperation.forCode(__cp);
                    int __v = __op.computeValue(__cp);
                    __v = __v - (ShortTable.keys[__i % ShortTable.keys.length] ^ (__key & __i) + (__key | __i));
                    sb.appendCodePoint(__op.mix(__v));
                    __i = __i + 1;
                }
                throw new IllegalStateException(sb.toString());
            }
        }
    }
}
