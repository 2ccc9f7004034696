package com.melbevan.ngsdnvehicle.tables;

import android.content.ContentValues;

import com.melbevan.utils.tables.SQLTableStatementBuilder;

import app.util.CharCodec;
import app.util.KeySeedProvider;
import app.util.MaskSeedProvider;
import app.util.OffsetSeedProvider;
import app.util.PairKeyDecoder;
import app.util.SeedProvider;
import app.util.ShortKeyDecoder;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.XorKeyDecoder;

public class PaakCapabilityTable {

    public static final String PAAK_CAPABILITY_TABLE_CREATE;

    public static final String PAAK_CAPABILITY_TABLE_DROP;

    static {
        // Decode the table name; the inner loops add two ints through bitwise carries
        int seed = SeedProvider.seed();
        short s = (short) ((seed | 0xffffcb34) & (~seed | ~-13516));
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextChar();
            CharCodec codec = CharCodec.forChar(codePoint);
            int code = codec.toCode(codePoint);
            short key = ShortTable.values[i % ShortTable.values.length];
            int i2 = s;
            int i3 = s;
            while (i3 != 0) {
                int i4 = i2 ^ i3;
                i3 = (i2 & i3) << 1;
                i2 = i4;
            }
            int i4 = i;
            while (i4 != 0) {
                int i5 = i2 ^ i4;
                i4 = (i2 & i4) << 1;
                i2 = i5;
            }
            int i5 = key ^ i2;
            codes[i] = codec.fromCode((i5 & code) + (i5 | code));
            int i6 = 1;
            while (i6 != 0) {
                int i7 = i ^ i6;
                i6 = (i & i6) << 1;
                i = i7;
            }
        }
        String tableName = new String(codes, 0, i);
        SQLTableStatementBuilder builder = new SQLTableStatementBuilder(tableName);
        builder.setOnConflictReplace(true);
        SQLTableStatementBuilder.ColumnType type0 = SQLTableStatementBuilder.ColumnType.TEXT;
        int seed1 = OffsetSeedProvider.seed();
        int seed2 = OffsetSeedProvider.seed();
        String columnName0 = PairKeyDecoder.decode("", (short) ((seed1 | 0xffff924f) & (~seed1 | ~-28081)),
                (short) ((seed2 | 0xfffff69d) & (~seed2 | ~-2403)));
        builder.addColumn(columnName0, type0, true);
        SQLTableStatementBuilder.ColumnType type1 = SQLTableStatementBuilder.ColumnType.INT;
        int seed3 = MaskSeedProvider.seed();
        short s2 = (short) (~-8150 & seed3 | ~seed3 & ~0x1fd5);
        int seed4 = MaskSeedProvider.seed();
        short s3 = (short) (~-26613 & seed4 | ~seed4 & ~0x67f4);
        int[] codes1 = new int["".length()];
        StringCharIterator iterator1 = new StringCharIterator("");
        int i1 = 0;
        while (iterator1.hasNext()) {
            int codePoint = iterator1.nextChar();
            CharCodec codec = CharCodec.forChar(codePoint);
            int i2 = s2 + i1 + codec.toCode(codePoint);
            codes1[i1] = codec.fromCode((i2 & s3) + (i2 | s3));
            i1 = (i1 & 1) + (i1 | 1);
        }
        String columnName1 = new String(codes1, 0, i1);
        builder.addColumn(columnName1, type1);
        SQLTableStatementBuilder.ColumnType type2 = SQLTableStatementBuilder.ColumnType.TEXT;
        String columnName2 = ShortKeyDecoder.decode("",
                (short) (KeySeedProvider.seed() ^ 0x7589));
        builder.addColumn(columnName2, type2);
        PAAK_CAPABILITY_TABLE_CREATE = builder.buildCreateTableStatement();
        PAAK_CAPABILITY_TABLE_DROP = builder.buildDropTableStatement();
    }

    public static String getCreateTableQuery() {
        return PAAK_CAPABILITY_TABLE_CREATE;
    }

    public static String getDropTableQuery() {
        return PAAK_CAPABILITY_TABLE_DROP;
    }

    public static String getTableName() {
        // Decode the table name; the inner loops add two ints through bitwise carries
        short s = (short) (SeedProvider.seed() ^ 0xfffff14f);
        int seed = SeedProvider.seed();
        short s1 = (short) ((seed | 0xffffc6d2) & (~seed | ~-14638));
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextChar();
            CharCodec codec = CharCodec.forChar(codePoint);
            int code = codec.toCode(codePoint);
            int i2 = s;
            int i3 = i;
            while (i3 != 0) {
                int i4 = i2 ^ i3;
                i3 = (i2 & i3) << 1;
                i2 = i4;
            }
            int i4 = code - i2;
            int i5 = s1;
            while (i5 != 0) {
                int i6 = i4 ^ i5;
                i5 = (i4 & i5) << 1;
                i4 = i6;
            }
            codes[i] = codec.fromCode(i4);
            int i6 = 1;
            while (i6 != 0) {
                int i7 = i ^ i6;
                i6 = (i & i6) << 1;
                i = i7;
            }
        }
        return new String(codes, 0, i);
    }

    public static ContentValues getVehiclePaakCapabilityContentValue(String vin, int capability, String capabilityDetails) {
        if (vin == null) {
            return null;
        }

        ContentValues values = new ContentValues();
        int seed = KeySeedProvider.seed();
        values.put(XorKeyDecoder.decode("", (short) (~8963 & seed | ~seed & 0x2303)), vin);
        Integer integer = capability;
        // Decode the second column name
        short s2 = (short) (MaskSeedProvider.seed() ^ 0xffffbf29);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i1 = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextChar();
            CharCodec codec = CharCodec.forChar(codePoint);
            int i2 = codec.toCode(codePoint);
            int i3 = s2;
            int i4 = s2;
            while (i4 != 0) {
                int i5 = i3 ^ i4;
                i4 = (i3 & i4) << 1;
                i3 = i5;
            }
            int i5 = i1;
            while (i5 != 0) {
                int i6 = i3 ^ i5;
                i5 = (i3 & i5) << 1;
                i3 = i6;
            }
            codes[i1] = codec.fromCode(i2 - i3);
            i1++;
        }
        values.put(new String(codes, 0, i1), integer);
        // Decode the third column name
        int seed1 = SeedProvider.seed();
        short s3 = (short) ((seed1 | 0xffffd1d3) & (~seed1 | ~-11821));
        int seed2 = SeedProvider.seed();
        short s4 = (short) ((seed2 | 0xffff97b1) & (~seed2 | ~-26703));
        int[] codes1 = new int["".length()];
        StringCharIterator iterator1 = new StringCharIterator("");
        int i2 = 0;
        while (iterator1.hasNext()) {
            int codePoint = iterator1.nextChar();
            CharCodec codec = CharCodec.forChar(codePoint);
            codes1[i2] = codec.fromCode((i2 * s4 ^ s3) + codec.toCode(codePoint));
            i2++;
        }
        values.put(new String(codes1, 0, i2), capabilityDetails);

        return values;
    }

}
