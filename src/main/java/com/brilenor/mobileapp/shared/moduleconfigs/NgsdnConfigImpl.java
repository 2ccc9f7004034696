package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.ngsdncommon.NgsdnConfig;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.shared.configuration.Configuration;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;

import app.util.ArchiveSource;
import app.util.AssetExtractor;
import app.util.ByteSource;
import app.util.CharCodec;
import app.util.ClockHash;
import app.util.CipherUtil;
import app.util.CodecUtils;
import app.util.EntrySource;
import app.util.MersenneTwister;
import app.util.PcgRandom;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.RotatingStateStore;
import app.util.SeedSourceOne;
import app.util.ShortTable;
import app.util.SlotStore;
import app.util.StringCharIterator;
import app.util.TextDecoder;

public class NgsdnConfigImpl implements NgsdnConfig {
    public final String ngsdnUrl;
    public final String ngsdnApplicationId;
    public final boolean useInMemoryStorage;
    public final BuildConfigWrapper buildConfigWrapper;
    public final Configuration configuration;

    public NgsdnConfigImpl(boolean useInMemoryStorage, BuildConfigWrapper buildConfigWrapper,
            ConfigurationProvider configurationProvider) {
        this.useInMemoryStorage = useInMemoryStorage;
        this.buildConfigWrapper = buildConfigWrapper;
        ngsdnUrl = setupNgsdnConfig(buildConfigWrapper.getEnvironment());
        ngsdnApplicationId = setupApplicationConfig(buildConfigWrapper.getEnvironment());
        configuration = configurationProvider.getConfiguration();

    }

    @Override
    public String getApplicationId() {
        return ngsdnApplicationId;
    }

    @Override
    public String getHost() {
        return ngsdnUrl;
    }

    @Override
    public long getNetworkTimeoutInSeconds() {
        return 30;
    }

    @Override
    public String getNgsdnSyncGenerationHost() {
        String host = ngsdnUrl.concat(CipherUtil.decodeString("", (short) (ClockHash.getHashInt() ^ 0x48de)));
        if (configuration.isSyncGenerationV2Enable()) {
            short key = (short) (PcgRandom.getSeedInt() ^ -496);
            short step = (short) (PcgRandom.getSeedInt() ^ -12863);
            int[] codes = new int["".length()];
            StringCharIterator chars = new StringCharIterator("");
            int index = 0;
            while (chars.hasNext()) {
                int codePoint = chars.nextCodePoint();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.decode(codePoint);
                short mask = ShortTable.values[index % ShortTable.values.length];
                codes[index] = codec.encode((mask ^ (key + key + index * step)) + value);
                index++;
            }
            host = new StringBuilder().append(host).append(new String(codes, 0, index)).toString();
        }
        return host;
    }

    @Override
    public boolean useInMemoryStorage() {
        return useInMemoryStorage;
    }

    public String setupApplicationConfig(String environment) {
        // The environment name is matched by hash first, then compared with the decoded name.
        int option;
        switch (environment.hashCode()) {
            case -2066204998: {
                short key = (short) (ClockHash.getHashInt() ^ 0x4b6c);
                short offset = (short) (ClockHash.getHashInt() ^ 0x6f7);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int index = 0;
                while (chars.hasNext()) {
                    int codePoint = chars.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    codes[index] = codec.encode(key + index + value + offset);
                    index++;
                }
                option = environment.equals(new String(codes, 0, index)) ? 5 : -1;
                break;
            }
            case -1897523141:
                option = environment.equals(CodecUtils.decodeWithKeys("", (short) (SeedSourceOne.nextSeed() ^ 0xffffcce3),
                        (short) (SeedSourceOne.nextSeed() ^ 0xfffff534))) ? 1 : -1;
                break;
            case -1480388560: {
                short key = (short) (MersenneTwister.seedInt() ^ 0x1081);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int index = 0;
                while (chars.hasNext()) {
                    int codePoint = chars.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    short mask = ShortTable.values[index % ShortTable.values.length];
                    codes[index] = codec.encode((mask ^ (key + key + index)) + value);
                    index++;
                }
                option = environment.equals(new String(codes, 0, index)) ? 2 : -1;
                break;
            }
            case -567770122: {
                short key = (short) (RotatingStateStore.getCachedIntHash() ^ 0xffffeaa4);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int index = 0;
                while (chars.hasNext()) {
                    int codePoint = chars.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    codes[index] = codec.encode(value - (key + index));
                    index++;
                }
                option = environment.equals(new String(codes, 0, index)) ? 4 : -1;
                break;
            }
            case -318354310: {
                short key = (short) (ClockHash.getHashInt() ^ 0x452a);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int index = 0;
                while (chars.hasNext()) {
                    int codePoint = chars.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[index] = codec.encode(codec.decode(codePoint) - (key ^ index));
                    index++;
                }
                option = environment.equals(new String(codes, 0, index)) ? 6 : -1;
                break;
            }
            case 3600: {
                short key = (short) (ClockHash.getHashInt() ^ 0x5e64);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int index = 0;
                while (chars.hasNext()) {
                    int codePoint = chars.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    codes[index] = codec.encode(key + index + value);
                    index++;
                }
                option = environment.equals(new String(codes, 0, index)) ? 0 : -1;
                break;
            }
            case 3449687: {
                short key = (short) (SeedSourceOne.nextSeed() ^ 0xffff8d5d);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int index = 0;
                while (chars.hasNext()) {
                    int codePoint = chars.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    short mask = ShortTable.values[index % ShortTable.values.length];
                    codes[index] = codec.encode(value - ((key + index) ^ mask));
                    index++;
                }
                option = environment.equals(new String(codes, 0, index)) ? 3 : -1;
                break;
            }
            default:
                option = -1;
                break;
        }
        String ngsdnAppId = CipherUtil.decodeWithKeys("", (short) (RandomSource2.getSeed() ^ -14535));
        short sharedKey = (short) (SlotStore.computeClassHash() ^ 0x1f29);
        short sharedOffset = (short) (SlotStore.computeClassHash() ^ 0x5bf9);
        int[] sharedCodes = new int["".length()];
        StringCharIterator sharedChars = new StringCharIterator("");
        int sharedIndex = 0;
        while (sharedChars.hasNext()) {
            int codePoint = sharedChars.nextCodePoint();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.decode(codePoint);
            sharedCodes[sharedIndex] = codec.encode(value - (sharedKey + sharedIndex) + sharedOffset);
            sharedIndex++;
        }
        String sharedApplicationId = new String(sharedCodes, 0, sharedIndex);
        switch (option) {
            case 0:
            case 1:
            case 2:
            case 3:
                return sharedApplicationId;
            case 4:
                return EntrySource.decodeKey("", (short) (SlotStore.computeClassHash() ^ 0x2d48));
            case 5: {
                short firstKey = (short) (SeedSourceOne.nextSeed() ^ 0xffffc828);
                return EntrySource.decodeStringWithKeys("", firstKey, (short) (SeedSourceOne.nextSeed() ^ 0xffffb928));
            }
            case 6: {
                StringBuilder message = new StringBuilder().append(ngsdnAppId).append(buildConfigWrapper.getEnvironment());
                short key = (short) (RotatingStateStore.getCachedIntHash() ^ -9652);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int index = 0;
                while (chars.hasNext()) {
                    int codePoint = chars.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    codes[index] = codec.encode(value - (key + key + index));
                    index++;
                }
                throw new IllegalStateException(message.append(new String(codes, 0, index)).toString());
            }
            default: {
                StringBuilder message = new StringBuilder().append(ngsdnAppId).append(buildConfigWrapper.getEnvironment());
                short key = (short) (SeedSourceOne.nextSeed() ^ -30415);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int index = 0;
                while (chars.hasNext()) {
                    int codePoint = chars.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    codes[index] = codec.encode(value - (key + key + key + index));
                    index++;
                }
                throw new IllegalStateException(message.append(new String(codes, 0, index)).toString());
            }
        }
    }

    public String setupNgsdnConfig(String environment) {
        // The environment name is matched by hash first, then compared with the decoded name.
        int option;
        switch (environment.hashCode()) {
            case -2066204998: {
                short key = (short) (RotatingStateStore.getCachedIntHash() ^ -29426);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int index = 0;
                while (chars.hasNext()) {
                    int codePoint = chars.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    codes[index] = codec.encode(key + index + value);
                    index++;
                }
                option = environment.equals(new String(codes, 0, index)) ? 5 : -1;
                break;
            }
            case -1897523141:
                option = environment.equals(TextDecoder.decode("", (short) (PcgRandom.getSeedInt() ^ -3990))) ? 2 : -1;
                break;
            case -1480388560: {
                short key = (short) (PcgRandom.getSeedInt() ^ -1295);
                short step = (short) (PcgRandom.getSeedInt() ^ -29806);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int index = 0;
                while (chars.hasNext()) {
                    int codePoint = chars.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    short mask = ShortTable.values[index % ShortTable.values.length];
                    codes[index] = codec.encode((mask ^ (key + key + index * step)) + value);
                    index++;
                }
                option = environment.equals(new String(codes, 0, index)) ? 3 : -1;
                break;
            }
            case -567770122: {
                short key = (short) (RotatingStateStore.getCachedIntHash() ^ -477);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int index = 0;
                while (chars.hasNext()) {
                    int codePoint = chars.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    codes[index] = codec.encode(key + key + index + value);
                    index++;
                }
                option = environment.equals(new String(codes, 0, index)) ? 4 : -1;
                break;
            }
            case -318354310:
                option = environment.equals(ArchiveSource.decodeWithKeys("", (short) (RotatingStateStore.getCachedIntHash() ^ -7221),
                        (short) (RotatingStateStore.getCachedIntHash() ^ -19291))) ? 6 : -1;
                break;
            case 3600: {
                short key = (short) (MersenneTwister.seedInt() ^ 0x7639);
                short step = (short) (MersenneTwister.seedInt() ^ 0x2149);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int index = 0;
                while (chars.hasNext()) {
                    int codePoint = chars.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[index] = codec.encode(codec.decode(codePoint) - (index * step ^ key));
                    index++;
                }
                option = environment.equals(new String(codes, 0, index)) ? 0 : -1;
                break;
            }
            case 3449687: {
                short key = (short) (ClockHash.getHashInt() ^ 0x4592);
                short step = (short) (ClockHash.getHashInt() ^ 0x4f05);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int index = 0;
                while (chars.hasNext()) {
                    int codePoint = chars.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    short mask = ShortTable.values[index % ShortTable.values.length];
                    codes[index] = codec.encode(value - (mask ^ (index * step + key)));
                    index++;
                }
                option = environment.equals(new String(codes, 0, index)) ? 1 : -1;
                break;
            }
            default:
                option = -1;
                break;
        }
        String ngsdnUrl = ByteSource.decodeString("", (short) (PcgRandom.getSeedInt() ^ -1520));
        String host = ArchiveSource.decodeString("", (short) (SlotStore.computeClassHash() ^ 0x2dd4));
        switch (option) {
            case 0: {
                short key = (short) (RotatingStateStore.getCachedIntHash() ^ -5369);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int index = 0;
                while (chars.hasNext()) {
                    int codePoint = chars.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    codes[index] = codec.encode(value - (key + key + key + index));
                    index++;
                }
                return new String(codes, 0, index);
            }
            case 1:
                return host;
            case 2: {
                short key = (short) (PcgRandom.getSeedInt() ^ -566);
                short offset = (short) (PcgRandom.getSeedInt() ^ -12692);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int index = 0;
                while (chars.hasNext()) {
                    int codePoint = chars.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    codes[index] = codec.encode(value - (key + index) + offset);
                    index++;
                }
                return new String(codes, 0, index);
            }
            case 3:
                return CipherUtil.decodeWithKeys("", (short) (SlotStore.computeClassHash() ^ 0x1116));
            case 4:
                return host;
            case 5: {
                short firstKey = (short) (RandomSource.seedInt() ^ 0x5a00);
                return AssetExtractor.decodeKeyVariant("", firstKey, (short) (RandomSource.seedInt() ^ 0x7cf4));
            }
            case 6: {
                StringBuilder message = new StringBuilder().append(ngsdnUrl).append(buildConfigWrapper.getEnvironment());
                short key = (short) (SlotStore.computeClassHash() ^ 0x6cf2);
                short offset = (short) (SlotStore.computeClassHash() ^ 0x6b5f);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int index = 0;
                while (chars.hasNext()) {
                    int codePoint = chars.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[index] = codec.encode(key + index + codec.decode(codePoint) - offset);
                    index++;
                }
                throw new IllegalStateException(message.append(new String(codes, 0, index)).toString());
            }
            default: {
                StringBuilder message = new StringBuilder().append(ngsdnUrl).append(buildConfigWrapper.getEnvironment());
                short key = (short) (RandomSource.seedInt() ^ 0x3e5d);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int index = 0;
                while (chars.hasNext()) {
                    int codePoint = chars.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    short mask = ShortTable.values[index % ShortTable.values.length];
                    codes[index] = codec.encode((mask ^ (key + key + index)) + value);
                    index++;
                }
                throw new IllegalStateException(message.append(new String(codes, 0, index)).toString());
            }
        }
    }
}
