package com.melbevan.ngsdnuser.tables;

import android.content.ContentValues;
import android.database.Cursor;

import com.melbevan.userservice.updateprofile.models.AccountProfile;
import com.melbevan.utils.tables.SQLTableStatementBuilder;

import java.util.Arrays;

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
import app.util.EntrySource;

public class AccountInfoTable {

    public static final String ACCOUNT_INFO_TABLE_CREATE;
    public static final String ACCOUNT_INFO_TABLE_DROP;
    public static final String[] ACCOUNT_INFO_TABLE_COLUMNS;

    static {
        // Table and column names are decoded at runtime from obfuscated literals.
        int seed = SlotStore.seed();
        short key = (short) ((seed | 0x55d3) & (~seed | ~21971));
        int seed1 = SlotStore.seed();
        short key1 = (short) (~24461 & seed1 | ~seed1 & 0x5f8d);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation op = IntOperation.of(codePoint);
            int value = op.decode(codePoint);
            short tableKey = ShortTable.keys[count % ShortTable.keys.length];
            int sum = count * key1;
            int carry = key;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            chars[count] = op.encode(value - ((tableKey | sum) & (~tableKey | ~sum)));
            count++;
        }
        String tableName = new String(chars, 0, count);
        SQLTableStatementBuilder sqlTableStatementBuilder = new SQLTableStatementBuilder(tableName);
        sqlTableStatementBuilder.setOnConflictReplace(true);
        int seed2 = MersenneTwister.seed();
        int seed3 = MersenneTwister.seed();
        sqlTableStatementBuilder.addColumn(ZipIntegrity.decode("", (short) (~16435 & seed2 | ~seed2 & 0x4033),
                (short) ((seed3 | 0x17af) & (~seed3 | ~6063))), SQLTableStatementBuilder.ColumnType.TEXT, true);
        sqlTableStatementBuilder.addColumn(AppBootstrap.decode("", (short) (ClockHash.seed() ^ 0x1c7d),
                (short) (ClockHash.seed() ^ 0x4c9c)), SQLTableStatementBuilder.ColumnType.TEXT);
        int seed4 = RandomSource2.seed();
        sqlTableStatementBuilder.addColumn(CipherUtil.decode("",
                (short) (~-12292 & seed4 | ~seed4 & ~0x3003)), SQLTableStatementBuilder.ColumnType.TEXT);
        int seed5 = SeedSourceOne.seed();
        short key3 = (short) ((seed5 | 0xffffb4dc) & (~seed5 | ~-19236));
        int seed6 = SeedSourceOne.seed();
        short key4 = (short) (~-30146 & seed6 | ~seed6 & ~0x75c1);
        int[] chars1 = new int["".length()];
        StringCharIterator iterator1 = new StringCharIterator("");
        int count1 = 0;
        while (iterator1.hasNext()) {
            int codePoint = iterator1.next();
            IntOperation op = IntOperation.of(codePoint);
            int value = op.decode(codePoint);
            short tableKey = ShortTable.keys[count1 % ShortTable.keys.length];
            int doubled = key3 + key3;
            int step = count1 * key4;
            int offset = (doubled & step) + (doubled | step);
            int sum = ~offset & tableKey | ~tableKey & offset;
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            chars1[count1] = op.encode(sum);
            count1++;
        }
        sqlTableStatementBuilder.addColumn(new String(chars1, 0, count1), SQLTableStatementBuilder.ColumnType.TEXT);
        sqlTableStatementBuilder.addColumn(AssetExtractor.decode("", (short) (SlotStore.seed() ^ 0x348b)), SQLTableStatementBuilder.ColumnType.TEXT);
        int seed7 = ClockHash.seed();
        sqlTableStatementBuilder.addColumn(AssetExtractor.unscramble("", (short) ((seed7 | 0x7a9a) & (~seed7 | ~31386))), SQLTableStatementBuilder.ColumnType.TEXT);
        int seed8 = PcgRandom.seed();
        short key5 = (short) (~-21766 & seed8 | ~seed8 & ~0x5505);
        int[] chars2 = new int["".length()];
        StringCharIterator iterator2 = new StringCharIterator("");
        int count2 = 0;
        while (iterator2.hasNext()) {
            int codePoint = iterator2.next();
            IntOperation op = IntOperation.of(codePoint);
            chars2[count2] = op.encode(op.decode(codePoint) - (key5 ^ count2));
            int increment = 1;
            while (increment != 0) {
                int partial = count2 ^ increment;
                increment = (count2 & increment) << 1;
                count2 = partial;
            }
        }
        sqlTableStatementBuilder.addColumn(new String(chars2, 0, count2), SQLTableStatementBuilder.ColumnType.TEXT);
        int seed9 = RandomSource2.seed();
        short key6 = (short) ((seed9 | 0xffffba8f) & (~seed9 | ~-17777));
        int[] chars3 = new int["".length()];
        StringCharIterator iterator3 = new StringCharIterator("");
        int count3 = 0;
        while (iterator3.hasNext()) {
            int codePoint = iterator3.next();
            IntOperation op = IntOperation.of(codePoint);
            int value = op.decode(codePoint);
            int sum = key6;
            int carry = count3;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            chars3[count3] = op.encode(value - sum);
            count3 = (count3 & 1) + (count3 | 1);
        }
        sqlTableStatementBuilder.addColumn(new String(chars3, 0, count3), SQLTableStatementBuilder.ColumnType.TEXT);
        int seed10 = MersenneTwister.seed();
        short key7 = (short) (~17125 & seed10 | ~seed10 & 0x42e5);
        int[] chars4 = new int["".length()];
        StringCharIterator iterator4 = new StringCharIterator("");
        int count4 = 0;
        while (iterator4.hasNext()) {
            int codePoint = iterator4.next();
            IntOperation op = IntOperation.of(codePoint);
            int value = op.decode(codePoint);
            short tableKey = ShortTable.keys[count4 % ShortTable.keys.length];
            int sum = key7;
            int carry = key7;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int offset = sum + count4;
            int mask = (tableKey | offset) & (~tableKey | ~offset);
            chars4[count4] = op.encode((mask & value) + (mask | value));
            int increment = 1;
            while (increment != 0) {
                int partial = count4 ^ increment;
                increment = (count4 & increment) << 1;
                count4 = partial;
            }
        }
        sqlTableStatementBuilder.addColumn(new String(chars4, 0, count4), SQLTableStatementBuilder.ColumnType.TEXT);
        int seed11 = RandomSource2.seed();
        short key8 = (short) ((seed11 | 0xffff8b90) & (~seed11 | ~-29808));
        short key9 = (short) (RandomSource2.seed() ^ 0xffffdcbe);
        int[] chars5 = new int["".length()];
        StringCharIterator iterator5 = new StringCharIterator("");
        int count5 = 0;
        while (iterator5.hasNext()) {
            int codePoint = iterator5.next();
            IntOperation op = IntOperation.of(codePoint);
            int value = op.decode(codePoint);
            int sum = key8 + count5;
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            chars5[count5] = op.encode(sum - key9);
            count5 = (count5 & 1) + (count5 | 1);
        }
        sqlTableStatementBuilder.addColumn(new String(chars5, 0, count5), SQLTableStatementBuilder.ColumnType.TEXT);
        short key10 = (short) (SeedSourceOne.seed() ^ 0xffff9501);
        int seed12 = SeedSourceOne.seed();
        sqlTableStatementBuilder.addColumn(StringDecoder.decode("", key10, (short) (~-24862 & seed12 | ~seed12 & ~0x611d)), SQLTableStatementBuilder.ColumnType.TEXT);
        short key11 = (short) (ClockHash.seed() ^ 0x25dd);
        int[] chars6 = new int["".length()];
        StringCharIterator iterator6 = new StringCharIterator("");
        int count6 = 0;
        while (iterator6.hasNext()) {
            int codePoint = iterator6.next();
            IntOperation op = IntOperation.of(codePoint);
            int value = op.decode(codePoint);
            int sum = (key11 | count6) & (~key11 | ~count6);
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            chars6[count6] = op.encode(sum);
            int increment = 1;
            while (increment != 0) {
                int partial = count6 ^ increment;
                increment = (count6 & increment) << 1;
                count6 = partial;
            }
        }
        sqlTableStatementBuilder.addColumn(new String(chars6, 0, count6), SQLTableStatementBuilder.ColumnType.TEXT);
        int seed13 = PcgRandom.seed();
        int seed14 = PcgRandom.seed();
        sqlTableStatementBuilder.addColumn(ZipIntegrity.unscramble("",
                (short) ((seed13 | 0xffffc3dd) & (~seed13 | ~-15395)), (short) (~-4250 & seed14 | ~seed14 & ~0x1099)), SQLTableStatementBuilder.ColumnType.TEXT);
        int seed15 = RandomSource.seed();
        sqlTableStatementBuilder.addColumn(AppInfoUtil.decode("", (short) ((seed15 | 0x3868) & (~seed15 | ~14440))), SQLTableStatementBuilder.ColumnType.TEXT);
        int seed16 = MersenneTwister.seed();
        sqlTableStatementBuilder.addColumn(StringDecoder.decode("", (short) ((seed16 | 0x2dc) & (~seed16 | ~732))), SQLTableStatementBuilder.ColumnType.TEXT);
        int seed17 = RotatingStateStore.seed();
        short key12 = (short) ((seed17 | 0xffffca7d) & (~seed17 | ~-13699));
        int seed18 = RotatingStateStore.seed();
        short key13 = (short) (~-5405 & seed18 | ~seed18 & ~0x151c);
        int[] chars7 = new int["".length()];
        StringCharIterator iterator7 = new StringCharIterator("");
        int count7 = 0;
        while (iterator7.hasNext()) {
            int codePoint = iterator7.next();
            IntOperation op = IntOperation.of(codePoint);
            int value = op.decode(codePoint);
            int step = count7 * key13;
            int sum = ~key12 & step | ~step & key12;
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            chars7[count7] = op.encode(sum);
            count7 = (count7 & 1) + (count7 | 1);
        }
        sqlTableStatementBuilder.addColumn(new String(chars7, 0, count7), SQLTableStatementBuilder.ColumnType.TEXT);
        int seed19 = RotatingStateStore.seed();
        short key14 = (short) (~-17647 & seed19 | ~seed19 & ~0x44ee);
        int[] chars8 = new int["".length()];
        StringCharIterator iterator8 = new StringCharIterator("");
        int count8 = 0;
        while (iterator8.hasNext()) {
            int codePoint = iterator8.next();
            IntOperation op = IntOperation.of(codePoint);
            int value = op.decode(codePoint);
            int sum = key14;
            int carry = key14;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int keyCarry = key14;
            while (keyCarry != 0) {
                int partial = sum ^ keyCarry;
                keyCarry = (sum & keyCarry) << 1;
                sum = partial;
            }
            int indexCarry = count8;
            while (indexCarry != 0) {
                int partial = sum ^ indexCarry;
                indexCarry = (sum & indexCarry) << 1;
                sum = partial;
            }
            chars8[count8] = op.encode(sum + value);
            count8++;
        }
        sqlTableStatementBuilder.addColumn(new String(chars8, 0, count8), SQLTableStatementBuilder.ColumnType.TEXT);
        int seed20 = PcgRandom.seed();
        int seed21 = PcgRandom.seed();
        sqlTableStatementBuilder.addColumn(CodecUtils.decode("", (short) ((seed20 | 0xffffc3de) & (~seed20 | ~-15394)),
                (short) ((seed21 | 0xffffe50b) & (~seed21 | ~-6901))), SQLTableStatementBuilder.ColumnType.TEXT);
        int seed22 = MersenneTwister.seed();
        int seed23 = MersenneTwister.seed();
        sqlTableStatementBuilder.addColumn(ZipIntegrity.decode("", (short) ((seed22 | 0x2a5b) & (~seed22 | ~10843)),
                (short) ((seed23 | 0x278) & (~seed23 | ~632))), SQLTableStatementBuilder.ColumnType.TEXT);
        short key15 = (short) (PcgRandom.seed() ^ 0xffffd851);
        int seed24 = PcgRandom.seed();
        short key16 = (short) ((seed24 | 0xffffa4c0) & (~seed24 | ~-23360));
        int[] chars9 = new int["".length()];
        StringCharIterator iterator9 = new StringCharIterator("");
        int count9 = 0;
        while (iterator9.hasNext()) {
            int codePoint = iterator9.next();
            IntOperation op = IntOperation.of(codePoint);
            int value = op.decode(codePoint);
            int sum = key15;
            int carry = count9;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            chars9[count9] = op.encode(value - sum - key16);
            count9++;
        }
        sqlTableStatementBuilder.addColumn(new String(chars9, 0, count9), SQLTableStatementBuilder.ColumnType.TEXT);
        int seed25 = RandomSource2.seed();
        sqlTableStatementBuilder.addColumn(CipherUtil.decode("",
                (short) ((seed25 | 0xffffb739) & (~seed25 | ~-18631))), SQLTableStatementBuilder.ColumnType.TEXT);
        int seed26 = RandomSource2.seed();
        sqlTableStatementBuilder.addColumn(StringDecoder.unscramble("", (short) ((seed26 | 0xffffef56) & (~seed26 | ~-4266)),
                (short) (RandomSource2.seed() ^ 0xffffb528)), SQLTableStatementBuilder.ColumnType.TEXT);
        int seed27 = ClockHash.seed();
        sqlTableStatementBuilder.addColumn(AssetExtractor.decode("", (short) ((seed27 | 0x6a9d) & (~seed27 | ~27293))),
                SQLTableStatementBuilder.ColumnType.INT);
        int seed28 = RandomSource2.seed();
        short key17 = (short) (~-18489 & seed28 | ~seed28 & ~0x4838);
        int[] chars10 = new int["".length()];
        StringCharIterator iterator10 = new StringCharIterator("");
        int count10 = 0;
        while (iterator10.hasNext()) {
            int codePoint = iterator10.next();
            IntOperation op = IntOperation.of(codePoint);
            int value = op.decode(codePoint);
            int sum = key17;
            int carry = count10;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            chars10[count10] = op.encode(sum + value);
            count10 = (count10 & 1) + (count10 | 1);
        }
        sqlTableStatementBuilder.addColumn(new String(chars10, 0, count10), SQLTableStatementBuilder.ColumnType.TEXT);
        int seed29 = RotatingStateStore.seed();
        short key18 = (short) (~-7624 & seed29 | ~seed29 & ~0x1dc7);
        int[] chars11 = new int["".length()];
        StringCharIterator iterator11 = new StringCharIterator("");
        int count11 = 0;
        while (iterator11.hasNext()) {
            int codePoint = iterator11.next();
            IntOperation op = IntOperation.of(codePoint);
            chars11[count11] = op.encode(op.decode(codePoint) - ((key18 | count11) & (~key18 | ~count11)));
            count11 = (count11 & 1) + (count11 | 1);
        }
        sqlTableStatementBuilder.addColumn(new String(chars11, 0, count11), SQLTableStatementBuilder.ColumnType.TEXT);
        sqlTableStatementBuilder.addColumn(AppBootstrap.decode("", (short) (SlotStore.seed() ^ 0x1a61)), SQLTableStatementBuilder.ColumnType.INT);
        int seed30 = RotatingStateStore.seed();
        sqlTableStatementBuilder.addColumn(AppBootstrap.unscramble("", (short) ((seed30 | 0xffffd241) & (~seed30 | ~-11711))), SQLTableStatementBuilder.ColumnType.TEXT);
        short key19 = (short) (SeedSourceOne.seed() ^ 0xffffdcd5);
        int seed31 = SeedSourceOne.seed();
        short key20 = (short) ((seed31 | 0xffff96ec) & (~seed31 | ~-26900));
        int[] chars12 = new int["".length()];
        StringCharIterator iterator12 = new StringCharIterator("");
        int count12 = 0;
        while (iterator12.hasNext()) {
            int codePoint = iterator12.next();
            IntOperation op = IntOperation.of(codePoint);
            chars12[count12] = op.encode((key19 & count12) + (key19 | count12) + op.decode(codePoint) - key20);
            count12 = (count12 & 1) + (count12 | 1);
        }
        sqlTableStatementBuilder.addColumn(new String(chars12, 0, count12), SQLTableStatementBuilder.ColumnType.INT);
        short key21 = (short) (MersenneTwister.seed() ^ 0x487b);
        int seed32 = MersenneTwister.seed();
        short key22 = (short) ((seed32 | 0x2cc3) & (~seed32 | ~11459));
        int[] chars13 = new int["".length()];
        StringCharIterator iterator13 = new StringCharIterator("");
        int count13 = 0;
        while (iterator13.hasNext()) {
            int codePoint = iterator13.next();
            IntOperation op = IntOperation.of(codePoint);
            int value = op.decode(codePoint);
            int offset = (key21 & count13) + (key21 | count13);
            int sum = (offset & value) + (offset | value);
            int carry = key22;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            chars13[count13] = op.encode(sum);
            count13++;
        }
        sqlTableStatementBuilder.addColumn(new String(chars13, 0, count13), SQLTableStatementBuilder.ColumnType.TEXT);
        int seed33 = MersenneTwister.seed();
        short key23 = (short) (~29183 & seed33 | ~seed33 & 0x71ff);
        int[] chars14 = new int["".length()];
        StringCharIterator iterator14 = new StringCharIterator("");
        int count14 = 0;
        while (iterator14.hasNext()) {
            int codePoint = iterator14.next();
            IntOperation op = IntOperation.of(codePoint);
            chars14[count14] = op.encode((key23 ^ count14) + op.decode(codePoint));
            count14++;
        }
        sqlTableStatementBuilder.addColumn(new String(chars14, 0, count14), SQLTableStatementBuilder.ColumnType.TEXT);
        short key24 = (short) (SeedSourceOne.seed() ^ 0xffffe890);
        int seed34 = SeedSourceOne.seed();
        short key25 = (short) ((seed34 | 0xffffd87b) & (~seed34 | ~-10117));
        int[] chars15 = new int["".length()];
        StringCharIterator iterator15 = new StringCharIterator("");
        int count15 = 0;
        while (iterator15.hasNext()) {
            int codePoint = iterator15.next();
            IntOperation op = IntOperation.of(codePoint);
            int shifted = op.decode(codePoint) - ((key24 & count15) + (key24 | count15));
            chars15[count15] = op.encode((shifted & key25) + (shifted | key25));
            count15 = (count15 & 1) + (count15 | 1);
        }
        sqlTableStatementBuilder.addColumn(new String(chars15, 0, count15), SQLTableStatementBuilder.ColumnType.TEXT);
        int seed35 = RandomSource.seed();
        sqlTableStatementBuilder.addColumn(AppInfoUtil.decode("", (short) (~10930 & seed35 | ~seed35 & 0x2ab2)), SQLTableStatementBuilder.ColumnType.TEXT);
        int seed36 = PcgRandom.seed();
        short key26 = (short) ((seed36 | 0xffff87b4) & (~seed36 | ~-30796));
        int[] chars16 = new int["".length()];
        StringCharIterator iterator16 = new StringCharIterator("");
        int count16 = 0;
        while (iterator16.hasNext()) {
            int codePoint = iterator16.next();
            IntOperation op = IntOperation.of(codePoint);
            int value = op.decode(codePoint);
            int sum = key26;
            int carry = key26;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            chars16[count16] = op.encode(value - (sum + count16));
            count16 = (count16 & 1) + (count16 | 1);
        }
        sqlTableStatementBuilder.addColumn(new String(chars16, 0, count16), SQLTableStatementBuilder.ColumnType.TEXT);
        short key27 = (short) (RotatingStateStore.seed() ^ 0xffffddec);
        int seed37 = RotatingStateStore.seed();
        sqlTableStatementBuilder.addColumn(EntrySource.decode("", key27, (short) ((seed37 | 0xffff942b) & (~seed37 | ~-27605))),
                SQLTableStatementBuilder.ColumnType.TEXT);
        int seed38 = ClockHash.seed();
        sqlTableStatementBuilder.addColumn(EntrySource.decode("", (short) (~3957 & seed38 | ~seed38 & 0xf75)), SQLTableStatementBuilder.ColumnType.INT);
        sqlTableStatementBuilder.addColumn(CodecUtils.decode("", (short) (MersenneTwister.seed() ^ 0x3b11),
                (short) (MersenneTwister.seed() ^ 0x115e)), SQLTableStatementBuilder.ColumnType.INT);
        int seed39 = RandomSource2.seed();
        sqlTableStatementBuilder.addColumn(ZipIntegrity.decode("",
                (short) ((seed39 | 0xffffd687) & (~seed39 | ~-10617)), (short) (RandomSource2.seed() ^ 0xfffff2e7)), SQLTableStatementBuilder.ColumnType.INT);
        int seed40 = MersenneTwister.seed();
        short key28 = (short) (~5264 & seed40 | ~seed40 & 0x1490);
        int seed41 = MersenneTwister.seed();
        short key29 = (short) (~1653 & seed41 | ~seed41 & 0x675);
        int[] chars17 = new int["".length()];
        StringCharIterator iterator17 = new StringCharIterator("");
        int count17 = 0;
        while (iterator17.hasNext()) {
            int codePoint = iterator17.next();
            IntOperation op = IntOperation.of(codePoint);
            chars17[count17] = op.encode(op.decode(codePoint) - (key28 + count17) - key29);
            count17++;
        }
        sqlTableStatementBuilder.addColumn(new String(chars17, 0, count17), SQLTableStatementBuilder.ColumnType.INT);
        int seed42 = RandomSource2.seed();
        sqlTableStatementBuilder.addColumn(CipherUtil.decode("", (short) (~-16046 & seed42 | ~seed42 & ~0x3ead)), SQLTableStatementBuilder.ColumnType.INT);
        int seed43 = RotatingStateStore.seed();
        short key30 = (short) (~-32048 & seed43 | ~seed43 & ~0x7d2f);
        int seed44 = RotatingStateStore.seed();
        short key31 = (short) (~-5373 & seed44 | ~seed44 & ~0x14fc);
        int[] chars18 = new int["".length()];
        StringCharIterator iterator18 = new StringCharIterator("");
        int count18 = 0;
        while (iterator18.hasNext()) {
            int codePoint = iterator18.next();
            IntOperation op = IntOperation.of(codePoint);
            int value = op.decode(codePoint);
            short tableKey = ShortTable.keys[count18 % ShortTable.keys.length];
            int sum = key30;
            int carry = key30;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int step = count18 * key31;
            chars18[count18] = op.encode((tableKey ^ (sum & step) + (sum | step)) + value);
            count18++;
        }
        sqlTableStatementBuilder.addColumn(new String(chars18, 0, count18), SQLTableStatementBuilder.ColumnType.TEXT);
        short key32 = (short) (RotatingStateStore.seed() ^ 0xffffc656);
        int[] chars19 = new int["".length()];
        StringCharIterator iterator19 = new StringCharIterator("");
        int count19 = 0;
        while (iterator19.hasNext()) {
            int codePoint = iterator19.next();
            IntOperation op = IntOperation.of(codePoint);
            int value = op.decode(codePoint);
            short tableKey = ShortTable.keys[count19 % ShortTable.keys.length];
            int offset = (key32 & count19) + (key32 | count19);
            chars19[count19] = op.encode(value - ((tableKey | offset) & (~tableKey | ~offset)));
            count19 = (count19 & 1) + (count19 | 1);
        }
        sqlTableStatementBuilder.addColumn(new String(chars19, 0, count19), SQLTableStatementBuilder.ColumnType.INT);
        int seed45 = PcgRandom.seed();
        short key33 = (short) (~-17836 & seed45 | ~seed45 & ~0x45ab);
        int[] chars20 = new int["".length()];
        StringCharIterator iterator20 = new StringCharIterator("");
        int count20 = 0;
        while (iterator20.hasNext()) {
            int codePoint = iterator20.next();
            IntOperation op = IntOperation.of(codePoint);
            int value = op.decode(codePoint);
            int offset = (key33 & count20) + (key33 | count20);
            chars20[count20] = op.encode((offset & value) + (offset | value));
            int increment = 1;
            while (increment != 0) {
                int partial = count20 ^ increment;
                increment = (count20 & increment) << 1;
                count20 = partial;
            }
        }
        sqlTableStatementBuilder.addColumn(new String(chars20, 0, count20), SQLTableStatementBuilder.ColumnType.TEXT);
        sqlTableStatementBuilder.addColumn(AppInfoUtil.unscramble("", (short) (RandomSource2.seed() ^ 0xffffe7e5)), SQLTableStatementBuilder.ColumnType.TEXT);
        short key34 = (short) (MersenneTwister.seed() ^ 0x2289);
        int[] chars21 = new int["".length()];
        StringCharIterator iterator21 = new StringCharIterator("");
        int count21 = 0;
        while (iterator21.hasNext()) {
            int codePoint = iterator21.next();
            IntOperation op = IntOperation.of(codePoint);
            chars21[count21] = op.encode(op.decode(codePoint) - ((key34 & count21) + (key34 | count21)));
            count21 = (count21 & 1) + (count21 | 1);
        }
        sqlTableStatementBuilder.addColumn(new String(chars21, 0, count21), SQLTableStatementBuilder.ColumnType.TEXT);
        short key35 = (short) (SlotStore.seed() ^ 0x66e);
        int[] chars22 = new int["".length()];
        StringCharIterator iterator22 = new StringCharIterator("");
        int count22 = 0;
        while (iterator22.hasNext()) {
            int codePoint = iterator22.next();
            IntOperation op = IntOperation.of(codePoint);
            int value = op.decode(codePoint);
            short tableKey = ShortTable.keys[count22 % ShortTable.keys.length];
            int offset = (key35 & key35) + (key35 | key35) + count22;
            int mask = ~offset & tableKey | ~tableKey & offset;
            chars22[count22] = op.encode((mask & value) + (mask | value));
            count22++;
        }
        sqlTableStatementBuilder.addColumn(new String(chars22, 0, count22), SQLTableStatementBuilder.ColumnType.TEXT);
        short key36 = (short) (RotatingStateStore.seed() ^ 0xffff9df7);
        short key37 = (short) (RotatingStateStore.seed() ^ 0xffff897a);
        int[] chars23 = new int["".length()];
        StringCharIterator iterator23 = new StringCharIterator("");
        int count23 = 0;
        while (iterator23.hasNext()) {
            int codePoint = iterator23.next();
            IntOperation op = IntOperation.of(codePoint);
            int value = op.decode(codePoint);
            int sum = key36;
            int carry = count23;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            chars23[count23] = op.encode(sum + value - key37);
            int increment = 1;
            while (increment != 0) {
                int partial = count23 ^ increment;
                increment = (count23 & increment) << 1;
                count23 = partial;
            }
        }
        sqlTableStatementBuilder.addColumn(new String(chars23, 0, count23), SQLTableStatementBuilder.ColumnType.TEXT);
        sqlTableStatementBuilder.addColumn(StringDecoder.decode("", (short) (PcgRandom.seed() ^ 0xffffbb17),
                (short) (PcgRandom.seed() ^ 0xffff9008)), SQLTableStatementBuilder.ColumnType.TEXT);
        short key38 = (short) (RandomSource.seed() ^ 0x59ad);
        int[] chars24 = new int["".length()];
        StringCharIterator iterator24 = new StringCharIterator("");
        int count24 = 0;
        while (iterator24.hasNext()) {
            int codePoint = iterator24.next();
            IntOperation op = IntOperation.of(codePoint);
            int value = op.decode(codePoint);
            int sum = ~count24 & key38 | ~key38 & count24;
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            chars24[count24] = op.encode(sum);
            int increment = 1;
            while (increment != 0) {
                int partial = count24 ^ increment;
                increment = (count24 & increment) << 1;
                count24 = partial;
            }
        }
        sqlTableStatementBuilder.addColumn(new String(chars24, 0, count24), SQLTableStatementBuilder.ColumnType.TEXT);
        short key39 = (short) (RandomSource.seed() ^ 0x17dc);
        int seed46 = RandomSource.seed();
        short key40 = (short) ((seed46 | 0x5149) & (~seed46 | ~20809));
        int[] chars25 = new int["".length()];
        StringCharIterator iterator25 = new StringCharIterator("");
        int count25 = 0;
        while (iterator25.hasNext()) {
            int codePoint = iterator25.next();
            IntOperation op = IntOperation.of(codePoint);
            int value = op.decode(codePoint);
            int sum = key39;
            int carry = count25;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            chars25[count25] = op.encode(value - sum + key40);
            count25 = (count25 & 1) + (count25 | 1);
        }
        sqlTableStatementBuilder.addColumn(new String(chars25, 0, count25), SQLTableStatementBuilder.ColumnType.TEXT);

        ACCOUNT_INFO_TABLE_CREATE = sqlTableStatementBuilder.buildCreateTableStatement();
        ACCOUNT_INFO_TABLE_DROP = sqlTableStatementBuilder.buildDropTableStatement();
        ACCOUNT_INFO_TABLE_COLUMNS = sqlTableStatementBuilder.getColumns();
    }

    public static ContentValues getContentValues(final AccountProfile accountProfile) {
        final ContentValues values = new ContentValues();
        {
            final String userId = accountProfile.getUserId();
            int seed = SlotStore.seed();
            short key = (short) ((seed | 0x3573) & (~seed | ~13683));
            int[] chars = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                IntOperation op = IntOperation.of(codePoint);
                int value = op.decode(codePoint);
                short tableKey = ShortTable.keys[count % ShortTable.keys.length];
                int sum = key;
                int carry = key;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                chars[count] = op.encode((tableKey ^ sum + count) + value);
                count++;
            }
            values.put(new String(chars, 0, count), userId);
            final String identificationValue = accountProfile.getIdentificationValue();
            int seed1 = RandomSource2.seed();
            short key1 = (short) (~-14840 & seed1 | ~seed1 & ~0x39f7);
            short key2 = (short) (RandomSource2.seed() ^ 0xffffba06);
            int[] chars1 = new int["".length()];
            StringCharIterator iterator1 = new StringCharIterator("");
            int count1 = 0;
            while (iterator1.hasNext()) {
                int codePoint = iterator1.next();
                IntOperation op = IntOperation.of(codePoint);
                chars1[count1] = op.encode(key1 + count1 + op.decode(codePoint) - key2);
                int increment = 1;
                while (increment != 0) {
                    int partial = count1 ^ increment;
                    increment = (count1 & increment) << 1;
                    count1 = partial;
                }
            }
            values.put(new String(chars1, 0, count1), identificationValue);
            final String identificationType = accountProfile.getIdentificationType();
            int seed2 = SlotStore.seed();
            int seed3 = SlotStore.seed();
            values.put(StringDecoder.decode("", (short) (~9268 & seed2 | ~seed2 & 0x2434),
                    (short) ((seed3 | 0x7cd0) & (~seed3 | ~31952))), identificationType);
            final String identificationSubType = accountProfile.getIdentificationSubType();
            int seed4 = ClockHash.seed();
            values.put(CipherUtil.unscramble("", (short) (~13743 & seed4 | ~seed4 & 0x35af)), identificationSubType);
            final String title = accountProfile.getTitle();
            int seed5 = MersenneTwister.seed();
            short key3 = (short) ((seed5 | 0x5719) & (~seed5 | ~22297));
            int seed6 = MersenneTwister.seed();
            short key4 = (short) (~8988 & seed6 | ~seed6 & 0x231c);
            int[] chars2 = new int["".length()];
            StringCharIterator iterator2 = new StringCharIterator("");
            int count2 = 0;
            while (iterator2.hasNext()) {
                int codePoint = iterator2.next();
                IntOperation op = IntOperation.of(codePoint);
                int value = op.decode(codePoint);
                int sum = key3;
                int carry = count2;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int shifted = value - sum;
                int keyCarry = key4;
                while (keyCarry != 0) {
                    int partial = shifted ^ keyCarry;
                    keyCarry = (shifted & keyCarry) << 1;
                    shifted = partial;
                }
                chars2[count2] = op.encode(shifted);
                int increment = 1;
                while (increment != 0) {
                    int partial = count2 ^ increment;
                    increment = (count2 & increment) << 1;
                    count2 = partial;
                }
            }
            values.put(new String(chars2, 0, count2), title);
            final String firstName = accountProfile.getFirstName();
            values.put(AppInfoUtil.decode("", (short) (RandomSource.seed() ^ 0x7c94)),
                    firstName);
            final String middleName = accountProfile.getMiddleName();
            int seed7 = RandomSource.seed();
            values.put(StringDecoder.decode("", (short) (~9965 & seed7 | ~seed7 & 0x26ed)), middleName);
            final String lastName = accountProfile.getLastName();
            int seed8 = ClockHash.seed();
            values.put(EntrySource.decode("", (short) ((seed8 | 0x5dc8) & (~seed8 | ~24008)),
                    (short) (ClockHash.seed() ^ 0x751e)), lastName);
            final String secondLastName = accountProfile.getSecondLastName();
            int seed9 = RotatingStateStore.seed();
            short key5 = (short) ((seed9 | 0xffffb0bc) & (~seed9 | ~-20292));
            int[] chars3 = new int["".length()];
            StringCharIterator iterator3 = new StringCharIterator("");
            int count3 = 0;
            while (iterator3.hasNext()) {
                int codePoint = iterator3.next();
                IntOperation op = IntOperation.of(codePoint);
                int value = op.decode(codePoint);
                int sum = key5;
                int carry = key5;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int keyOffset = (sum & key5) + (sum | key5);
                int offset = (keyOffset & count3) + (keyOffset | count3);
                chars3[count3] = op.encode((offset & value) + (offset | value));
                count3 = (count3 & 1) + (count3 | 1);
            }
            values.put(new String(chars3, 0, count3), secondLastName);
            final String memberId = accountProfile.getMemberId();
            int seed10 = RandomSource2.seed();
            short key6 = (short) (~-6437 & seed10 | ~seed10 & ~0x1924);
            short key7 = (short) (RandomSource2.seed() ^ 0xffff9b64);
            int[] chars4 = new int["".length()];
            StringCharIterator iterator4 = new StringCharIterator("");
            int count4 = 0;
            while (iterator4.hasNext()) {
                int codePoint = iterator4.next();
                IntOperation op = IntOperation.of(codePoint);
                int value = op.decode(codePoint);
                short tableKey = ShortTable.keys[count4 % ShortTable.keys.length];
                int offset = count4 * key7 + key6;
                chars4[count4] = op.encode(value - ((tableKey | offset) & (~tableKey | ~offset)));
                int increment = 1;
                while (increment != 0) {
                    int partial = count4 ^ increment;
                    increment = (count4 & increment) << 1;
                    count4 = partial;
                }
            }
            values.put(new String(chars4, 0, count4), memberId);
            final String suffix = accountProfile.getSuffix();
            int seed11 = ClockHash.seed();
            short key8 = (short) (~22246 & seed11 | ~seed11 & 0x56e6);
            int seed12 = ClockHash.seed();
            short key9 = (short) (~20035 & seed12 | ~seed12 & 0x4e43);
            int[] chars5 = new int["".length()];
            StringCharIterator iterator5 = new StringCharIterator("");
            int count5 = 0;
            while (iterator5.hasNext()) {
                int codePoint = iterator5.next();
                IntOperation op = IntOperation.of(codePoint);
                chars5[count5] = op.encode(op.decode(codePoint) - (count5 * key9 ^ key8));
                int increment = 1;
                while (increment != 0) {
                    int partial = count5 ^ increment;
                    increment = (count5 & increment) << 1;
                    count5 = partial;
                }
            }
            values.put(new String(chars5, 0, count5), suffix);
            final String address1 = accountProfile.getAddress1();
            int seed13 = RandomSource2.seed();
            short key10 = (short) (~-25014 & seed13 | ~seed13 & ~0x61b5);
            short key11 = (short) (RandomSource2.seed() ^ 0xffffbffa);
            int[] chars6 = new int["".length()];
            StringCharIterator iterator6 = new StringCharIterator("");
            int count6 = 0;
            while (iterator6.hasNext()) {
                int codePoint = iterator6.next();
                IntOperation op = IntOperation.of(codePoint);
                chars6[count6] = op.encode(op.decode(codePoint) - ((key10 & count6) + (key10 | count6)) - key11);
                count6++;
            }
            values.put(new String(chars6, 0, count6), address1);
            final String address2 = accountProfile.getAddress2();
            values.put(CipherUtil.decode("", (short) (MersenneTwister.seed() ^ 0x3a9)), address2);
            final String address3 = accountProfile.getAddress3();
            int seed14 = RotatingStateStore.seed();
            short key12 = (short) ((seed14 | 0xffffdce2) & (~seed14 | ~-8990));
            int seed15 = RotatingStateStore.seed();
            short key13 = (short) ((seed15 | 0xffffde24) & (~seed15 | ~-8668));
            int[] chars7 = new int["".length()];
            StringCharIterator iterator7 = new StringCharIterator("");
            int count7 = 0;
            while (iterator7.hasNext()) {
                int codePoint = iterator7.next();
                IntOperation op = IntOperation.of(codePoint);
                int value = op.decode(codePoint);
                short tableKey = ShortTable.keys[count7 % ShortTable.keys.length];
                int doubled = (key12 & key12) + (key12 | key12);
                int step = count7 * key13;
                int offset = (doubled & step) + (doubled | step);
                int mask = (tableKey | offset) & (~tableKey | ~offset);
                chars7[count7] = op.encode((mask & value) + (mask | value));
                int increment = 1;
                while (increment != 0) {
                    int partial = count7 ^ increment;
                    increment = (count7 & increment) << 1;
                    count7 = partial;
                }
            }
            values.put(new String(chars7, 0, count7), address3);
            final String city = accountProfile.getCity();
            int seed16 = RotatingStateStore.seed();
            values.put(AssetExtractor.decode("", (short) (~-6654 & seed16 | ~seed16 & ~0x19fd)), city);
            final String state = accountProfile.getState();
            int seed17 = RandomSource2.seed();
            short key14 = (short) ((seed17 | 0xffff8be7) & (~seed17 | ~-29721));
            int[] chars8 = new int["".length()];
            StringCharIterator iterator8 = new StringCharIterator("");
            int count8 = 0;
            while (iterator8.hasNext()) {
                int codePoint = iterator8.next();
                IntOperation op = IntOperation.of(codePoint);
                chars8[count8] = op.encode((key14 & count8) + (key14 | count8) + op.decode(codePoint));
                count8++;
            }
            values.put(new String(chars8, 0, count8), state);
            final String zip = accountProfile.getZip();
            int seed18 = PcgRandom.seed();
            short key15 = (short) ((seed18 | 0xffffa4ea) & (~seed18 | ~-23318));
            int[] chars9 = new int["".length()];
            StringCharIterator iterator9 = new StringCharIterator("");
            int count9 = 0;
            while (iterator9.hasNext()) {
                int codePoint = iterator9.next();
                IntOperation op = IntOperation.of(codePoint);
                chars9[count9] = op.encode(op.decode(codePoint) - (key15 ^ count9));
                count9 = (count9 & 1) + (count9 | 1);
            }
            values.put(new String(chars9, 0, count9), zip);
            final String country = accountProfile.getCountry();
            int seed19 = PcgRandom.seed();
            short key16 = (short) (~-21128 & seed19 | ~seed19 & ~0x5287);
            int[] chars10 = new int["".length()];
            StringCharIterator iterator10 = new StringCharIterator("");
            int count10 = 0;
            while (iterator10.hasNext()) {
                int codePoint = iterator10.next();
                IntOperation op = IntOperation.of(codePoint);
                int value = op.decode(codePoint);
                int sum = key16;
                int carry = count10;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                chars10[count10] = op.encode(value - sum);
                count10++;
            }
            values.put(new String(chars10, 0, count10), country);
            final String phoneNumber = accountProfile.getPhoneNumber();
            values.put(AppBootstrap.unscramble("", (short) (ClockHash.seed() ^ 0x4af3)), phoneNumber);
            final String mobilePhoneNumber = accountProfile.getMobilePhoneNumber();
            short key17 = (short) (RandomSource.seed() ^ 0x1a16);
            int seed20 = RandomSource.seed();
            short key18 = (short) ((seed20 | 0x47aa) & (~seed20 | ~18346));
            int[] chars11 = new int["".length()];
            StringCharIterator iterator11 = new StringCharIterator("");
            int count11 = 0;
            while (iterator11.hasNext()) {
                int codePoint = iterator11.next();
                IntOperation op = IntOperation.of(codePoint);
                int value = op.decode(codePoint);
                int sum = key17 + count11;
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                chars11[count11] = op.encode(sum - key18);
                count11 = (count11 & 1) + (count11 | 1);
            }
            values.put(new String(chars11, 0, count11), mobilePhoneNumber);
            final String altPhoneNumber = accountProfile.getAltPhoneNumber();
            short key19 = (short) (MersenneTwister.seed() ^ 0x634b);
            int seed21 = MersenneTwister.seed();
            short key20 = (short) (~10546 & seed21 | ~seed21 & 0x2932);
            int[] chars12 = new int["".length()];
            StringCharIterator iterator12 = new StringCharIterator("");
            int count12 = 0;
            while (iterator12.hasNext()) {
                int codePoint = iterator12.next();
                IntOperation op = IntOperation.of(codePoint);
                int sum = key19 + count12 + op.decode(codePoint);
                int carry = key20;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                chars12[count12] = op.encode(sum);
                count12++;
            }
            values.put(new String(chars12, 0, count12), altPhoneNumber);
            final String email = accountProfile.getEmail();
            int seed22 = PcgRandom.seed();
            short key21 = (short) (~-9939 & seed22 | ~seed22 & ~0x26d2);
            int[] chars13 = new int["".length()];
            StringCharIterator iterator13 = new StringCharIterator("");
            int count13 = 0;
            while (iterator13.hasNext()) {
                int codePoint = iterator13.next();
                IntOperation op = IntOperation.of(codePoint);
                chars13[count13] = op.encode((key21 ^ count13) + op.decode(codePoint));
                count13 = (count13 & 1) + (count13 | 1);
            }
            values.put(new String(chars13, 0, count13), email);
            final Integer sendMarketingEmails = accountProfile.getSendMarketingEmails() ? 1 : 0;
            int seed23 = PcgRandom.seed();
            short key22 = (short) ((seed23 | 0xffffa93a) & (~seed23 | ~-22214));
            int seed24 = PcgRandom.seed();
            short key23 = (short) (~-485 & seed24 | ~seed24 & ~0x1e4);
            int[] chars14 = new int["".length()];
            StringCharIterator iterator14 = new StringCharIterator("");
            int count14 = 0;
            while (iterator14.hasNext()) {
                int codePoint = iterator14.next();
                IntOperation op = IntOperation.of(codePoint);
                int shifted = op.decode(codePoint) - ((key22 & count14) + (key22 | count14));
                int carry = key23;
                while (carry != 0) {
                    int partial = shifted ^ carry;
                    carry = (shifted & carry) << 1;
                    shifted = partial;
                }
                chars14[count14] = op.encode(shifted);
                int increment = 1;
                while (increment != 0) {
                    int partial = count14 ^ increment;
                    increment = (count14 & increment) << 1;
                    count14 = partial;
                }
            }
            values.put(new String(chars14, 0, count14), sendMarketingEmails);
            final String language = accountProfile.getLanguage();
            int seed25 = RandomSource2.seed();
            short key24 = (short) ((seed25 | 0xffffa5b0) & (~seed25 | ~-23120));
            int[] chars15 = new int["".length()];
            StringCharIterator iterator15 = new StringCharIterator("");
            int count15 = 0;
            while (iterator15.hasNext()) {
                int codePoint = iterator15.next();
                IntOperation op = IntOperation.of(codePoint);
                int value = op.decode(codePoint);
                int sum = key24;
                int carry = key24;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int keyOffset = sum + key24;
                chars15[count15] = op.encode(value - ((keyOffset & count15) + (keyOffset | count15)));
                count15++;
            }
            values.put(new String(chars15, 0, count15), language);
            final String deviceLanguage = accountProfile.getDeviceLanguage();
            short key25 = (short) (RotatingStateStore.seed() ^ 0xffffbcfb);
            int[] chars16 = new int["".length()];
            StringCharIterator iterator16 = new StringCharIterator("");
            int count16 = 0;
            while (iterator16.hasNext()) {
                int codePoint = iterator16.next();
                IntOperation op = IntOperation.of(codePoint);
                int value = op.decode(codePoint);
                int doubled = key25 + key25;
                chars16[count16] = op.encode(value - ((doubled & count16) + (doubled | count16)));
                count16++;
            }
            values.put(new String(chars16, 0, count16), deviceLanguage);
            final String verifiedPhoneNumber = accountProfile.getVerifiedPhoneNumber();
            int seed26 = PcgRandom.seed();
            int seed27 = PcgRandom.seed();
            values.put(EntrySource.decode("",
                    (short) ((seed26 | 0xfffff63b) & (~seed26 | ~-2501)), (short) (~-31340 & seed27 | ~seed27 & ~0x7a6b)),
                    verifiedPhoneNumber);
            final Integer termsAccepted = accountProfile.getTermsAccepted();
            int seed28 = RandomSource2.seed();
            values.put(EntrySource.decode("", (short) (~-16383 & seed28 | ~seed28 & ~0x3ffe)), termsAccepted);
            final String uomSpeed = accountProfile.getUomSpeed();
            short key26 = (short) (SlotStore.seed() ^ 0x746);
            int seed29 = SlotStore.seed();
            short key27 = (short) (~4535 & seed29 | ~seed29 & 0x11b7);
            int[] chars17 = new int["".length()];
            StringCharIterator iterator17 = new StringCharIterator("");
            int count17 = 0;
            while (iterator17.hasNext()) {
                int codePoint = iterator17.next();
                IntOperation op = IntOperation.of(codePoint);
                int value = op.decode(codePoint);
                short tableKey = ShortTable.keys[count17 % ShortTable.keys.length];
                int sum = count17 * key27;
                int carry = key26;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                chars17[count17] = op.encode(value - (~sum & tableKey | ~tableKey & sum));
                int increment = 1;
                while (increment != 0) {
                    int partial = count17 ^ increment;
                    increment = (count17 & increment) << 1;
                    count17 = partial;
                }
            }
            values.put(new String(chars17, 0, count17), uomSpeed);
            final Integer uomDistance = accountProfile.getUomDistance();
            int seed30 = SlotStore.seed();
            short key28 = (short) (~14865 & seed30 | ~seed30 & 0x3a11);
            int seed31 = SlotStore.seed();
            short key29 = (short) (~8983 & seed31 | ~seed31 & 0x2317);
            int[] chars18 = new int["".length()];
            StringCharIterator iterator18 = new StringCharIterator("");
            int count18 = 0;
            while (iterator18.hasNext()) {
                int codePoint = iterator18.next();
                IntOperation op = IntOperation.of(codePoint);
                int value = op.decode(codePoint);
                int step = count18 * key29;
                chars18[count18] = op.encode(value - ((step | key28) & (~step | ~key28)));
                count18++;
            }
            values.put(new String(chars18, 0, count18), uomDistance);
            final String uomPressure = accountProfile.getUomPressure();
            int seed32 = RandomSource2.seed();
            short key30 = (short) ((seed32 | 0xffffee9e) & (~seed32 | ~-4450));
            short key31 = (short) (RandomSource2.seed() ^ 0xffffd136);
            int[] chars19 = new int["".length()];
            StringCharIterator iterator19 = new StringCharIterator("");
            int count19 = 0;
            while (iterator19.hasNext()) {
                int codePoint = iterator19.next();
                IntOperation op = IntOperation.of(codePoint);
                int value = op.decode(codePoint);
                int sum = key30;
                int carry = count19;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                chars19[count19] = op.encode(value - sum - key31);
                count19++;
            }
            values.put(new String(chars19, 0, count19), uomPressure);
            final String timeZone = accountProfile.getTimeZone();
            int seed33 = RandomSource2.seed();
            values.put(CipherUtil.decode("", (short) ((seed33 | 0xffffcc21) & (~seed33 | ~-13279))), timeZone);
            final String lastUpdatedDate = accountProfile.getLastUpdatedDate();
            short key32 = (short) (MersenneTwister.seed() ^ 0x7f07);
            int seed34 = MersenneTwister.seed();
            values.put(StringDecoder.unscramble("", key32, (short) (~29150 & seed34 | ~seed34 & 0x71de)), lastUpdatedDate);
            final String version = accountProfile.getVersion();
            int seed35 = RotatingStateStore.seed();
            values.put(AssetExtractor.decode("", (short) ((seed35 | 0xffff8c43) & (~seed35 | ~-29629))), version);
            final String termsVersion = accountProfile.getTermsVersion();
            values.put(AssetExtractor.unscramble("", (short) (RotatingStateStore.seed() ^ 0xffffd531)),
                    termsVersion);
            final String versionNumber = accountProfile.getVersionNumber();
            short key33 = (short) (RandomSource.seed() ^ 0x6ac);
            int[] chars20 = new int["".length()];
            StringCharIterator iterator20 = new StringCharIterator("");
            int count20 = 0;
            while (iterator20.hasNext()) {
                int codePoint = iterator20.next();
                IntOperation op = IntOperation.of(codePoint);
                chars20[count20] = op.encode(op.decode(codePoint) - ((key33 | count20) & (~key33 | ~count20)));
                count20++;
            }
            values.put(new String(chars20, 0, count20), versionNumber);
            final Integer vehicleRemote = accountProfile.getVehicleRemote();
            short key34 = (short) (ClockHash.seed() ^ 0x1e38);
            int[] chars21 = new int["".length()];
            StringCharIterator iterator21 = new StringCharIterator("");
            int count21 = 0;
            while (iterator21.hasNext()) {
                int codePoint = iterator21.next();
                IntOperation op = IntOperation.of(codePoint);
                chars21[count21] = op.encode(op.decode(codePoint) - (key34 + count21));
                int increment = 1;
                while (increment != 0) {
                    int partial = count21 ^ increment;
                    increment = (count21 & increment) << 1;
                    count21 = partial;
                }
            }
            values.put(new String(chars21, 0, count21), vehicleRemote);
            final Integer vehicleAlerts = accountProfile.getVehicleAlerts();
            values.put(AppBootstrap.unscramble("", (short) (SlotStore.seed() ^ 0x62ac)), vehicleAlerts);
            final Integer billReminder = accountProfile.getBillReminder();
            short key35 = (short) (RandomSource.seed() ^ 0x7ba5);
            int seed36 = RandomSource.seed();
            values.put(CodecUtils.unscramble("", key35, (short) ((seed36 | 0x2297) & (~seed36 | ~8855))), billReminder);
            final Integer ownerRewards = accountProfile.getOwnerRewards();
            int seed37 = SlotStore.seed();
            short key36 = (short) ((seed37 | 0x1880) & (~seed37 | ~6272));
            int seed38 = SlotStore.seed();
            short key37 = (short) ((seed38 | 0x7f64) & (~seed38 | ~32612));
            int[] chars22 = new int["".length()];
            StringCharIterator iterator22 = new StringCharIterator("");
            int count22 = 0;
            while (iterator22.hasNext()) {
                int codePoint = iterator22.next();
                IntOperation op = IntOperation.of(codePoint);
                int value = op.decode(codePoint);
                int sum = key36;
                int carry = count22;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                chars22[count22] = op.encode(sum + value + key37);
                count22 = (count22 & 1) + (count22 | 1);
            }
            values.put(new String(chars22, 0, count22), ownerRewards);
            final Integer marketingMsg = accountProfile.getMarketingMsg();
            int seed39 = RotatingStateStore.seed();
            values.put(CipherUtil.unscramble("", (short) ((seed39 | 0xffffb2dc) & (~seed39 | ~-19748))), marketingMsg);
            final String walletId = accountProfile.getWalletId().orNull();
            short key39 = (short) (ClockHash.seed() ^ 0x3c69);
            int seed40 = ClockHash.seed();
            values.put(ZipIntegrity.unscramble("", key39,
                    (short) ((seed40 | 0x7339) & (~seed40 | ~29497))), walletId);
            final String privacyPreferenceEmail = accountProfile.getPrivacyPreferenceEmail();
            int seed41 = PcgRandom.seed();
            values.put(AppInfoUtil.decode("", (short) (~-11442 & seed41 | ~seed41 & ~0x2cb1)), privacyPreferenceEmail);
            final String privacyPreferenceMail = accountProfile.getPrivacyPreferenceMail();
            values.put(StringDecoder.decode("", (short) (SlotStore.seed() ^ 0x2abd)), privacyPreferenceMail);
            final String privacyPreferenceInAppMessaging = accountProfile.getPrivacyPreferenceInAppMessaging();
            int seed42 = SlotStore.seed();
            values.put(EntrySource.decode("",
                    (short) (~24324 & seed42 | ~seed42 & 0x5f04), (short) (SlotStore.seed() ^ 0xd76)), privacyPreferenceInAppMessaging);
            final String privacyPreferencePhone = accountProfile.getPrivacyPreferencePhone();
            int seed43 = RandomSource2.seed();
            short key40 = (short) ((seed43 | 0xffff9e80) & (~seed43 | ~-24960));
            int[] chars23 = new int["".length()];
            StringCharIterator iterator23 = new StringCharIterator("");
            int count23 = 0;
            while (iterator23.hasNext()) {
                int codePoint = iterator23.next();
                IntOperation op = IntOperation.of(codePoint);
                int value = op.decode(codePoint);
                int sum = key40;
                int carry = key40;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int keyCarry = key40;
                while (keyCarry != 0) {
                    int partial = sum ^ keyCarry;
                    keyCarry = (sum & keyCarry) << 1;
                    sum = partial;
                }
                int offset = (sum & count23) + (sum | count23);
                chars23[count23] = op.encode((offset & value) + (offset | value));
                int increment = 1;
                while (increment != 0) {
                    int partial = count23 ^ increment;
                    increment = (count23 & increment) << 1;
                    count23 = partial;
                }
            }
            values.put(new String(chars23, 0, count23), privacyPreferencePhone);
            final String privacyPreferenceSms = accountProfile.getPrivacyPreferenceSms();
            short key41 = (short) (SlotStore.seed() ^ 0x6b21);
            int seed44 = SlotStore.seed();
            short key42 = (short) ((seed44 | 0x7243) & (~seed44 | ~29251));
            int[] chars24 = new int["".length()];
            StringCharIterator iterator24 = new StringCharIterator("");
            int count24 = 0;
            while (iterator24.hasNext()) {
                int codePoint = iterator24.next();
                IntOperation op = IntOperation.of(codePoint);
                int value = op.decode(codePoint);
                short tableKey = ShortTable.keys[count24 % ShortTable.keys.length];
                int sum = count24 * key42;
                int carry = key41;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                chars24[count24] = op.encode(value - (~sum & tableKey | ~tableKey & sum));
                count24 = (count24 & 1) + (count24 | 1);
            }
            values.put(new String(chars24, 0, count24), privacyPreferenceSms);
            final String privacyPreferenceMobile = accountProfile.getPrivacyPreferenceMobile();
            short key43 = (short) (RotatingStateStore.seed() ^ 0xffffeefb);
            short key44 = (short) (RotatingStateStore.seed() ^ 0xfffff5e6);
            int[] chars25 = new int["".length()];
            StringCharIterator iterator25 = new StringCharIterator("");
            int count25 = 0;
            while (iterator25.hasNext()) {
                int codePoint = iterator25.next();
                IntOperation op = IntOperation.of(codePoint);
                int value = op.decode(codePoint);
                int step = count25 * key44;
                chars25[count25] = op.encode(value - ((step | key43) & (~step | ~key43)));
                count25 = (count25 & 1) + (count25 | 1);
            }
            values.put(new String(chars25, 0, count25), privacyPreferenceMobile);
            final String privacyPreferenceProfiling = accountProfile.getPrivacyPreferenceProfiling();
            int seed45 = SeedSourceOne.seed();
            short key45 = (short) (~-9041 & seed45 | ~seed45 & ~0x2350);
            int seed46 = SeedSourceOne.seed();
            short key46 = (short) ((seed46 | 0xffffacb7) & (~seed46 | ~-21321));
            int[] chars26 = new int["".length()];
            StringCharIterator iterator26 = new StringCharIterator("");
            int count26 = 0;
            while (iterator26.hasNext()) {
                int codePoint = iterator26.next();
                IntOperation op = IntOperation.of(codePoint);
                chars26[count26] = op.encode(op.decode(codePoint) - (key45 + count26) - key46);
                count26++;
            }
            values.put(new String(chars26, 0, count26), privacyPreferenceProfiling);
            final Integer hasMotivateAccount = accountProfile.getHasMotivateAccount() ? 1 : 0;
            values.put(CipherUtil.decode("", (short) (RotatingStateStore.seed() ^ 0xffffc644)), hasMotivateAccount);
        }
        return values;
    }

    public static AccountProfile getAccountProfile(final Cursor cursor) {
        final AccountProfile accountProfile = new AccountProfile();
        int seed = SeedSourceOne.seed();
        short key = (short) (~-8171 & seed | ~seed & ~0x1fea);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation op = IntOperation.of(codePoint);
            int value = op.decode(codePoint);
            int sum = (key & key) + (key | key);
            int carry = key;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            chars[count] = op.encode(value - (sum + count));
            count = (count & 1) + (count | 1);
        }
        accountProfile.setUserId(cursor.getString(cursor.getColumnIndex(new String(chars, 0, count))));
        int seed1 = SlotStore.seed();
        short key1 = (short) (~1699 & seed1 | ~seed1 & 0x6a3);
        int[] chars1 = new int["".length()];
        StringCharIterator iterator1 = new StringCharIterator("");
        int count1 = 0;
        while (iterator1.hasNext()) {
            int codePoint = iterator1.next();
            IntOperation op = IntOperation.of(codePoint);
            int value = op.decode(codePoint);
            int sum = key1;
            int carry = key1;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            chars1[count1] = op.encode(value - ((sum & count1) + (sum | count1)));
            count1 = (count1 & 1) + (count1 | 1);
        }
        final String identityValue = cursor.getString(cursor.getColumnIndex(new String(chars1, 0, count1)));
        short key2 = (short) (PcgRandom.seed() ^ 0xffffef89);
        int seed2 = PcgRandom.seed();
        // This column name is read again below for the country.
        final String countryColumn = EntrySource.decode("", key2, (short) (~-16965 & seed2 | ~seed2 & ~0x4244));
        final String identityCountry = cursor.getString(cursor.getColumnIndex(countryColumn));
        final String identityType = cursor.getString(cursor.getColumnIndex(EntrySource.decode("",
                (short) (RotatingStateStore.seed() ^ 0xffffadea))));
        int seed3 = MersenneTwister.seed();
        accountProfile.setUserIdentity(identityValue, identityCountry, identityType,
                cursor.getString(cursor.getColumnIndex(CodecUtils.decode("",
                        (short) ((seed3 | 0xfee) & (~seed3 | ~4078)), (short) (MersenneTwister.seed() ^ 0x77e1)))));
        int seed4 = RandomSource2.seed();
        short key4 = (short) (~-12970 & seed4 | ~seed4 & ~0x32a9);
        int seed5 = RandomSource2.seed();
        short key5 = (short) (~-18079 & seed5 | ~seed5 & ~0x469e);
        int[] chars2 = new int["".length()];
        StringCharIterator iterator2 = new StringCharIterator("");
        int count2 = 0;
        while (iterator2.hasNext()) {
            int codePoint = iterator2.next();
            IntOperation op = IntOperation.of(codePoint);
            int value = op.decode(codePoint);
            int step = count2 * key5;
            chars2[count2] = op.encode(value - ((step | key4) & (~step | ~key4)));
            count2 = (count2 & 1) + (count2 | 1);
        }
        accountProfile.setTitle(cursor.getString(cursor.getColumnIndex(new String(chars2, 0, count2))));
        int seed6 = RandomSource.seed();
        int seed7 = RandomSource.seed();
        accountProfile.setFirstName(cursor.getString(cursor.getColumnIndex(AppBootstrap.decode("",
                (short) (~9862 & seed6 | ~seed6 & 0x2686), (short) ((seed7 | 0x6cd3) & (~seed7 | ~27859))))));
        int seed8 = ClockHash.seed();
        accountProfile.setMiddleName(cursor.getString(cursor.getColumnIndex(CipherUtil.decode("",
                (short) ((seed8 | 0x6fb7) & (~seed8 | ~28599))))));
        int seed9 = MersenneTwister.seed();
        short key6 = (short) (~14672 & seed9 | ~seed9 & 0x3950);
        int seed10 = MersenneTwister.seed();
        short key7 = (short) (~23754 & seed10 | ~seed10 & 0x5cca);
        int[] chars3 = new int["".length()];
        StringCharIterator iterator3 = new StringCharIterator("");
        int count3 = 0;
        while (iterator3.hasNext()) {
            int codePoint = iterator3.next();
            IntOperation op = IntOperation.of(codePoint);
            int value = op.decode(codePoint);
            short tableKey = ShortTable.keys[count3 % ShortTable.keys.length];
            int sum = key6 + key6;
            int carry = count3 * key7;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int mask = tableKey ^ sum;
            while (value != 0) {
                int partial = mask ^ value;
                value = (mask & value) << 1;
                mask = partial;
            }
            chars3[count3] = op.encode(mask);
            int increment = 1;
            while (increment != 0) {
                int partial = count3 ^ increment;
                increment = (count3 & increment) << 1;
                count3 = partial;
            }
        }
        accountProfile.setLastName(cursor.getString(cursor.getColumnIndex(new String(chars3, 0, count3))));
        short key8 = (short) (PcgRandom.seed() ^ 0xffffb8d0);
        int[] chars4 = new int["".length()];
        StringCharIterator iterator4 = new StringCharIterator("");
        int count4 = 0;
        while (iterator4.hasNext()) {
            int codePoint = iterator4.next();
            IntOperation op = IntOperation.of(codePoint);
            chars4[count4] = op.encode(op.decode(codePoint) - (ShortTable.keys[count4 % ShortTable.keys.length] ^ (key8 & count4) + (key8 | count4)));
            int increment = 1;
            while (increment != 0) {
                int partial = count4 ^ increment;
                increment = (count4 & increment) << 1;
                count4 = partial;
            }
        }
        accountProfile.setSecondLastName(cursor.getString(cursor.getColumnIndex(new String(chars4, 0, count4))));
        int seed11 = ClockHash.seed();
        short key9 = (short) (~16503 & seed11 | ~seed11 & 0x4077);
        int[] chars5 = new int["".length()];
        StringCharIterator iterator5 = new StringCharIterator("");
        int count5 = 0;
        while (iterator5.hasNext()) {
            int codePoint = iterator5.next();
            IntOperation op = IntOperation.of(codePoint);
            int value = op.decode(codePoint);
            int offset = (key9 & count5) + (key9 | count5);
            chars5[count5] = op.encode((offset & value) + (offset | value));
            count5 = (count5 & 1) + (count5 | 1);
        }
        accountProfile.setMemberId(cursor.getString(cursor.getColumnIndex(new String(chars5, 0, count5))));
        int seed12 = RotatingStateStore.seed();
        accountProfile.setSuffix(cursor.getString(cursor.getColumnIndex(AppInfoUtil.unscramble("",
                (short) (~-6004 & seed12 | ~seed12 & ~0x1773)))));
        accountProfile.setAddress1(cursor.getString(cursor.getColumnIndex(AppBootstrap.decode("",
                (short) (RotatingStateStore.seed() ^ 0xffffe8f8)))));
        int seed13 = RotatingStateStore.seed();
        accountProfile.setAddress2(cursor.getString(cursor.getColumnIndex(AppBootstrap.unscramble("",
                (short) ((seed13 | 0xffffa86c) & (~seed13 | ~-22420))))));
        short key10 = (short) (PcgRandom.seed() ^ 0xffffcadc);
        int seed14 = PcgRandom.seed();
        short key11 = (short) (~-24957 & seed14 | ~seed14 & ~0x617c);
        int[] chars6 = new int["".length()];
        StringCharIterator iterator6 = new StringCharIterator("");
        int count6 = 0;
        while (iterator6.hasNext()) {
            int codePoint = iterator6.next();
            IntOperation op = IntOperation.of(codePoint);
            int value = op.decode(codePoint);
            int sum = key10;
            int carry = count6;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            chars6[count6] = op.encode(sum - key11);
            count6++;
        }
        accountProfile.setAddress3(cursor.getString(cursor.getColumnIndex(new String(chars6, 0, count6))));
        int seed15 = RandomSource.seed();
        short key12 = (short) ((seed15 | 0x33b3) & (~seed15 | ~13235));
        int seed16 = RandomSource.seed();
        short key13 = (short) (~4599 & seed16 | ~seed16 & 0x11f7);
        int[] chars7 = new int["".length()];
        StringCharIterator iterator7 = new StringCharIterator("");
        int count7 = 0;
        while (iterator7.hasNext()) {
            int codePoint = iterator7.next();
            IntOperation op = IntOperation.of(codePoint);
            chars7[count7] = op.encode(key12 + count7 + op.decode(codePoint) + key13);
            count7 = (count7 & 1) + (count7 | 1);
        }
        accountProfile.setCity(cursor.getString(cursor.getColumnIndex(new String(chars7, 0, count7))));
        int seed17 = PcgRandom.seed();
        short key14 = (short) (~-7355 & seed17 | ~seed17 & ~0x1cba);
        int[] chars8 = new int["".length()];
        StringCharIterator iterator8 = new StringCharIterator("");
        int count8 = 0;
        while (iterator8.hasNext()) {
            int codePoint = iterator8.next();
            IntOperation op = IntOperation.of(codePoint);
            chars8[count8] = op.encode((~count8 & key14 | ~key14 & count8) + op.decode(codePoint));
            count8++;
        }
        accountProfile.setState(cursor.getString(cursor.getColumnIndex(new String(chars8, 0, count8))));
        int seed18 = RandomSource2.seed();
        short key15 = (short) (~-14591 & seed18 | ~seed18 & ~0x38fe);
        short key16 = (short) (RandomSource2.seed() ^ 0xffffaf2e);
        int[] chars9 = new int["".length()];
        StringCharIterator iterator9 = new StringCharIterator("");
        int count9 = 0;
        while (iterator9.hasNext()) {
            int codePoint = iterator9.next();
            IntOperation op = IntOperation.of(codePoint);
            chars9[count9] = op.encode(op.decode(codePoint) - ((key15 & count9) + (key15 | count9)) + key16);
            count9++;
        }
        accountProfile.setZip(cursor.getString(cursor.getColumnIndex(new String(chars9, 0, count9))));
        accountProfile.setCountry(cursor.getString(cursor.getColumnIndex(countryColumn)));
        accountProfile.setPhoneNumber(cursor.getString(cursor.getColumnIndex(AppInfoUtil.decode("",
                (short) (MersenneTwister.seed() ^ 0x30cf)))));
        accountProfile.setMobilePhoneNumber(cursor.getString(cursor.getColumnIndex(StringDecoder.decode("",
                (short) (RandomSource.seed() ^ 0x6dc0)))));
        short key17 = (short) (RandomSource.seed() ^ 0x2ae6);
        short key18 = (short) (RandomSource.seed() ^ 0x84b);
        int[] chars10 = new int["".length()];
        StringCharIterator iterator10 = new StringCharIterator("");
        int count10 = 0;
        while (iterator10.hasNext()) {
            int codePoint = iterator10.next();
            IntOperation op = IntOperation.of(codePoint);
            int value = op.decode(codePoint);
            int offset = count10 * key18 ^ key17;
            chars10[count10] = op.encode((offset & value) + (offset | value));
            count10++;
        }
        accountProfile.setAltPhoneNumber(cursor.getString(cursor.getColumnIndex(new String(chars10, 0, count10))));
        int seed19 = PcgRandom.seed();
        accountProfile.setEmail(cursor.getString(cursor.getColumnIndex(EntrySource.decode("",
                (short) (~-2428 & seed19 | ~seed19 & ~0x97b)))));
        int seed20 = SeedSourceOne.seed();
        short key19 = (short) (~-13891 & seed20 | ~seed20 & ~0x3642);
        int seed21 = SeedSourceOne.seed();
        short key20 = (short) (~-25929 & seed21 | ~seed21 & ~0x6548);
        int[] chars11 = new int["".length()];
        StringCharIterator iterator11 = new StringCharIterator("");
        int count11 = 0;
        while (iterator11.hasNext()) {
            int codePoint = iterator11.next();
            IntOperation op = IntOperation.of(codePoint);
            chars11[count11] = op.encode(op.decode(codePoint) - (ShortTable.keys[count11 % ShortTable.keys.length] ^ count11 * key20 + key19));
            int increment = 1;
            while (increment != 0) {
                int partial = count11 ^ increment;
                increment = (count11 & increment) << 1;
                count11 = partial;
            }
        }

        final int sendMarketingEmailsInt = cursor.getInt(cursor.getColumnIndex(new String(chars11, 0, count11)));
        boolean motivateAccountDefault = false;
        accountProfile.setSendMarketingEmails(sendMarketingEmailsInt == 1);

        accountProfile.setLanguage(cursor.getString(cursor.getColumnIndex(ZipIntegrity.decode("",
                (short) (SeedSourceOne.seed() ^ 0xffff8abe), (short) (SeedSourceOne.seed() ^ 0xffff96a7)))));
        accountProfile.setDeviceLanguage(cursor.getString(cursor.getColumnIndex(AppBootstrap.decode("",
                (short) (SeedSourceOne.seed() ^ 0xffffc793), (short) (SeedSourceOne.seed() ^ 0xffff8756)))));
        short key21 = (short) (RandomSource2.seed() ^ 0xffff9031);
        int[] chars12 = new int["".length()];
        StringCharIterator iterator12 = new StringCharIterator("");
        int count12 = 0;
        while (iterator12.hasNext()) {
            int codePoint = iterator12.next();
            IntOperation op = IntOperation.of(codePoint);
            int value = op.decode(codePoint);
            int sum = key21;
            int carry = key21;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int offset = (sum & count12) + (sum | count12);
            while (value != 0) {
                int partial = offset ^ value;
                value = (offset & value) << 1;
                offset = partial;
            }
            chars12[count12] = op.encode(offset);
            count12++;
        }
        accountProfile.setVerifiedPhoneNumber(cursor.getString(cursor.getColumnIndex(new String(chars12, 0, count12))));
        short key22 = (short) (RandomSource.seed() ^ 0x7852);
        int seed22 = RandomSource.seed();
        short key23 = (short) ((seed22 | 0x352d) & (~seed22 | ~13613));
        int[] chars13 = new int["".length()];
        StringCharIterator iterator13 = new StringCharIterator("");
        int count13 = 0;
        while (iterator13.hasNext()) {
            int codePoint = iterator13.next();
            IntOperation op = IntOperation.of(codePoint);
            int value = op.decode(codePoint);
            short tableKey = ShortTable.keys[count13 % ShortTable.keys.length];
            int sum = key22 + key22;
            int carry = count13 * key23;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            chars13[count13] = op.encode((tableKey ^ sum) + value);
            count13 = (count13 & 1) + (count13 | 1);
        }
        accountProfile.setTermsAccepted(cursor.getInt(cursor.getColumnIndex(new String(chars13, 0, count13))));
        accountProfile.setUomSpeed(cursor.getString(cursor.getColumnIndex(AssetExtractor.decode("",
                (short) (ClockHash.seed() ^ 0x2f59)))));
        int seed23 = SeedSourceOne.seed();
        short key24 = (short) (~-24967 & seed23 | ~seed23 & ~0x6186);
        int[] chars14 = new int["".length()];
        StringCharIterator iterator14 = new StringCharIterator("");
        int count14 = 0;
        while (iterator14.hasNext()) {
            int codePoint = iterator14.next();
            IntOperation op = IntOperation.of(codePoint);
            int value = op.decode(codePoint);
            int offset = key24 + count14;
            chars14[count14] = op.encode((offset & value) + (offset | value));
            count14 = (count14 & 1) + (count14 | 1);
        }
        accountProfile.setUomDistance(cursor.getInt(cursor.getColumnIndex(new String(chars14, 0, count14))));
        int seed24 = MersenneTwister.seed();
        accountProfile.setUomPressure(cursor.getString(cursor.getColumnIndex(AppInfoUtil.unscramble("",
                (short) (~28874 & seed24 | ~seed24 & 0x70ca)))));
        int seed25 = SeedSourceOne.seed();
        accountProfile.setTimeZone(cursor.getString(cursor.getColumnIndex(AppBootstrap.decode("",
                (short) (~-17333 & seed25 | ~seed25 & ~0x43b4)))));
        int seed26 = MersenneTwister.seed();
        accountProfile.setLastUpdatedDate(cursor.getString(cursor.getColumnIndex(AppBootstrap.unscramble("",
                (short) (~3952 & seed26 | ~seed26 & 0xf70)))));
        int seed27 = RotatingStateStore.seed();
        int seed28 = RotatingStateStore.seed();
        accountProfile.setVersion(cursor.getString(cursor.getColumnIndex(CodecUtils.unscramble("",
                (short) (~-11954 & seed27 | ~seed27 & ~0x2eb1), (short) (~-10624 & seed28 | ~seed28 & ~0x297f)))));
        int seed29 = RandomSource.seed();
        accountProfile.setTermsVersion(cursor.getString(cursor.getColumnIndex(StringDecoder.decode("",
                (short) (~23970 & seed29 | ~seed29 & 0x5da2), (short) (RandomSource.seed() ^ 0x217a)))));
        int seed30 = RandomSource.seed();
        accountProfile.setVersionNumber(cursor.getString(cursor.getColumnIndex(CipherUtil.unscramble("",
                (short) ((seed30 | 0x24f2) & (~seed30 | ~9458))))));
        int seed31 = RotatingStateStore.seed();
        int seed32 = RotatingStateStore.seed();
        accountProfile.setVehicleRemote(cursor.getInt(cursor.getColumnIndex(ZipIntegrity.unscramble("",
                (short) (~-27522 & seed31 | ~seed31 & ~0x6b81), (short) ((seed32 | 0xffffadac) & (~seed32 | ~-21076))))));
        int seed33 = RotatingStateStore.seed();
        short key25 = (short) ((seed33 | 0xffff8801) & (~seed33 | ~-30719));
        int[] chars15 = new int["".length()];
        StringCharIterator iterator15 = new StringCharIterator("");
        int count15 = 0;
        while (iterator15.hasNext()) {
            int codePoint = iterator15.next();
            IntOperation op = IntOperation.of(codePoint);
            int value = op.decode(codePoint);
            int sum = key25;
            int carry = key25;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int offset = (sum & key25) + (sum | key25);
            int indexCarry = count15;
            while (indexCarry != 0) {
                int partial = offset ^ indexCarry;
                indexCarry = (offset & indexCarry) << 1;
                offset = partial;
            }
            chars15[count15] = op.encode(value - offset);
            count15++;
        }
        accountProfile.setVehicleAlerts(cursor.getInt(cursor.getColumnIndex(new String(chars15, 0, count15))));
        int seed34 = PcgRandom.seed();
        accountProfile.setBillReminder(cursor.getInt(cursor.getColumnIndex(StringDecoder.decode("",
                (short) (~-28314 & seed34 | ~seed34 & ~0x6e99)))));
        int seed35 = RandomSource.seed();
        int seed36 = RandomSource.seed();
        accountProfile.setOwnerRewards(cursor.getInt(cursor.getColumnIndex(EntrySource.decode("",
                (short) (~28645 & seed35 | ~seed35 & 0x6fe5), (short) (~30200 & seed36 | ~seed36 & 0x75f8)))));
        accountProfile.setMarketingMsg(cursor.getInt(cursor.getColumnIndex(EntrySource.decode("",
                (short) (RandomSource.seed() ^ 0x459e)))));
        int seed37 = RandomSource2.seed();
        short key26 = (short) (~-25931 & seed37 | ~seed37 & ~0x654a);
        int seed38 = RandomSource2.seed();
        short key27 = (short) ((seed38 | 0xffffb390) & (~seed38 | ~-19568));
        int[] chars16 = new int["".length()];
        StringCharIterator iterator16 = new StringCharIterator("");
        int count16 = 0;
        while (iterator16.hasNext()) {
            int codePoint = iterator16.next();
            IntOperation op = IntOperation.of(codePoint);
            int value = op.decode(codePoint);
            short tableKey = ShortTable.keys[count16 % ShortTable.keys.length];
            int offset = count16 * key27 + key26;
            chars16[count16] = op.encode(value - (~offset & tableKey | ~tableKey & offset));
            int increment = 1;
            while (increment != 0) {
                int partial = count16 ^ increment;
                increment = (count16 & increment) << 1;
                count16 = partial;
            }
        }
        accountProfile.setWalletId(cursor.getString(cursor.getColumnIndex(new String(chars16, 0, count16))));
        short key28 = (short) (MersenneTwister.seed() ^ 0x7f1);
        short key29 = (short) (MersenneTwister.seed() ^ 0x260a);
        int[] chars17 = new int["".length()];
        StringCharIterator iterator17 = new StringCharIterator("");
        int count17 = 0;
        while (iterator17.hasNext()) {
            int codePoint = iterator17.next();
            IntOperation op = IntOperation.of(codePoint);
            int value = op.decode(codePoint);
            int step = count17 * key29;
            chars17[count17] = op.encode(value - ((step | key28) & (~step | ~key28)));
            count17++;
        }
        accountProfile.setHasMotivateAccount(cursor.getInt(cursor.getColumnIndex(new String(chars17, 0, count17))) == 1 ? true : motivateAccountDefault);

        {
            int seed39 = SlotStore.seed();
            short key30 = (short) (~11568 & seed39 | ~seed39 & 0x2d30);
            int seed40 = SlotStore.seed();
            short key31 = (short) ((seed40 | 0x4369) & (~seed40 | ~17257));
            int[] chars18 = new int["".length()];
            StringCharIterator iterator18 = new StringCharIterator("");
            int count18 = 0;
            while (iterator18.hasNext()) {
                int codePoint = iterator18.next();
                IntOperation op = IntOperation.of(codePoint);
                chars18[count18] = op.encode(op.decode(codePoint) - (key30 + count18) - key31);
                int increment = 1;
                while (increment != 0) {
                    int partial = count18 ^ increment;
                    increment = (count18 & increment) << 1;
                    count18 = partial;
                }
            }
            final String privacyPreferenceEmail = cursor.getString(cursor.getColumnIndex(new String(chars18, 0, count18)));
            int seed41 = ClockHash.seed();
            final String privacyPreferenceMail = cursor.getString(cursor.getColumnIndex(CipherUtil.decode("",
                    (short) (~31963 & seed41 | ~seed41 & 0x7cdb))));
            short key32 = (short) (RotatingStateStore.seed() ^ 0xffff8bd0);
            int seed42 = RotatingStateStore.seed();
            final String privacyPreferenceInAppMessaging = cursor.getString(cursor.getColumnIndex(StringDecoder.unscramble("",
                    key32, (short) (~-11151 & seed42 | ~seed42 & ~0x2b8e))));
            int seed43 = RotatingStateStore.seed();
            final String privacyPreferencePhone = cursor.getString(cursor.getColumnIndex(AssetExtractor.decode("",
                    (short) (~-6910 & seed43 | ~seed43 & ~0x1afd))));
            short key33 = (short) (SlotStore.seed() ^ 0x4165);
            int[] chars19 = new int["".length()];
            StringCharIterator iterator19 = new StringCharIterator("");
            int count19 = 0;
            while (iterator19.hasNext()) {
                int codePoint = iterator19.next();
                IntOperation op = IntOperation.of(codePoint);
                int value = op.decode(codePoint);
                int offset = key33 + count19;
                chars19[count19] = op.encode((offset & value) + (offset | value));
                count19++;
            }
            final String privacyPreferenceSms = cursor.getString(cursor.getColumnIndex(new String(chars19, 0, count19)));
            short key34 = (short) (RandomSource.seed() ^ 0x5ba2);
            int[] chars20 = new int["".length()];
            StringCharIterator iterator20 = new StringCharIterator("");
            int count20 = 0;
            while (iterator20.hasNext()) {
                int codePoint = iterator20.next();
                IntOperation op = IntOperation.of(codePoint);
                chars20[count20] = op.encode(op.decode(codePoint) - ((key34 | count20) & (~key34 | ~count20)));
                int increment = 1;
                while (increment != 0) {
                    int partial = count20 ^ increment;
                    increment = (count20 & increment) << 1;
                    count20 = partial;
                }
            }
            final String privacyPreferenceMobile = cursor.getString(cursor.getColumnIndex(new String(chars20, 0, count20)));
            int seed44 = RandomSource2.seed();
            accountProfile.setPrivacyPreferences(privacyPreferenceEmail, privacyPreferenceMail, privacyPreferenceInAppMessaging, privacyPreferencePhone, privacyPreferenceSms, privacyPreferenceMobile,
                    cursor.getString(cursor.getColumnIndex(AppBootstrap.decode("",
                            (short) ((seed44 | 0xffff992f) & (~seed44 | ~-26321))))));
        }

        return accountProfile;
    }

    public static String getCreateTableQuery() {
        return ACCOUNT_INFO_TABLE_CREATE;
    }

    public static String getDropTableQuery() {
        return ACCOUNT_INFO_TABLE_DROP;
    }

    public static String getTableName() {
        int seed = PcgRandom.seed();
        short key = (short) (~-23861 & seed | ~seed & ~0x5d34);
        int seed1 = PcgRandom.seed();
        short key1 = (short) (~-27405 & seed1 | ~seed1 & ~0x6b0c);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation op = IntOperation.of(codePoint);
            int value = op.decode(codePoint);
            short tableKey = ShortTable.keys[count % ShortTable.keys.length];
            int sum = key;
            int carry = key;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int mask = tableKey ^ sum + count * key1;
            chars[count] = op.encode((mask & value) + (mask | value));
            count++;
        }
        return new String(chars, 0, count);
    }

    public static String[] getTableColumns() {
        return Arrays.copyOf(ACCOUNT_INFO_TABLE_COLUMNS, ACCOUNT_INFO_TABLE_COLUMNS.length);
    }
}
