package com.melbevan.paak;

import app.util.ClockHash;
import decoder.DualKeyStringDecoder;
import app.util.IntOperation;
import decoder.KeyedStringDecoder;
import app.util.MersenneTwister;
import app.util.SeedSourceOne;
import app.util.SlotStore;
import app.util.StringCharIterator;
import app.util.StringDecoder;

public final class BuildConfig {
    public static final boolean DEBUG;
    public static final String APPLICATION_ID;
    public static final String BUILD_TYPE;
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME;

    // Values are decoded at class load from runtime-derived keys.
    static {
        VERSION_NAME = StringDecoder.decode("", (short) (ClockHash.getHashInt() ^ 25733));

        short s = (short) (SlotStore.computeClassHash() ^ 1069);
        int clsSeed = SlotStore.computeClassHash();
        short clsKey = (short) ((clsSeed | 918) & (~clsSeed | ~918));
        BUILD_TYPE = DualKeyStringDecoder.decode("", s, clsKey);

        int mtSeed = MersenneTwister.seedInt();
        short idKey = (short) ((mtSeed | 9451) & (~mtSeed | ~9451));
        APPLICATION_ID = KeyedStringDecoder.decode("", idKey);

        int sdsSeed = SeedSourceOne.seedValue();
        short debugKey = (short) (18281 & sdsSeed | ~sdsSeed & ~18281);
        int[] iArr4 = new int["".length()];
        StringCharIterator keys4 = new StringCharIterator("");
        int i4 = 0;
        while (keys4.hasNext()) {
            int c4 = keys4.nextChar();
            IntOperation op4 = IntOperation.forCode(c4);
            iArr4[i4] = op4.mix(debugKey + i4 + op4.computeValue(c4));
            i4++;
        }
        DEBUG = Boolean.parseBoolean(new String(iArr4, 0, i4));
    }
}
