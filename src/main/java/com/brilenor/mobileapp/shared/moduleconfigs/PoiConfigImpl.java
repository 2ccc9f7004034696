package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.poi.PoiConfig;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import app.util.AppBootstrap;
import util.BaseSource;
import app.util.CipherUtil;
import app.util.ClockHash;
import app.util.CodecUtils;
import util.EncodeDecodeService;
import app.util.IntOperation;
import util.KeyTable;
import app.util.PcgRandom;
import app.util.RandomSource;
import app.util.SeedSourceOne;
import app.util.SlotStore;
import app.util.StringCharIterator;
import app.util.StringDecoder;
import app.util.ZipIntegrity;

public class PoiConfigImpl implements PoiConfig {

    public final String host;

    public PoiConfigImpl(BuildConfigWrapper buildConfigWrapper) {
        host = setupPoiConfig(buildConfigWrapper.getEnvironment());
    }

    private String setupPoiConfig(String environment) {
        // Match the environment name by hash, then confirm against the decoded name
        int environmentIndex;
        switch (environment.hashCode()) {
            case -2066204998:
            {
                short constant1 = (short) (SlotStore.computeClassHash() ^ 0x6da9);
                int seedInt = SlotStore.computeClassHash();
                short constant2 = (short) ((seedInt | 0x7c8e) & (~seedInt | ~31886));
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.nextChar();
                    IntOperation op = IntOperation.forCode(codePoint);
                    codePoints[index] = op.mix(op.computeValue(codePoint) - ((constant1 & index) + (constant1 | index)) - constant2);
                    index = (index & 1) + (index | 1);
                }
                if (environment.equals(new String(codePoints, 0, index))) {
                    environmentIndex = 5;
                    break;
                }
                environmentIndex = -1;
                break;
            }

            case -1897523141:
            {
                short constant1 = (short) (PcgRandom.getSeedInt() ^ 0xffffda50);
                int seedInt = PcgRandom.getSeedInt();
                if (environment.equals(ZipIntegrity.decodeText("", constant1, (short) (~-19325 & seedInt | ~seedInt & ~0x4b7c)))) {
                    environmentIndex = 2;
                    break;
                }
                environmentIndex = -1;
                break;
            }

            case -1480388560:
            {
                int seedInt = BaseSource.getSeedInt();
                int seedInt2 = BaseSource.getSeedInt();
                if (environment.equals(CodecUtils.decodeString("", (short) ((seedInt | 0x612d) & (~seedInt | ~24877)),
                        (short) (~26594 & seedInt2 | ~seedInt2 & 0x67e2)))) {
                    environmentIndex = 3;
                    break;
                }
                environmentIndex = -1;
                break;
            }

            case -567770122:
            {
                int seedInt = SeedSourceOne.getSeedInt();
                short constant1 = (short) ((seedInt | 0xffffcede) & (~seedInt | ~-12578));
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.nextChar();
                    IntOperation op = IntOperation.forCode(codePoint);
                    int value = op.computeValue(codePoint);
                    int doubled = (constant1 & constant1) + (constant1 | constant1);
                    int add = (doubled & constant1) + (doubled | constant1);
                    int mask1 = index;
                    while (mask1 != 0) {
                        int xor = add ^ mask1;
                        mask1 = (add & mask1) << 1;
                        add = xor;
                    }
                    codePoints[index] = op.mix(add + value);
                    index++;
                }
                if (environment.equals(new String(codePoints, 0, index))) {
                    environmentIndex = 4;
                    break;
                }
                environmentIndex = -1;
                break;
            }

            case -318354310:
            {
                short constant1 = (short) (RandomSource.seedInt() ^ 0x23c5);
                int seedInt = RandomSource.seedInt();
                short constant2 = (short) ((seedInt | 0x4fa5) & (~seedInt | ~20389));
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.nextChar();
                    IntOperation op = IntOperation.forCode(codePoint);
                    int value = op.computeValue(codePoint);
                    int temp = index * constant2;
                    int add = ~constant1 & temp | ~temp & constant1;
                    while (value != 0) {
                        int xor = add ^ value;
                        value = (add & value) << 1;
                        add = xor;
                    }
                    codePoints[index] = op.mix(add);
                    int mask1 = 1;
                    while (mask1 != 0) {
                        int xor = index ^ mask1;
                        mask1 = (index & mask1) << 1;
                        index = xor;
                    }
                }
                if (environment.equals(new String(codePoints, 0, index))) {
                    environmentIndex = 6;
                    break;
                }
                environmentIndex = -1;
                break;
            }

            case 3600:
            {
                int seedInt = SlotStore.computeClassHash();
                if (environment.equals(StringDecoder.decode("", (short) ((seedInt | 0x49df) & (~seedInt | ~18911))))) {
                    environmentIndex = 0;
                    break;
                }
                environmentIndex = -1;
                break;
            }

            case 3449687:
            {
                short constant1 = (short) (ClockHash.getHashInt() ^ 0x7e9b);
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.nextChar();
                    IntOperation op = IntOperation.forCode(codePoint);
                    int value = op.computeValue(codePoint);
                    int add = (constant1 & constant1) + (constant1 | constant1);
                    int mask1 = constant1;
                    while (mask1 != 0) {
                        int xor = add ^ mask1;
                        mask1 = (add & mask1) << 1;
                        add = xor;
                    }
                    codePoints[index] = op.mix(value - (add + index));
                    index++;
                }
                if (environment.equals(new String(codePoints, 0, index))) {
                    environmentIndex = 1;
                    break;
                }
                environmentIndex = -1;
                break;
            }

            default:
                environmentIndex = -1;
                break;
        }

        int seedInt = SeedSourceOne.getSeedInt();
        String messagePrefix = CipherUtil.decodeString("", (short) (~-24418 & seedInt | ~seedInt & ~0x5f61));
        short constant1 = (short) (SlotStore.computeClassHash() ^ 0x1ac1);
        int seedInt2 = SlotStore.computeClassHash();
        String sharedHost = StringDecoder.decodeWithKeys("",
                constant1, (short) ((seedInt2 | 0x6cc4) & (~seedInt2 | ~27844)));

        // Resolve the host for the matched environment
        switch (environmentIndex) {
            case 0:
            {
                int caseSeed = RandomSource.seedInt();
                short key = (short) (~32304 & caseSeed | ~caseSeed & 0x7e30);
                int caseSeed2 = RandomSource.seedInt();
                short offset = (short) ((caseSeed2 | 0x1357) & (~caseSeed2 | ~4951));
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.nextChar();
                    IntOperation op = IntOperation.forCode(codePoint);
                    int value = op.computeValue(codePoint);
                    int add = (key & index) + (key | index);
                    while (value != 0) {
                        int xor = add ^ value;
                        value = (add & value) << 1;
                        add = xor;
                    }
                    codePoints[index] = op.mix(add - offset);
                    index++;
                }
                return new String(codePoints, 0, index);
            }

            case 1:
                return sharedHost;

            case 2:
            {
                int caseSeed = RandomSource.seedInt();
                short key = (short) (~715 & caseSeed | ~caseSeed & 0x2cb);
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.nextChar();
                    IntOperation op = IntOperation.forCode(codePoint);
                    int value = op.computeValue(codePoint);
                    short tableKey = KeyTable.keys[index % KeyTable.keys.length];
                    int add = key + key;
                    int mask1 = index;
                    while (mask1 != 0) {
                        int xor = add ^ mask1;
                        mask1 = (add & mask1) << 1;
                        add = xor;
                    }
                    int mixed = (tableKey | add) & (~tableKey | ~add);
                    codePoints[index] = op.mix((mixed & value) + (mixed | value));
                    index++;
                }
                return new String(codePoints, 0, index);
            }

            case 3:
            {
                int caseSeed = RandomSource.seedInt();
                return AppBootstrap.decodeString("",
                        (short) (~8419 & caseSeed | ~caseSeed & 0x20e3));
            }

            case 4:
                return sharedHost;

            case 5:
            {
                int caseSeed = SeedSourceOne.getSeedInt();
                short key = (short) (~-24147 & caseSeed | ~caseSeed & ~0x5e52);
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.nextChar();
                    IntOperation op = IntOperation.forCode(codePoint);
                    codePoints[index] = op.mix(op.computeValue(codePoint) - ((key | index) & (~key | ~index)));
                    index = (index & 1) + (index | 1);
                }
                return new String(codePoints, 0, index);
            }

            case 6:
            {
                StringBuilder builder = new StringBuilder().append(messagePrefix).append(environment);
                short key = (short) (ClockHash.getHashInt() ^ 0x3258);
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.nextChar();
                    IntOperation op = IntOperation.forCode(codePoint);
                    int value = op.computeValue(codePoint);
                    int temp = key + index;
                    codePoints[index] = op.mix((temp & value) + (temp | value));
                    index = (index & 1) + (index | 1);
                }
                String message = builder.append(new String(codePoints, 0, index)).toString();
                throw new IllegalStateException(message);
            }

            default:
            {
                int caseSeed = RandomSource.seedInt();
                String message = messagePrefix + environment + EncodeDecodeService.decodeValue("", (short) (~20863 & caseSeed | ~caseSeed & 0x517f));
                throw new IllegalStateException(message);
            }
        }
    }

    @Override
    public String getHost() {
        return host;
    }

    @Override
    public long getNetworkTimeoutInSeconds() {
        return 30;
    }
}
