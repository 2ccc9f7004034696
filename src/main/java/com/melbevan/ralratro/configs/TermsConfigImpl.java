package com.melbevan.ralratro.configs;

import com.melbevan.networkutils.Environment;
import com.melbevan.networkutils.NetworkUtilsConfig;

import util.CharCodec;
import util.CharDecoder;
import app.util.ClockHash;
import util.KeySource;
import util.MaskSource;
import util.SaltSource;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.StringDecoder;
import util.TextDecoder;

public class TermsConfigImpl implements TermsConfig {
    public TermsUtilsConfig tncConfig;
    public NetworkUtilsConfig networkUtilsConfig;
    public String tncUrl;

    public TermsConfigImpl(TermsUtilsConfig tncConfig, NetworkUtilsConfig networkUtilsConfig) {
        this.tncConfig = tncConfig;
        this.networkUtilsConfig = networkUtilsConfig;
        tncUrl = getUrl();
    }


    @Override
    public String getHost() {
        return tncUrl;
    }

    // Hosts are stored encoded and decoded per brand at runtime
    private String getUrl() {
        if (networkUtilsConfig.getEnvironment() == Environment.ESPRESSO) {
            int key = KeySource.value();
            return StringDecoder.decode("",
                    (short) (~16713 & key | ~key & 0x4149), (short) (KeySource.value() ^ 0x4f78));
        }
        switch (tncConfig.getBrand()) {
            case LINCOLN: {
                short seed = (short) (MaskSource.value() ^ 0xffff85bd);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    int code = codec.toCode(codePoint);
                    short tableValue = ShortTable.table[index % ShortTable.table.length];
                    int sum = (seed & seed) + (seed | seed);
                    int addend = index;
                    while (addend != 0) {
                        int partial = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partial;
                    }
                    codes[index] = codec.fromCode((tableValue ^ sum) + code);
                    index++;
                }
                return new String(codes, 0, index);
            }
            case FORD: {
                int key = ClockHash.value();
                return TextDecoder.decode("",
                        (short) (~3180 & key | ~key & 0xc6c));
            }
            default: {
                // Error message is assembled from decoded fragments, the brand and the environment
                StringBuilder builder = new StringBuilder();
                short seed = (short) (MaskSource.value() ^ 0xffffe1b1);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    int code = codec.toCode(codePoint);
                    int shift = seed + index;
                    codes[index] = codec.fromCode((shift & code) + (shift | code));
                    int increment = 1;
                    while (increment != 0) {
                        int partial = index ^ increment;
                        increment = (index & increment) << 1;
                        index = partial;
                    }
                }
                StringBuilder withBrand = builder.append(new String(codes, 0, index)).append(tncConfig.getBrand());
                short salt = (short) (SaltSource.value() ^ 0xfffff927);
                int[] envCodes = new int["".length()];
                StringCharIterator envIterator = new StringCharIterator("");
                int envIndex = 0;
                while (envIterator.hasNext()) {
                    int codePoint = envIterator.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    envCodes[envIndex] = codec.fromCode(codec.toCode(codePoint) - ((salt | envIndex) & (~salt | ~envIndex)));
                    envIndex = (envIndex & 1) + (envIndex | 1);
                }
                StringBuilder withEnvironment = withBrand.append(new String(envCodes, 0, envIndex))
                        .append(networkUtilsConfig.getEnvironment());
                int key = KeySource.value();
                String message = withEnvironment.append(CharDecoder.decode("",
                        (short) ((key | 0x2b23) & (~key | ~11043)))).toString();
                throw new IllegalStateException(message);
            }
        }
    }
}
