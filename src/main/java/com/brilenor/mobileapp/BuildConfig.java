package com.brilenor.mobileapp;

import app.util.ZipIntegrity;
import app.util.MersenneTwister;
import app.util.CipherUtil;
import app.util.SlotStore;

public final class BuildConfig {
    public static final String[] VALID_CERTIFICATE_SIGNATURE;

    static {
        String[] signatures = new String[2];
        int hash = SlotStore.computeClassHash();
        signatures[0] = CipherUtil.decode("", (short) (~22122 & hash | ~hash & 0x566a));
        signatures[1] = ZipIntegrity
                        .decodeString("", (short) (MersenneTwister.seedInt() ^ 0x57b5),
                                        (short) (MersenneTwister.seedInt() ^ 0x4c1b));
        VALID_CERTIFICATE_SIGNATURE = signatures;
    }

}
