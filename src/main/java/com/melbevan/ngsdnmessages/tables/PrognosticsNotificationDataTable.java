package com.melbevan.ngsdnmessages.tables;

import android.content.ContentValues;
import android.database.Cursor;

import com.melbevan.messagecenter.models.DtsMessage;
import com.melbevan.messagecenter.models.EstimatedDate;
import com.melbevan.messagecenter.models.FeatureData;
import com.melbevan.messagecenter.models.PrognosticNotificationData;
import com.melbevan.utils.TextUtils;
import com.melbevan.utils.tables.SQLTableStatementBuilder;

import java.util.Arrays;
import java.util.List;

import app.util.CharCodec;
import app.util.FieldDecoder;
import app.util.KeyDecoder;
import app.util.KeySource;
import app.util.LabelDecoder;
import app.util.MaskSource;
import app.util.ModifierSource;
import app.util.NameDecoder;
import app.util.NonceSource;
import app.util.OffsetSource;
import app.util.SaltSource;
import app.util.SeedSource;
import app.util.ShiftSource;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.StringDecoder;
import app.util.SymbolDecoder;
import app.util.TextDecoder;
import app.util.ValueDecoder;

public class PrognosticsNotificationDataTable {

    public static final String PROGNOSTIC_NOTIFICATION_DATA_TABLE_CREATE;

    public static final String PROGNOSTIC_NOTIFICATION_DATA_TABLE_DROP;

    // Each column name is decoded from an encoded literal before it is added.
    static {
        int tableSeed;
        SQLTableStatementBuilder builder = new SQLTableStatementBuilder(StringDecoder.decodeShifted("",
                (short) (((tableSeed = MaskSource.get()) | 0x3c66) & (~tableSeed | ~15462)), (short) (MaskSource.get() ^ 0x51f5)));

        int firstSeed = MaskSource.get();
        int firstStepSeed = MaskSource.get();
        builder.addColumn(TextDecoder.decodeShifted("", (short) (~15786 & firstSeed | ~firstSeed & 0x3daa),
                (short) ((firstStepSeed | 0x7949) & (~firstStepSeed | ~31049))), SQLTableStatementBuilder.ColumnType.INT, true);

        int secondSeed = NonceSource.get();
        short secondKey = (short) (~-18575 & secondSeed | ~secondSeed & ~0x488e);
        int[] secondCodes = new int["".length()];
        StringCharIterator secondIterator = new StringCharIterator("");
        int secondIndex = 0;
        while (secondIterator.hasNext()) {
            int ch = secondIterator.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            int doubledKey = secondKey + secondKey;
            int sum = (doubledKey & secondIndex) + (doubledKey | secondIndex);
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            secondCodes[secondIndex] = codec.fromCode(sum);
            secondIndex = (secondIndex & 1) + (secondIndex | 1);
        }
        builder.addColumn(new String(secondCodes, 0, secondIndex), SQLTableStatementBuilder.ColumnType.TEXT);

        int thirdSeed = ModifierSource.get();
        short thirdKey = (short) (~-23607 & thirdSeed | ~thirdSeed & ~0x5c36);
        short thirdStep = (short) (ModifierSource.get() ^ 0xffff8750);
        int[] thirdCodes = new int["".length()];
        StringCharIterator thirdIterator = new StringCharIterator("");
        int thirdIndex = 0;
        while (thirdIterator.hasNext()) {
            int ch = thirdIterator.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            short tableValue = ShortTable.values[thirdIndex % ShortTable.values.length];
            int sum = thirdKey;
            int carry = thirdKey;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int offset = thirdIndex * thirdStep;
            while (offset != 0) {
                int partial = sum ^ offset;
                offset = (sum & offset) << 1;
                sum = partial;
            }
            thirdCodes[thirdIndex] = codec.fromCode((~sum & tableValue | ~tableValue & sum) + code);
            thirdIndex = (thirdIndex & 1) + (thirdIndex | 1);
        }
        builder.addColumn(new String(thirdCodes, 0, thirdIndex), SQLTableStatementBuilder.ColumnType.INT);

        builder.addColumn(NameDecoder.decode("", (short) (OffsetSource.get() ^ 0x79f5)), SQLTableStatementBuilder.ColumnType.INT);

        int fifthSeed = OffsetSource.get();
        short fifthKey = (short) (~31523 & fifthSeed | ~fifthSeed & 0x7b23);
        int[] fifthCodes = new int["".length()];
        StringCharIterator fifthIterator = new StringCharIterator("");
        int fifthIndex = 0;
        while (fifthIterator.hasNext()) {
            int ch = fifthIterator.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            int shift = (fifthKey & fifthIndex) + (fifthKey | fifthIndex);
            fifthCodes[fifthIndex] = codec.fromCode((shift & code) + (shift | code));
            fifthIndex++;
        }
        builder.addColumn(new String(fifthCodes, 0, fifthIndex), SQLTableStatementBuilder.ColumnType.INT);

        int sixthSeed = SaltSource.get();
        short sixthKey = (short) ((sixthSeed | 0x5555) & (~sixthSeed | ~21845));
        int[] sixthCodes = new int["".length()];
        StringCharIterator sixthIterator = new StringCharIterator("");
        int sixthIndex = 0;
        while (sixthIterator.hasNext()) {
            int ch = sixthIterator.next();
            CharCodec codec = CharCodec.forChar(ch);
            sixthCodes[sixthIndex] = codec.fromCode(codec.toCode(ch) - (sixthKey ^ sixthIndex));
            sixthIndex = (sixthIndex & 1) + (sixthIndex | 1);
        }
        builder.addColumn(new String(sixthCodes, 0, sixthIndex), SQLTableStatementBuilder.ColumnType.TEXT);

        int seventhSeed = OffsetSource.get();
        builder.addColumn(TextDecoder.decode("", (short) ((seventhSeed | 0x345c) & (~seventhSeed | ~13404))), SQLTableStatementBuilder.ColumnType.TEXT);

        int eighthSeed = NonceSource.get();
        builder.addColumn(TextDecoder.decodeMasked("", (short) (~-26948 & eighthSeed | ~eighthSeed & ~0x6943)), SQLTableStatementBuilder.ColumnType.TEXT);

        int ninthSeed = SeedSource.get();
        short ninthKey = (short) ((ninthSeed | 0xffffb40d) & (~ninthSeed | ~-19443));
        int ninthOffsetSeed = SeedSource.get();
        short ninthOffset = (short) (~-16894 & ninthOffsetSeed | ~ninthOffsetSeed & ~0x41fd);
        int[] ninthCodes = new int["".length()];
        StringCharIterator ninthIterator = new StringCharIterator("");
        int ninthIndex = 0;
        while (ninthIterator.hasNext()) {
            int ch = ninthIterator.next();
            CharCodec codec = CharCodec.forChar(ch);
            ninthCodes[ninthIndex] = codec.fromCode((ninthKey & ninthIndex) + (ninthKey | ninthIndex) + codec.toCode(ch) - ninthOffset);
            int increment = 1;
            while (increment != 0) {
                int partial = ninthIndex ^ increment;
                increment = (ninthIndex & increment) << 1;
                ninthIndex = partial;
            }
        }
        builder.addColumn(new String(ninthCodes, 0, ninthIndex), SQLTableStatementBuilder.ColumnType.TEXT);

        builder.addColumn(KeyDecoder.decodeShifted("", (short) (ModifierSource.get() ^ 0xffff994a),
                (short) (ModifierSource.get() ^ 0xffff9e4f)), SQLTableStatementBuilder.ColumnType.TEXT);

        short eleventhKey = (short) (ShiftSource.get() ^ 0x14f0);
        int[] eleventhCodes = new int["".length()];
        StringCharIterator eleventhIterator = new StringCharIterator("");
        int eleventhIndex = 0;
        while (eleventhIterator.hasNext()) {
            int ch = eleventhIterator.next();
            CharCodec codec = CharCodec.forChar(ch);
            eleventhCodes[eleventhIndex] = codec.fromCode(((eleventhKey | eleventhIndex) & (~eleventhKey | ~eleventhIndex)) + codec.toCode(ch));
            eleventhIndex = (eleventhIndex & 1) + (eleventhIndex | 1);
        }
        builder.addColumn(new String(eleventhCodes, 0, eleventhIndex), SQLTableStatementBuilder.ColumnType.INT);

        builder.addColumn(StringDecoder.decodeMasked("", (short) (ShiftSource.get() ^ 0x33c7), (short) (ShiftSource.get() ^ 0x231f)),
                SQLTableStatementBuilder.ColumnType.INT);

        int thirteenthSeed = SaltSource.get();
        short thirteenthKey = (short) (~7288 & thirteenthSeed | ~thirteenthSeed & 0x1c78);
        int[] thirteenthCodes = new int["".length()];
        StringCharIterator thirteenthIterator = new StringCharIterator("");
        int thirteenthIndex = 0;
        while (thirteenthIterator.hasNext()) {
            int ch = thirteenthIterator.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            int doubledKey = (thirteenthKey & thirteenthKey) + (thirteenthKey | thirteenthKey);
            thirteenthCodes[thirteenthIndex] = codec.fromCode(code - ((doubledKey & thirteenthKey) + (doubledKey | thirteenthKey) + thirteenthIndex));
            int increment = 1;
            while (increment != 0) {
                int partial = thirteenthIndex ^ increment;
                increment = (thirteenthIndex & increment) << 1;
                thirteenthIndex = partial;
            }
        }
        builder.addColumn(new String(thirteenthCodes, 0, thirteenthIndex), SQLTableStatementBuilder.ColumnType.INT);

        int fourteenthSeed = MaskSource.get();
        short fourteenthKey = (short) ((fourteenthSeed | 0x1940) & (~fourteenthSeed | ~6464));
        int[] fourteenthCodes = new int["".length()];
        StringCharIterator fourteenthIterator = new StringCharIterator("");
        int fourteenthIndex = 0;
        while (fourteenthIterator.hasNext()) {
            int ch = fourteenthIterator.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            int sum = (fourteenthKey & fourteenthKey) + (fourteenthKey | fourteenthKey);
            int carry = fourteenthIndex;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            fourteenthCodes[fourteenthIndex] = codec.fromCode(code - sum);
            fourteenthIndex++;
        }
        builder.addColumn(new String(fourteenthCodes, 0, fourteenthIndex), SQLTableStatementBuilder.ColumnType.INT);

        short fifteenthKey = (short) (KeySource.get() ^ 0xfffff989);
        int fifteenthStepSeed = KeySource.get();
        short fifteenthStep = (short) ((fifteenthStepSeed | 0xffffdfdf) & (~fifteenthStepSeed | ~-8225));
        int[] fifteenthCodes = new int["".length()];
        StringCharIterator fifteenthIterator = new StringCharIterator("");
        int fifteenthIndex = 0;
        while (fifteenthIterator.hasNext()) {
            int ch = fifteenthIterator.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            int offset = fifteenthIndex * fifteenthStep;
            fifteenthCodes[fifteenthIndex] = codec.fromCode((~fifteenthKey & offset | ~offset & fifteenthKey) + code);
            int increment = 1;
            while (increment != 0) {
                int partial = fifteenthIndex ^ increment;
                increment = (fifteenthIndex & increment) << 1;
                fifteenthIndex = partial;
            }
        }
        builder.addColumn(new String(fifteenthCodes, 0, fifteenthIndex), SQLTableStatementBuilder.ColumnType.TEXT);

        builder.addColumn(ValueDecoder.decode("", (short) (KeySource.get() ^ 0xffffb363)), SQLTableStatementBuilder.ColumnType.TEXT);

        int seventeenthSeed = OffsetSource.get();
        short seventeenthKey = (short) ((seventeenthSeed | 0x1d1f) & (~seventeenthSeed | ~7455));
        int seventeenthStepSeed = OffsetSource.get();
        short seventeenthStep = (short) (~16083 & seventeenthStepSeed | ~seventeenthStepSeed & 0x3ed3);
        int[] seventeenthCodes = new int["".length()];
        StringCharIterator seventeenthIterator = new StringCharIterator("");
        int seventeenthIndex = 0;
        while (seventeenthIterator.hasNext()) {
            int ch = seventeenthIterator.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            short tableValue = ShortTable.values[seventeenthIndex % ShortTable.values.length];
            int mask = seventeenthIndex * seventeenthStep + seventeenthKey;
            seventeenthCodes[seventeenthIndex] = codec.fromCode(code - ((tableValue | mask) & (~tableValue | ~mask)));
            seventeenthIndex++;
        }
        builder.addColumn(new String(seventeenthCodes, 0, seventeenthIndex), SQLTableStatementBuilder.ColumnType.TEXT);

        int eighteenthSeed = NonceSource.get();
        short eighteenthKey = (short) ((eighteenthSeed | 0xffff93ba) & (~eighteenthSeed | ~-27718));
        int eighteenthStepSeed = NonceSource.get();
        short eighteenthStep = (short) ((eighteenthStepSeed | 0xfffffec5) & (~eighteenthStepSeed | ~-315));
        int[] eighteenthCodes = new int["".length()];
        StringCharIterator eighteenthIterator = new StringCharIterator("");
        int eighteenthIndex = 0;
        while (eighteenthIterator.hasNext()) {
            int ch = eighteenthIterator.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            int offset = eighteenthIndex * eighteenthStep;
            eighteenthCodes[eighteenthIndex] = codec.fromCode(code - ((offset | eighteenthKey) & (~offset | ~eighteenthKey)));
            eighteenthIndex = (eighteenthIndex & 1) + (eighteenthIndex | 1);
        }
        builder.addColumn(new String(eighteenthCodes, 0, eighteenthIndex), SQLTableStatementBuilder.ColumnType.TEXT);

        int nineteenthSeed = MaskSource.get();
        int nineteenthStepSeed = MaskSource.get();
        builder.addColumn(TextDecoder.decodeShifted("", (short) ((nineteenthSeed | 0x3be1) & (~nineteenthSeed | ~15329)),
                (short) ((nineteenthStepSeed | 0x7e56) & (~nineteenthStepSeed | ~32342))), SQLTableStatementBuilder.ColumnType.TEXT);

        int twentiethSeed = ModifierSource.get();
        short twentiethKey = (short) ((twentiethSeed | 0xffffb571) & (~twentiethSeed | ~-19087));
        int[] twentiethCodes = new int["".length()];
        StringCharIterator twentiethIterator = new StringCharIterator("");
        int twentiethIndex = 0;
        while (twentiethIterator.hasNext()) {
            int ch = twentiethIterator.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            int sum = twentiethKey;
            int carry = twentiethKey;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int shift = (sum & twentiethIndex) + (sum | twentiethIndex);
            twentiethCodes[twentiethIndex] = codec.fromCode((shift & code) + (shift | code));
            twentiethIndex = (twentiethIndex & 1) + (twentiethIndex | 1);
        }
        builder.addColumn(new String(twentiethCodes, 0, twentiethIndex), SQLTableStatementBuilder.ColumnType.TEXT);

        short twentyFirstKey = (short) (ShiftSource.get() ^ 0x4459);
        int twentyFirstStepSeed = ShiftSource.get();
        builder.addColumn(KeyDecoder.decodeMasked("", twentyFirstKey,
                (short) (~15398 & twentyFirstStepSeed | ~twentyFirstStepSeed & 0x3c26)), SQLTableStatementBuilder.ColumnType.TEXT);

        PROGNOSTIC_NOTIFICATION_DATA_TABLE_CREATE = builder.buildCreateTableStatement();
        PROGNOSTIC_NOTIFICATION_DATA_TABLE_DROP = builder.buildDropTableStatement();
        builder.getColumns();
    }

    public static String getTableName() {
        int tableNameSeed = ModifierSource.get();
        return StringDecoder.decodeMasked("", (short) (~-13255 & tableNameSeed | ~tableNameSeed & ~0x33c6),
                (short) (ModifierSource.get() ^ 0xffffdba3));
    }

    public static String getCreateTableQuery() {
        return PROGNOSTIC_NOTIFICATION_DATA_TABLE_CREATE;
    }

    public static String getDropTableQuery() {
        return PROGNOSTIC_NOTIFICATION_DATA_TABLE_DROP;
    }

    public static ContentValues getPrognosticNotificationDataContentValues(int msgID, PrognosticNotificationData prognosticNotificationData) {
        ContentValues contentValues = new ContentValues();
        if (prognosticNotificationData != null) {
            int messageIdSeed = SaltSource.get();
            contentValues.put(LabelDecoder.decodeShifted("", (short) ((messageIdSeed | 0x7e3d) & (~messageIdSeed | ~32317)),
                    (short) (SaltSource.get() ^ 0x277d)), msgID);
            String featureType = prognosticNotificationData.getFeatureType();
            int featureTypeSeed = SeedSource.get();
            int featureTypeStepSeed = SeedSource.get();
            contentValues.put(KeyDecoder.decodeShifted("", (short) ((featureTypeSeed | 0xffffe099) & (~featureTypeSeed | ~-8039)),
                    (short) ((featureTypeStepSeed | 0xffff9f90) & (~featureTypeStepSeed | ~-24688))), featureType);

            Integer confidenceLevel = prognosticNotificationData.getConfidenceLevel();
            int confidenceLevelSeed = KeySource.get();
            contentValues.put(SymbolDecoder.decode("",
                    (short) (~-3302 & confidenceLevelSeed | ~confidenceLevelSeed & ~0xce5)), confidenceLevel);

            int intValue = prognosticNotificationData.isShouldShow() ? 1 : 0;
            Integer shouldShow = intValue;
            int shouldShowSeed = MaskSource.get();
            short shouldShowKey = (short) (~4322 & shouldShowSeed | ~shouldShowSeed & 0x10e2);
            int shouldShowOffsetSeed = MaskSource.get();
            short shouldShowOffset = (short) (~7841 & shouldShowOffsetSeed | ~shouldShowOffsetSeed & 0x1ea1);
            int[] shouldShowCodes = new int["".length()];
            StringCharIterator shouldShowIterator = new StringCharIterator("");
            int shouldShowIndex = 0;
            while (shouldShowIterator.hasNext()) {
                int ch = shouldShowIterator.next();
                CharCodec codec = CharCodec.forChar(ch);
                shouldShowCodes[shouldShowIndex] = codec.fromCode(codec.toCode(ch) - (shouldShowKey + shouldShowIndex) + shouldShowOffset);
                shouldShowIndex++;
            }
            contentValues.put(new String(shouldShowCodes, 0, shouldShowIndex), shouldShow);

            String urgency = prognosticNotificationData.getUrgency();
            short urgencyKey = (short) (KeySource.get() ^ 0xffffa695);
            int[] urgencyCodes = new int["".length()];
            StringCharIterator urgencyIterator = new StringCharIterator("");
            int urgencyIndex = 0;
            while (urgencyIterator.hasNext()) {
                int ch = urgencyIterator.next();
                CharCodec codec = CharCodec.forChar(ch);
                int code = codec.toCode(ch);
                int sum = urgencyKey + urgencyKey;
                int carry = urgencyKey;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                urgencyCodes[urgencyIndex] = codec.fromCode(code - ((sum & urgencyIndex) + (sum | urgencyIndex)));
                urgencyIndex++;
            }
            contentValues.put(new String(urgencyCodes, 0, urgencyIndex), urgency);

            String messageCode = prognosticNotificationData.getMessageCode();
            short messageCodeKey = (short) (KeySource.get() ^ 0xffff84de);
            int[] messageCodeCodes = new int["".length()];
            StringCharIterator messageCodeIterator = new StringCharIterator("");
            int messageCodeIndex = 0;
            while (messageCodeIterator.hasNext()) {
                int ch = messageCodeIterator.next();
                CharCodec codec = CharCodec.forChar(ch);
                messageCodeCodes[messageCodeIndex] = codec.fromCode(codec.toCode(ch) - ((messageCodeKey & messageCodeKey) + (messageCodeKey | messageCodeKey) + messageCodeIndex));
                messageCodeIndex++;
            }
            contentValues.put(new String(messageCodeCodes, 0, messageCodeIndex), messageCode);

            String messageDesc = prognosticNotificationData.getMessageDesc();
            int messageDescSeed = SaltSource.get();
            int messageDescStepSeed = SaltSource.get();
            contentValues.put(ValueDecoder.decodeShifted("", (short) ((messageDescSeed | 0x6f14) & (~messageDescSeed | ~28436)),
                    (short) (~21741 & messageDescStepSeed | ~messageDescStepSeed & 0x54ed)), messageDesc);

            String eventTime = prognosticNotificationData.getEventTime();
            int eventTimeSeed = SeedSource.get();
            contentValues.put(ValueDecoder.decode("", (short) (~-21354 & eventTimeSeed | ~eventTimeSeed & ~0x5369)),
                    eventTime);

            String severity = prognosticNotificationData.getSeverity();
            int severitySeed = OffsetSource.get();
            short severityKey = (short) ((severitySeed | 0x110b) & (~severitySeed | ~4363));
            short severityStep = (short) (OffsetSource.get() ^ 0x7537);
            int[] severityCodes = new int["".length()];
            StringCharIterator severityIterator = new StringCharIterator("");
            int severityIndex = 0;
            while (severityIterator.hasNext()) {
                int ch = severityIterator.next();
                CharCodec codec = CharCodec.forChar(ch);
                int code = codec.toCode(ch);
                short tableValue = ShortTable.values[severityIndex % ShortTable.values.length];
                int offset = severityIndex * severityStep;
                severityCodes[severityIndex] = codec.fromCode(code - (tableValue ^ (offset & severityKey) + (offset | severityKey)));
                int increment = 1;
                while (increment != 0) {
                    int partial = severityIndex ^ increment;
                    increment = (severityIndex & increment) << 1;
                    severityIndex = partial;
                }
            }
            contentValues.put(new String(severityCodes, 0, severityIndex), severity);

            FeatureData featureData = prognosticNotificationData.getFeatureData();
            if (featureData != null) {
                Integer iolm = featureData.getIolm();
                int iolmSeed = ModifierSource.get();
                short iolmKey = (short) (~-4198 & iolmSeed | ~iolmSeed & ~0x1065);
                int iolmStepSeed = ModifierSource.get();
                short iolmStep = (short) (~-6752 & iolmStepSeed | ~iolmStepSeed & ~0x1a5f);
                int[] iolmCodes = new int["".length()];
                StringCharIterator iolmIterator = new StringCharIterator("");
                int iolmIndex = 0;
                while (iolmIterator.hasNext()) {
                    int ch = iolmIterator.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    int offset = iolmIndex * iolmStep;
                    iolmCodes[iolmIndex] = codec.fromCode(code - (~iolmKey & offset | ~offset & iolmKey));
                    int increment = 1;
                    while (increment != 0) {
                        int partial = iolmIndex ^ increment;
                        increment = (iolmIndex & increment) << 1;
                        iolmIndex = partial;
                    }
                }
                contentValues.put(new String(iolmCodes, 0, iolmIndex), iolm);

                Integer nextIntervalMiles = featureData.getNextIntervalMiles();
                int nextIntervalMilesSeed = ShiftSource.get();
                short nextIntervalMilesKey = (short) (~12341 & nextIntervalMilesSeed | ~nextIntervalMilesSeed & 0x3035);
                int nextIntervalMilesOffsetSeed = ShiftSource.get();
                short nextIntervalMilesOffset = (short) (~7967 & nextIntervalMilesOffsetSeed | ~nextIntervalMilesOffsetSeed & 0x1f1f);
                int[] nextIntervalMilesCodes = new int["".length()];
                StringCharIterator nextIntervalMilesIterator = new StringCharIterator("");
                int nextIntervalMilesIndex = 0;
                while (nextIntervalMilesIterator.hasNext()) {
                    int ch = nextIntervalMilesIterator.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    int sum = nextIntervalMilesKey;
                    int carry = nextIntervalMilesIndex;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    nextIntervalMilesCodes[nextIntervalMilesIndex] = codec.fromCode(code - sum - nextIntervalMilesOffset);
                    int increment = 1;
                    while (increment != 0) {
                        int partial = nextIntervalMilesIndex ^ increment;
                        increment = (nextIntervalMilesIndex & increment) << 1;
                        nextIntervalMilesIndex = partial;
                    }
                }
                contentValues.put(new String(nextIntervalMilesCodes, 0, nextIntervalMilesIndex), nextIntervalMiles);

                Integer nextIntervalKMs = featureData.getNextIntervalKMs();
                int nextIntervalKMsSeed = KeySource.get();
                short nextIntervalKMsKey = (short) ((nextIntervalKMsSeed | 0xffffdee0) & (~nextIntervalKMsSeed | ~-8480));
                int[] nextIntervalKMsCodes = new int["".length()];
                StringCharIterator nextIntervalKMsIterator = new StringCharIterator("");
                int nextIntervalKMsIndex = 0;
                while (nextIntervalKMsIterator.hasNext()) {
                    int ch = nextIntervalKMsIterator.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    nextIntervalKMsCodes[nextIntervalKMsIndex] = codec.fromCode(nextIntervalKMsKey + nextIntervalKMsKey + nextIntervalKMsIndex + codec.toCode(ch));
                    nextIntervalKMsIndex = (nextIntervalKMsIndex & 1) + (nextIntervalKMsIndex | 1);
                }
                contentValues.put(new String(nextIntervalKMsCodes, 0, nextIntervalKMsIndex), nextIntervalKMs);

                Integer remainingMiles = featureData.getRemainingMiles();
                int remainingMilesSeed = MaskSource.get();
                short remainingMilesKey = (short) (~1256 & remainingMilesSeed | ~remainingMilesSeed & 0x4e8);
                int remainingMilesStepSeed = MaskSource.get();
                short remainingMilesStep = (short) (~8406 & remainingMilesStepSeed | ~remainingMilesStepSeed & 0x20d6);
                int[] remainingMilesCodes = new int["".length()];
                StringCharIterator remainingMilesIterator = new StringCharIterator("");
                int remainingMilesIndex = 0;
                while (remainingMilesIterator.hasNext()) {
                    int ch = remainingMilesIterator.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short tableValue = ShortTable.values[remainingMilesIndex % ShortTable.values.length];
                    int doubledKey = remainingMilesKey + remainingMilesKey;
                    int offset = remainingMilesIndex * remainingMilesStep;
                    int shift = (doubledKey & offset) + (doubledKey | offset);
                    int total = (tableValue | shift) & (~tableValue | ~shift);
                    while (code != 0) {
                        int partial = total ^ code;
                        code = (total & code) << 1;
                        total = partial;
                    }
                    remainingMilesCodes[remainingMilesIndex] = codec.fromCode(total);
                    remainingMilesIndex = (remainingMilesIndex & 1) + (remainingMilesIndex | 1);
                }
                contentValues.put(new String(remainingMilesCodes, 0, remainingMilesIndex), remainingMiles);

                Integer remainingKMs = featureData.getRemainingKMs();
                int remainingKMsSeed = SaltSource.get();
                contentValues.put(NameDecoder.decode("", (short) (~12740 & remainingKMsSeed | ~remainingKMsSeed & 0x31c4)), remainingKMs);

                List<String> tireWithSlowLeak = featureData.getTireWithSlowLeak();
                if (tireWithSlowLeak != null) {
                    String tslListToString = convertTslListToString(tireWithSlowLeak);
                    int tireWithSlowLeakSeed = SaltSource.get();
                    short tireWithSlowLeakKey = (short) (~29433 & tireWithSlowLeakSeed | ~tireWithSlowLeakSeed & 0x72f9);
                    int[] tireWithSlowLeakCodes = new int["".length()];
                    StringCharIterator tireWithSlowLeakIterator = new StringCharIterator("");
                    int tireWithSlowLeakIndex = 0;
                    while (tireWithSlowLeakIterator.hasNext()) {
                        int ch = tireWithSlowLeakIterator.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        int sum = tireWithSlowLeakKey;
                        int carry = tireWithSlowLeakIndex;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        tireWithSlowLeakCodes[tireWithSlowLeakIndex] = codec.fromCode(sum + code);
                        tireWithSlowLeakIndex = (tireWithSlowLeakIndex & 1) + (tireWithSlowLeakIndex | 1);
                    }
                    contentValues.put(new String(tireWithSlowLeakCodes, 0, tireWithSlowLeakIndex), tslListToString);
                }

                EstimatedDate estimatedDate = featureData.getEstimatedDate();
                if (estimatedDate != null) {
                    String year = estimatedDate.getYear();
                    int yearSeed = OffsetSource.get();
                    contentValues.put(FieldDecoder.decodeMasked("", (short) ((yearSeed | 0x4e43) & (~yearSeed | ~20035))), year);

                    String month = estimatedDate.getMonth();
                    short monthKey = (short) (MaskSource.get() ^ 0x234a);
                    int[] monthCodes = new int["".length()];
                    StringCharIterator monthIterator = new StringCharIterator("");
                    int monthIndex = 0;
                    while (monthIterator.hasNext()) {
                        int ch = monthIterator.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        monthCodes[monthIndex] = codec.fromCode(codec.toCode(ch) - (monthKey + monthIndex));
                        monthIndex++;
                    }
                    contentValues.put(new String(monthCodes, 0, monthIndex), month);

                    String day = estimatedDate.getDay();
                    short dayKey = (short) (SeedSource.get() ^ 0xffff9a10);
                    int[] dayCodes = new int["".length()];
                    StringCharIterator dayIterator = new StringCharIterator("");
                    int dayIndex = 0;
                    while (dayIterator.hasNext()) {
                        int ch = dayIterator.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        short tableValue = ShortTable.values[dayIndex % ShortTable.values.length];
                        int doubledKey = (dayKey & dayKey) + (dayKey | dayKey);
                        int shift = (doubledKey & dayIndex) + (doubledKey | dayIndex);
                        dayCodes[dayIndex] = codec.fromCode(((tableValue | shift) & (~tableValue | ~shift)) + code);
                        dayIndex = (dayIndex & 1) + (dayIndex | 1);
                    }
                    contentValues.put(new String(dayCodes, 0, dayIndex), day);
                }
            }

            DtsMessage dtsMsg = prognosticNotificationData.getDtsMessage();
            if (dtsMsg != null) {
                String para1 = dtsMsg.getPara1();
                int para1Seed = MaskSource.get();
                int para1StepSeed = MaskSource.get();
                contentValues.put(LabelDecoder.decodeShifted("", (short) (~25678 & para1Seed | ~para1Seed & 0x644e),
                        (short) ((para1StepSeed | 0x731d) & (~para1StepSeed | ~29469))), para1);

                String para2 = dtsMsg.getPara2();
                int para2Seed = ShiftSource.get();
                contentValues.put(KeyDecoder.decodeShifted("", (short) (~1646 & para2Seed | ~para2Seed & 0x66e), (short) (ShiftSource.get() ^ 0x3266)),
                        para2);

                String para3 = dtsMsg.getPara3();
                int para3Seed = SaltSource.get();
                short para3Key = (short) (~14418 & para3Seed | ~para3Seed & 0x3852);
                int[] para3Codes = new int["".length()];
                StringCharIterator para3Iterator = new StringCharIterator("");
                int para3Index = 0;
                while (para3Iterator.hasNext()) {
                    int ch = para3Iterator.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    int sum = para3Key ^ para3Index;
                    while (code != 0) {
                        int partial = sum ^ code;
                        code = (sum & code) << 1;
                        sum = partial;
                    }
                    para3Codes[para3Index] = codec.fromCode(sum);
                    para3Index++;
                }
                contentValues.put(new String(para3Codes, 0, para3Index), para3);
            }
        }
        return contentValues;
    }

    public static PrognosticNotificationData getPrognosticNotificationData(Cursor cursor) {
        PrognosticNotificationData prognosticNotificationData = new PrognosticNotificationData();

        int messageIdSeed = MaskSource.get();
        short messageIdKey = (short) ((messageIdSeed | 0x4060) & (~messageIdSeed | ~16480));
        int[] messageIdCodes = new int["".length()];
        StringCharIterator messageIdIterator = new StringCharIterator("");
        int messageIdIndex = 0;
        while (messageIdIterator.hasNext()) {
            int ch = messageIdIterator.next();
            CharCodec codec = CharCodec.forChar(ch);
            messageIdCodes[messageIdIndex] = codec.fromCode(codec.toCode(ch) - (messageIdKey ^ messageIdIndex));
            messageIdIndex = (messageIdIndex & 1) + (messageIdIndex | 1);
        }
        prognosticNotificationData.setMessageId(cursor.getInt(cursor.getColumnIndex(new String(messageIdCodes, 0, messageIdIndex))));

        int featureTypeSeed = ModifierSource.get();
        short featureTypeKey = (short) ((featureTypeSeed | 0xffffede7) & (~featureTypeSeed | ~-4633));
        int[] featureTypeCodes = new int["".length()];
        StringCharIterator featureTypeIterator = new StringCharIterator("");
        int featureTypeIndex = 0;
        while (featureTypeIterator.hasNext()) {
            int ch = featureTypeIterator.next();
            CharCodec codec = CharCodec.forChar(ch);
            featureTypeCodes[featureTypeIndex] = codec.fromCode(codec.toCode(ch) - ((featureTypeKey & featureTypeIndex) + (featureTypeKey | featureTypeIndex)));
            featureTypeIndex = (featureTypeIndex & 1) + (featureTypeIndex | 1);
        }
        String featureType = cursor.getString(cursor.getColumnIndex(new String(featureTypeCodes, 0, featureTypeIndex)));
        prognosticNotificationData.setFeatureType(featureType);

        int confidenceLevel = cursor.getInt(cursor.getColumnIndex(TextDecoder.decodeMasked("",
                (short) (ShiftSource.get() ^ 0x26d7))));
        prognosticNotificationData.setConfidenceLevel(confidenceLevel);

        int shouldShowSeed = MaskSource.get();
        int shouldShowStepSeed = MaskSource.get();
        boolean shouldShow = (cursor.getInt(cursor.getColumnIndex(LabelDecoder.decodeShifted("",
                (short) (~23961 & shouldShowSeed | ~shouldShowSeed & 0x5d99), (short) ((shouldShowStepSeed | 0x61ed) & (~shouldShowStepSeed | ~25069))))) == 1);
        prognosticNotificationData.setShouldShow(shouldShow);

        int urgencySeed = SeedSource.get();
        short urgencyKey = (short) ((urgencySeed | 0xffffd62b) & (~urgencySeed | ~-10709));
        int urgencyOffsetSeed = SeedSource.get();
        short urgencyOffset = (short) ((urgencyOffsetSeed | 0xffff835c) & (~urgencyOffsetSeed | ~-31908));
        int[] urgencyCodes = new int["".length()];
        StringCharIterator urgencyIterator = new StringCharIterator("");
        int urgencyIndex = 0;
        while (urgencyIterator.hasNext()) {
            int ch = urgencyIterator.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            int sum = urgencyKey;
            int carry = urgencyIndex;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int total = (sum & code) + (sum | code);
            int addend = urgencyOffset;
            while (addend != 0) {
                int partial = total ^ addend;
                addend = (total & addend) << 1;
                total = partial;
            }
            urgencyCodes[urgencyIndex] = codec.fromCode(total);
            urgencyIndex = (urgencyIndex & 1) + (urgencyIndex | 1);
        }
        String urgency = cursor.getString(cursor.getColumnIndex(new String(urgencyCodes, 0, urgencyIndex)));
        prognosticNotificationData.setUrgency(urgency);

        int messageCodeSeed = OffsetSource.get();
        short messageCodeKey = (short) ((messageCodeSeed | 0x34d6) & (~messageCodeSeed | ~13526));
        int[] messageCodeCodes = new int["".length()];
        StringCharIterator messageCodeIterator = new StringCharIterator("");
        int messageCodeIndex = 0;
        while (messageCodeIterator.hasNext()) {
            int ch = messageCodeIterator.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            int mask = ~messageCodeIndex & messageCodeKey | ~messageCodeKey & messageCodeIndex;
            messageCodeCodes[messageCodeIndex] = codec.fromCode((mask & code) + (mask | code));
            messageCodeIndex = (messageCodeIndex & 1) + (messageCodeIndex | 1);
        }
        String messageCode = cursor.getString(cursor.getColumnIndex(new String(messageCodeCodes, 0, messageCodeIndex)));
        prognosticNotificationData.setMessageCode(messageCode);

        int messageDescSeed = KeySource.get();
        short messageDescKey = (short) ((messageDescSeed | 0xffffd6a6) & (~messageDescSeed | ~-10586));
        short messageDescOffset = (short) (KeySource.get() ^ 0xffffa010);
        int[] messageDescCodes = new int["".length()];
        StringCharIterator messageDescIterator = new StringCharIterator("");
        int messageDescIndex = 0;
        while (messageDescIterator.hasNext()) {
            int ch = messageDescIterator.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            int sum = messageDescKey;
            int carry = messageDescIndex;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            messageDescCodes[messageDescIndex] = codec.fromCode(code - sum + messageDescOffset);
            int increment = 1;
            while (increment != 0) {
                int partial = messageDescIndex ^ increment;
                increment = (messageDescIndex & increment) << 1;
                messageDescIndex = partial;
            }
        }
        String messageDesc = cursor.getString(cursor.getColumnIndex(new String(messageDescCodes, 0, messageDescIndex)));
        prognosticNotificationData.setMessageDesc(messageDesc);

        String eventTime = cursor.getString(cursor.getColumnIndex(FieldDecoder.decode("",
                (short) (SaltSource.get() ^ 0x7064))));
        prognosticNotificationData.setEventTime(eventTime);

        int severitySeed = MaskSource.get();
        short severityKey = (short) ((severitySeed | 0x7a8a) & (~severitySeed | ~31370));
        int[] severityCodes = new int["".length()];
        StringCharIterator severityIterator = new StringCharIterator("");
        int severityIndex = 0;
        while (severityIterator.hasNext()) {
            int ch = severityIterator.next();
            CharCodec codec = CharCodec.forChar(ch);
            severityCodes[severityIndex] = codec.fromCode(codec.toCode(ch) - ((severityKey & severityKey) + (severityKey | severityKey) + severityIndex));
            severityIndex = (severityIndex & 1) + (severityIndex | 1);
        }
        String severity = cursor.getString(cursor.getColumnIndex(new String(severityCodes, 0, severityIndex)));
        prognosticNotificationData.setSeverity(severity);

        FeatureData featureData = new FeatureData();

        String iolmColumn = ValueDecoder.decodeShifted("", (short) (MaskSource.get() ^ 0x2c55), (short) (MaskSource.get() ^ 0x293a));
        if (!cursor.isNull(cursor.getColumnIndex(iolmColumn))) {
            featureData.setIolm(cursor.getInt(cursor.getColumnIndex(iolmColumn)));
        }

        int nextIntervalMilesSeed = NonceSource.get();
        short nextIntervalMilesKey = (short) (~-775 & nextIntervalMilesSeed | ~nextIntervalMilesSeed & ~0x306);
        int[] nextIntervalMilesCodes = new int["".length()];
        StringCharIterator nextIntervalMilesIterator = new StringCharIterator("");
        int nextIntervalMilesIndex = 0;
        while (nextIntervalMilesIterator.hasNext()) {
            int ch = nextIntervalMilesIterator.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            int sum = nextIntervalMilesKey;
            int carry = nextIntervalMilesKey;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int shift = sum + nextIntervalMilesKey;
            nextIntervalMilesCodes[nextIntervalMilesIndex] = codec.fromCode((shift & nextIntervalMilesIndex) + (shift | nextIntervalMilesIndex) + code);
            nextIntervalMilesIndex = (nextIntervalMilesIndex & 1) + (nextIntervalMilesIndex | 1);
        }
        String nextIntervalMilesColumn = new String(nextIntervalMilesCodes, 0, nextIntervalMilesIndex);
        if (!cursor.isNull(cursor.getColumnIndex(nextIntervalMilesColumn))) {
            featureData.setNextIntervalMiles(cursor.getInt(cursor.getColumnIndex(nextIntervalMilesColumn)));
        }

        int nextIntervalKMsSeed = OffsetSource.get();
        int nextIntervalKMsStepSeed = OffsetSource.get();
        String nextIntervalKMsColumn = LabelDecoder.decodeMasked("", (short) (~28107 & nextIntervalKMsSeed | ~nextIntervalKMsSeed & 0x6dcb),
                (short) ((nextIntervalKMsStepSeed | 0x1772) & (~nextIntervalKMsStepSeed | ~6002)));
        if (!cursor.isNull(cursor.getColumnIndex(nextIntervalKMsColumn))) {
            featureData.setNextIntervalKMs(cursor.getInt(cursor.getColumnIndex(nextIntervalKMsColumn)));
        }

        String remainingMilesColumn = StringDecoder.decodeShifted("", (short) (SaltSource.get() ^ 0x1e22),
                (short) (SaltSource.get() ^ 0x596c));
        if (!cursor.isNull(cursor.getColumnIndex(remainingMilesColumn))) {
            featureData.setRemainingMiles(cursor.getInt(cursor.getColumnIndex(remainingMilesColumn)));
        }

        short remainingKMsKey = (short) (KeySource.get() ^ 0xffff9e97);
        int remainingKMsSeed = KeySource.get();
        String remainingKMsColumn = TextDecoder.decodeShifted("", remainingKMsKey, (short) (~-7132 & remainingKMsSeed | ~remainingKMsSeed & ~0x1bdb));
        if (!cursor.isNull(cursor.getColumnIndex(remainingKMsColumn))) {
            featureData.setRemainingKMs(cursor.getInt(cursor.getColumnIndex(remainingKMsColumn)));
        }

        int tireWithSlowLeakSeed = MaskSource.get();
        short tireWithSlowLeakKey = (short) ((tireWithSlowLeakSeed | 0x7b76) & (~tireWithSlowLeakSeed | ~31606));
        int[] tireWithSlowLeakCodes = new int["".length()];
        StringCharIterator tireWithSlowLeakIterator = new StringCharIterator("");
        int tireWithSlowLeakIndex = 0;
        while (tireWithSlowLeakIterator.hasNext()) {
            int ch = tireWithSlowLeakIterator.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            int doubledKey = tireWithSlowLeakKey + tireWithSlowLeakKey;
            int sum = (doubledKey & tireWithSlowLeakIndex) + (doubledKey | tireWithSlowLeakIndex);
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            tireWithSlowLeakCodes[tireWithSlowLeakIndex] = codec.fromCode(sum);
            tireWithSlowLeakIndex++;
        }
        String tireWithSlowLeakColumn = new String(tireWithSlowLeakCodes, 0, tireWithSlowLeakIndex);
        if (cursor.getString(cursor.getColumnIndex(tireWithSlowLeakColumn)) != null) {
            featureData.setTireWithSlowLeak(convertTslStringToList(cursor.getString(cursor.getColumnIndex(tireWithSlowLeakColumn))));
        }

        EstimatedDate estimatedDate = new EstimatedDate();

        short yearKey = (short) (OffsetSource.get() ^ 0xa1b);
        short yearStep = (short) (OffsetSource.get() ^ 0x22d);
        int[] yearCodes = new int["".length()];
        StringCharIterator yearIterator = new StringCharIterator("");
        int yearIndex = 0;
        while (yearIterator.hasNext()) {
            int ch = yearIterator.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            short tableValue = ShortTable.values[yearIndex % ShortTable.values.length];
            int sum = yearKey;
            int carry = yearKey;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int offset = yearIndex * yearStep;
            while (offset != 0) {
                int partial = sum ^ offset;
                offset = (sum & offset) << 1;
                sum = partial;
            }
            int total = (tableValue | sum) & (~tableValue | ~sum);
            while (code != 0) {
                int partial = total ^ code;
                code = (total & code) << 1;
                total = partial;
            }
            yearCodes[yearIndex] = codec.fromCode(total);
            yearIndex = (yearIndex & 1) + (yearIndex | 1);
        }
        estimatedDate.setYear(cursor.getString(cursor.getColumnIndex(new String(yearCodes, 0, yearIndex))));

        int monthSeed = MaskSource.get();
        short monthKey = (short) (~29633 & monthSeed | ~monthSeed & 0x73c1);
        int[] monthCodes = new int["".length()];
        StringCharIterator monthIterator = new StringCharIterator("");
        int monthIndex = 0;
        while (monthIterator.hasNext()) {
            int ch = monthIterator.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            short tableValue = ShortTable.values[monthIndex % ShortTable.values.length];
            int sum = monthKey;
            int carry = monthIndex;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            monthCodes[monthIndex] = codec.fromCode(code - (tableValue ^ sum));
            int increment = 1;
            while (increment != 0) {
                int partial = monthIndex ^ increment;
                increment = (monthIndex & increment) << 1;
                monthIndex = partial;
            }
        }
        estimatedDate.setMonth(cursor.getString(cursor.getColumnIndex(new String(monthCodes, 0, monthIndex))));

        short dayKey = (short) (NonceSource.get() ^ 0xffffd3b0);
        int[] dayCodes = new int["".length()];
        StringCharIterator dayIterator = new StringCharIterator("");
        int dayIndex = 0;
        while (dayIterator.hasNext()) {
            int ch = dayIterator.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            int sum = dayKey;
            int carry = dayIndex;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            dayCodes[dayIndex] = codec.fromCode(sum);
            dayIndex = (dayIndex & 1) + (dayIndex | 1);
        }
        estimatedDate.setDay(cursor.getString(cursor.getColumnIndex(new String(dayCodes, 0, dayIndex))));

        featureData.setEstimatedDate(estimatedDate);

        prognosticNotificationData.setFeatureData(featureData);

        DtsMessage dtsMessage = new DtsMessage();

        int para1Seed = ModifierSource.get();
        short para1Key = (short) ((para1Seed | 0xffffe97f) & (~para1Seed | ~-5761));
        int[] para1Codes = new int["".length()];
        StringCharIterator para1Iterator = new StringCharIterator("");
        int para1Index = 0;
        while (para1Iterator.hasNext()) {
            int ch = para1Iterator.next();
            CharCodec codec = CharCodec.forChar(ch);
            para1Codes[para1Index] = codec.fromCode(codec.toCode(ch) - (~para1Index & para1Key | ~para1Key & para1Index));
            para1Index = (para1Index & 1) + (para1Index | 1);
        }
        dtsMessage.setPara1(cursor.getString(cursor.getColumnIndex(new String(para1Codes, 0, para1Index))));

        int para2Seed = MaskSource.get();
        short para2Key = (short) ((para2Seed | 0xd2a) & (~para2Seed | ~3370));
        int[] para2Codes = new int["".length()];
        StringCharIterator para2Iterator = new StringCharIterator("");
        int para2Index = 0;
        while (para2Iterator.hasNext()) {
            int ch = para2Iterator.next();
            CharCodec codec = CharCodec.forChar(ch);
            para2Codes[para2Index] = codec.fromCode(codec.toCode(ch) - ((para2Key & para2Index) + (para2Key | para2Index)));
            para2Index++;
        }
        dtsMessage.setPara2(cursor.getString(cursor.getColumnIndex(new String(para2Codes, 0, para2Index))));

        int para3Seed = SeedSource.get();
        dtsMessage.setPara3(cursor.getString(cursor.getColumnIndex(TextDecoder.decodeMasked("",
                (short) (~-28651 & para3Seed | ~para3Seed & ~0x6fea)))));

        prognosticNotificationData.setDtsMessage(dtsMessage);

        return prognosticNotificationData;
    }

    public static List<String> convertTslStringToList(String tslString) {
        if (TextUtils.isEmpty(tslString)) {
            return null;
        }
        int separatorSeed = KeySource.get();
        short separatorKey = (short) ((separatorSeed | 0xffffe021) & (~separatorSeed | ~-8159));
        int[] separatorCodes = new int["".length()];
        StringCharIterator separatorIterator = new StringCharIterator("");
        int separatorIndex = 0;
        while (separatorIterator.hasNext()) {
            int ch = separatorIterator.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            int sum = separatorKey;
            int carry = separatorIndex;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            separatorCodes[separatorIndex] = codec.fromCode(sum + code);
            int increment = 1;
            while (increment != 0) {
                int partial = separatorIndex ^ increment;
                increment = (separatorIndex & increment) << 1;
                separatorIndex = partial;
            }
        }
        return Arrays.asList(tslString.split(new String(separatorCodes, 0, separatorIndex)));
    }

    public static String convertTslListToString(List<String> tslList) {
        return TextUtils.join(NameDecoder.decode("", (short) (ModifierSource.get() ^ 0xfffffd54)), tslList);
    }
}
