package app.util;

/**
 * Filled once at class load with 46 fixed values. From index 1 the values strictly descend. The
 * length comes from SizeSource, so any entries past 45 stay zero.
 */
public class ShortTable {
    public static short[] table;
    public static short[] VALUES, values, keys, KEYS, entries, TABLE, DATA, data;

    static {
        int seed = SizeSource.seedInt();
        int mask = ~-1037681982 & 0x37cea47c | ~936289404 & 0xc2263ac2;
        // The size is mask XOR seed. A negative result throws NegativeArraySizeException during
        // class initialization.
        table = new short[mask ^ seed];
        // Fails early if the computed size is below 46.
        short last = table[45];
        table[0] = 0;
        table[1] = 25237;
        table[2] = 25127;
        table[3] = 25031;
        table[4] = 24443;
        table[5] = 24359;
        table[6] = 24203;
        table[7] = 23671;
        table[8] = 23593;
        table[9] = 22993;
        table[10] = 22871;
        table[11] = 22769;
        table[12] = 22691;
        table[13] = 22573;
        table[14] = 21683;
        table[15] = 21589;
        table[16] = 21517;
        table[17] = 21407;
        table[18] = 21319;
        table[19] = 20183;
        table[20] = 20113;
        table[21] = 19267;
        table[22] = 19181;
        table[23] = 18541;
        table[24] = 18451;
        table[25] = 18367;
        table[26] = 18269;
        table[27] = 17419;
        table[28] = 17341;
        table[29] = 17231;
        table[30] = 17123;
        table[31] = 17029;
        table[32] = 16937;
        table[33] = 16843;
        table[34] = 15803;
        table[35] = 15733;
        table[36] = 15643;
        table[37] = 15551;
        table[38] = 14249;
        table[39] = 14143;
        table[40] = 14011;
        table[41] = 13907;
        table[42] = 13829;
        table[43] = 13723;
        table[44] = 13669;
        table[45] = 13553;
        VALUES = values = keys = KEYS = entries = TABLE = DATA = data = table;

    }
}
