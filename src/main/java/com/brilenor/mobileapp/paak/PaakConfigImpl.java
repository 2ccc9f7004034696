package com.brilenor.mobileapp.paak;

import com.melbevan.paak.services.PaakConfig;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.lincoln.lincolnway.R;

import app.util.SeedSourceOne;
import app.util.ZipIntegrity;
import app.util.PcgRandom;
import app.util.AssetExtractor;
import app.util.MersenneTwister;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.RandomSource;
import app.util.CodecUtils;
import app.util.CipherUtil;
import app.util.AppInfoUtil;
import app.util.StringDecoder;
import app.util.ClockHash;
import app.util.SlotStore;
import app.util.RandomSource2;
import app.util.RotatingStateStore;
import app.util.IntOperation;
import app.util.AppBootstrap;
import app.util.JarVerifier2;

public class PaakConfigImpl implements PaakConfig {
    public final BuildConfigWrapper buildConfigWrapper;
    public final String paakUrl;
    public final String applicationId;

    public PaakConfigImpl(BuildConfigWrapper buildConfigWrapper) {
        this.buildConfigWrapper = buildConfigWrapper;
        paakUrl = setupPaakConfig(buildConfigWrapper.getEnvironment());
        applicationId = setupApplicationConfig(buildConfigWrapper.getEnvironment());
    }

    public String getApplicationId() {
        return applicationId;
    }

    @Override
    public int getWalkAwayLockMessage() {
        String buildRegion = buildConfigWrapper.getBuildRegion();
        int seed = ClockHash.seed();
        int seed2 = ClockHash.seed();
        return JarVerifier2.decode("", (short) ((seed | 0x6703) & (~seed | ~26371)), (short) (~829 & seed2 | ~seed2 & 0x33d))
                .equals(buildRegion) ? R.string.move_paak_wal_double_lock_notification
                : R.string.move_paak_wal_central_lock_notification;
    }

    @Override
    public int getBluetoothDisabledMessage() {
        return R.string.move_paak_foreground_svc_bt_disabled;
    }

    @Override
    public int getConnectedMessage() {
        return R.string.move_paak_foreground_svc_bt_connected;
    }

    @Override
    public int getSearchingMessage() {
        return R.string.move_paak_foreground_svc_bt_searching;
    }

    @Override
    public int getNotificationTitle() {
        return R.string.move_paak_smarttip_headline;
    }

    public String getPaakBaseUrl() {
        return paakUrl;
    }

    public String setupApplicationConfig(String environment) {
        // Index of the matched environment, -1 if none matches
        int environmentIndex;
        switch (environment.hashCode()) {
            case -2066204998:
                {
                    int seed = RandomSource.seed();
                    short key = (short) (~14354 & seed | ~seed & 0x3812);
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        IntOperation operation = IntOperation.of(codePoint);
                        int value = operation.toValue(codePoint);
                        short tableValue = ShortTable.values[index % ShortTable.values.length];
                        int offset = (key & index) + (key | index);
                        codePoints[index] = operation.fromValue(value - ((tableValue | offset) & (~tableValue | ~offset)));
                        int carry = 1;
                        while (carry != 0) {
                            int sum = index ^ carry;
                            carry = (index & carry) << 1;
                            index = sum;
                        }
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
                    int seed = RotatingStateStore.seed();
                    if (environment.equals(StringDecoder.decode("", (short) (~-8976 & seed | ~seed & ~0x230f),
                            (short) (RotatingStateStore.seed() ^ 0xffff8a55)))) {
                        environmentIndex = 1;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            case -1480388560:
                if (environment.equals(CipherUtil.decode("", (short) (PcgRandom.seed() ^ 0xffffd294)))) {
                    environmentIndex = 2;
                    break;
                }
                environmentIndex = -1;
                break;
            case -567770122:
                {
                    int seed = RotatingStateStore.seed();
                    int seed2 = RotatingStateStore.seed();
                    if (environment.equals(AppBootstrap.decode("", (short) (~-32648 & seed | ~seed & ~0x7f87),
                            (short) (~-22318 & seed2 | ~seed2 & ~0x572d)))) {
                        environmentIndex = 4;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            case -318354310:
                {
                    int seed = RotatingStateStore.seed();
                    short key = (short) ((seed | 0xffffc335) & (~seed | ~-15563));
                    int seed2 = RotatingStateStore.seed();
                    short step = (short) (~-12486 & seed2 | ~seed2 & ~0x30c5);
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        IntOperation operation = IntOperation.of(codePoint);
                        int value = operation.toValue(codePoint);
                        int offset = index * step;
                        codePoints[index] = operation.fromValue(value - (~key & offset | ~offset & key));
                        index++;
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
                    int seed = RotatingStateStore.seed();
                    if (environment.equals(CodecUtils.decode("", (short) (~-27746 & seed | ~seed & ~0x6c61),
                            (short) (RotatingStateStore.seed() ^ 0xffff9ca7)))) {
                        environmentIndex = 0;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            case 3449687:
                {
                    int seed = RandomSource2.seed();
                    short key = (short) (~-7481 & seed | ~seed & ~0x1d38);
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        IntOperation operation = IntOperation.of(codePoint);
                        int value = operation.toValue(codePoint);
                        int offset = (key & key) + (key | key) + key;
                        codePoints[index] = operation.fromValue((offset & index) + (offset | index) + value);
                        index++;
                    }
                    if (environment.equals(new String(codePoints, 0, index))) {
                        environmentIndex = 3;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            default:
                environmentIndex = -1;
                break;
        }
        String errorPrefix = AssetExtractor.decode("", (short) (ClockHash.seed() ^ 0x746a));
        String sharedApplicationId = AppInfoUtil.decode("", (short) (RandomSource.seed() ^ 0x48d8));
        switch (environmentIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
                return sharedApplicationId;
            case 4:
                {
                    int seed = MersenneTwister.seed();
                    short key = (short) ((seed | 0x16d1) & (~seed | ~5841));
                    short shift = (short) (MersenneTwister.seed() ^ 0x5230);
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        IntOperation operation = IntOperation.of(codePoint);
                        int value = operation.toValue(codePoint);
                        int sum = key;
                        int carry = index;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int total = sum + value;
                        int addend = shift;
                        while (addend != 0) {
                            int partial = total ^ addend;
                            addend = (total & addend) << 1;
                            total = partial;
                        }
                        codePoints[index] = operation.fromValue(total);
                        index++;
                    }
                    return new String(codePoints, 0, index);
                }
            case 5:
                {
                    int seed = ClockHash.seed();
                    short key = (short) ((seed | 0x7b59) & (~seed | ~31577));
                    int seed2 = ClockHash.seed();
                    short shift = (short) (~22234 & seed2 | ~seed2 & 0x56da);
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        IntOperation operation = IntOperation.of(codePoint);
                        int value = operation.toValue(codePoint);
                        int sum = key + index;
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        codePoints[index] = operation.fromValue(sum - shift);
                        index = (index & 1) + (index | 1);
                    }
                    return new String(codePoints, 0, index);
                }
            case 6:
                {
                    StringBuilder builder = new StringBuilder().append(errorPrefix).append(buildConfigWrapper.getEnvironment());
                    int seed = RandomSource2.seed();
                    short key = (short) ((seed | 0xffff993c) & (~seed | ~-26308));
                    int[] codePoints = new int[""
                            .length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        IntOperation operation = IntOperation.of(codePoint);
                        int value = operation.toValue(codePoint);
                        short tableValue = ShortTable.values[index % ShortTable.values.length];
                        int sum = key + key;
                        int carry = index;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int mixed = (tableValue | sum) & (~tableValue | ~sum);
                        while (value != 0) {
                            int partial = mixed ^ value;
                            value = (mixed & value) << 1;
                            mixed = partial;
                        }
                        codePoints[index] = operation.fromValue(mixed);
                        int increment = 1;
                        while (increment != 0) {
                            int next = index ^ increment;
                            increment = (index & increment) << 1;
                            index = next;
                        }
                    }
                    String message = builder.append(new String(codePoints, 0, index)).toString();
                    throw new IllegalStateException(message);
                }
            default:
                {
                    StringBuilder builder = new StringBuilder().append(errorPrefix).append(buildConfigWrapper.getEnvironment());
                    int seed = SeedSourceOne.seed();
                    short key = (short) ((seed | 0xffff8957) & (~seed | ~-30377));
                    int[] codePoints = new int[""
                            .length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        IntOperation operation = IntOperation.of(codePoint);
                        codePoints[index] = operation.fromValue(operation.toValue(codePoint) - ((key & index) + (key | index)));
                        index = (index & 1) + (index | 1);
                    }
                    String message = builder.append(new String(codePoints, 0, index)).toString();
                    throw new IllegalStateException(message);
                }
        }
    }

    public String setupPaakConfig(String environment) {
        // Index of the matched environment, -1 if none matches
        int environmentIndex;
        switch (environment.hashCode()) {
            case -2066204998:
                {
                    int seed = SeedSourceOne.seed();
                    if (environment.equals(CodecUtils.decode("", (short) ((seed | 0xffffd9fa) & (~seed | ~-9734)),
                            (short) (SeedSourceOne.seed() ^ 0xffffdfb3)))) {
                        environmentIndex = 5;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            case -1897523141:
                {
                    int seed = MersenneTwister.seed();
                    if (environment.equals(JarVerifier2.decipher("", (short) (~6977 & seed | ~seed & 0x1b41)))) {
                        environmentIndex = 2;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            case -1480388560:
                {
                    int seed = SlotStore.seed();
                    short key = (short) ((seed | 0x3ac3) & (~seed | ~15043));
                    short step = (short) (SlotStore.seed() ^ 0x4db9);
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        IntOperation operation = IntOperation.of(codePoint);
                        int value = operation.toValue(codePoint);
                        int offset = index * step;
                        codePoints[index] = operation.fromValue(((offset | key) & (~offset | ~key)) + value);
                        index = (index & 1) + (index | 1);
                    }
                    if (environment.equals(new String(codePoints, 0, index))) {
                        environmentIndex = 3;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            case -567770122:
                {
                    int seed = RandomSource2.seed();
                    short key = (short) (~-6055 & seed | ~seed & ~0x17a6);
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        IntOperation operation = IntOperation.of(codePoint);
                        int value = operation.toValue(codePoint);
                        int sum = key;
                        int carry = key;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int addend = index;
                        while (addend != 0) {
                            int partial = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = partial;
                        }
                        codePoints[index] = operation.fromValue(value - sum);
                        index = (index & 1) + (index | 1);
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
                    int seed = SeedSourceOne.seed();
                    if (environment.equals(AppInfoUtil.decipher("", (short) ((seed | 0xffffbc85) & (~seed | ~-17275))))) {
                        environmentIndex = 6;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            case 3600:
                {
                    int seed = RotatingStateStore.seed();
                    short key = (short) ((seed | 0xfffff5ef) & (~seed | ~-2577));
                    int seed2 = RotatingStateStore.seed();
                    short shift = (short) ((seed2 | 0xffffd2a8) & (~seed2 | ~-11608));
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        IntOperation operation = IntOperation.of(codePoint);
                        int value = operation.toValue(codePoint);
                        int sum = key;
                        int carry = index;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codePoints[index] = operation.fromValue(value - sum + shift);
                        index++;
                    }
                    if (environment.equals(new String(codePoints, 0, index))) {
                        environmentIndex = 0;
                        break;
                    }
                    environmentIndex = -1;
                    break;
                }
            case 3449687:
                {
                    int seed = RandomSource.seed();
                    if (environment.equals(CipherUtil.decipher("", (short) (~23101 & seed | ~seed & 0x5a3d)))) {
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
        int prefixSeed = RandomSource.seed();
        String errorPrefix = ZipIntegrity.decode("", (short) (~31671 & prefixSeed | ~prefixSeed & 0x7bb7),
                (short) (RandomSource.seed() ^ 0x8ed));
        int urlSeed = RandomSource.seed();
        String sharedUrl = AppBootstrap.decode("", (short) (~2958 & urlSeed | ~urlSeed & 0xb8e),
                (short) (RandomSource.seed() ^ 0x7cea));
        switch (environmentIndex) {
            case 0:
                {
                    int seed = RandomSource2.seed();
                    short key = (short) (~-8447 & seed | ~seed & ~0x20fe);
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        IntOperation operation = IntOperation.of(codePoint);
                        codePoints[index] = operation.fromValue(operation.toValue(codePoint) - (~index & key | ~key & index));
                        index++;
                    }
                    return new String(codePoints, 0, index);
                }
            case 1:
                return sharedUrl;
            case 2:
            case 3:
                return AssetExtractor.decode("",
                        (short) (SlotStore.seed() ^ 0x3ded));
            case 4:
                return sharedUrl;
            case 5:
                {
                    int seed = MersenneTwister.seed();
                    return AssetExtractor.decipher("",
                            (short) ((seed | 0x3b7a) & (~seed | ~15226)));
                }
            case 6:
                {
                    StringBuilder builder = new StringBuilder().append(errorPrefix).append(buildConfigWrapper.getEnvironment());
                    int seed = MersenneTwister.seed();
                    short key = (short) ((seed | 0x1ac4) & (~seed | ~6852));
                    int seed2 = MersenneTwister.seed();
                    short step = (short) ((seed2 | 0x1434) & (~seed2 | ~5172));
                    int[] codePoints = new int[""
                            .length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        IntOperation operation = IntOperation.of(codePoint);
                        int value = operation.toValue(codePoint);
                        int mixed = ShortTable.values[index % ShortTable.values.length] ^ (key & key) + (key | key) + index * step;
                        while (value != 0) {
                            int partial = mixed ^ value;
                            value = (mixed & value) << 1;
                            mixed = partial;
                        }
                        codePoints[index] = operation.fromValue(mixed);
                        int increment = 1;
                        while (increment != 0) {
                            int next = index ^ increment;
                            increment = (index & increment) << 1;
                            index = next;
                        }
                    }
                    String message = builder.append(new String(codePoints, 0, index)).toString();
                    throw new IllegalStateException(message);
                }
            default:
                {
                    String currentEnvironment = buildConfigWrapper.getEnvironment();
                    int seed = RandomSource2.seed();
                    String message = errorPrefix + currentEnvironment
                            + CipherUtil.decode("",
                            (short) (~-864 & seed | ~seed & ~0x35f));
                    throw new IllegalStateException(message);
                }
        }
    }
}
