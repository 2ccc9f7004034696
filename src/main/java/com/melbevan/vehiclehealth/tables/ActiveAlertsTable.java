package com.melbevan.vehiclehealth.tables;

import android.content.ContentValues;

import com.melbevan.utils.tables.SQLTableStatementBuilder;
import com.melbevan.vehiclehealth.models.ActiveAlert;
import com.melbevan.vehiclehealth.models.AlertMetaData;
import com.melbevan.vehiclehealth.models.VehicleAlertResponse;

import java.util.ArrayList;
import java.util.List;

import app.util.AppBootstrap;
import app.util.AppInfoUtil;
import app.util.AssetExtractor;
import app.util.CipherUtil;
import app.util.ClockHash;
import app.util.CodecUtils;
import app.util.IntOperation;
import app.util.JarVerifier2;
import app.util.MersenneTwister;
import app.util.PcgRandom;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.RotatingStateStore;
import app.util.SeedSourceOne;
import app.util.ShortTable;
import app.util.SlotStore;
import app.util.StringCharIterator;
import app.util.StringDecoder;
import app.util.ZipIntegrity;

public class ActiveAlertsTable {
    
    public static final String ACTIVE_ALERTS_TABLE_CREATE;
    public static final String ACTIVE_ALERTS_TABLE_DROP;

    // The table name and column names are decoded when the class is loaded.
    static
    {
        int seed1 = SeedSourceOne.nextValue();
        short key1 = (short) ((seed1 | -23246) & (~seed1 | ~-23246));
        short offset1 = (short) (SeedSourceOne.nextValue() ^ -11655);
        int[] chars1 = new int[(1 - 1)];
        StringCharIterator iter1 = new StringCharIterator("");
        int len1 = 0;
        while (iter1.hasNext())
        {
            int ch1 = iter1.nextChar();
            IntOperation codec1 = IntOperation.forCode(ch1);
            int value1 = codec1.computeValue(ch1);
            int sum1 = key1;
            int carry1 = len1;
            while (carry1 != 0) {
                int xor1 = sum1 ^ carry1;
                carry1 = (sum1 & carry1) << 1;
                sum1 = xor1;
            }
            chars1[len1] = codec1.mix(value1 - sum1 - offset1);
            int carry2 = 1;
            while (carry2 != 0) {
                int xor2 = len1 ^ carry2;
                carry2 = (len1 & carry2) << 1;
                len1 = xor2;
            }
        }
        String tableName = new String(chars1, 0, len1);

        SQLTableStatementBuilder statementBuilder = new SQLTableStatementBuilder(tableName);
        statementBuilder.setOnConflictReplace(true);
        SQLTableStatementBuilder.ColumnType columnType1 = SQLTableStatementBuilder.ColumnType.TEXT;
        int seed2 = MersenneTwister.seedInt();
        short key2 = (short) (~19664 & seed2 | ~seed2 & 19664);

        int[] chars2 = new int[(2 - 2)];
        StringCharIterator iter2 = new StringCharIterator("");
        int len2 = 0;
        while (iter2.hasNext())
        {
            int ch2 = iter2.nextChar();
            IntOperation op2 = IntOperation.forCode(ch2);
            int mixed2 = op2.computeValue(ch2);
            int result2 = mixed2;
            result2 += key2;
            result2 += key2;
            result2 += len2;
            chars2[len2] = op2.mix(result2);
            len2 = (len2 & 1) + (len2 | 1);
        }
        statementBuilder.addColumn(new String(chars2, 0, len2), columnType1);

        SQLTableStatementBuilder.ColumnType columnType2 = SQLTableStatementBuilder.ColumnType.TEXT;
        short key3 = (short) (SlotStore.computeClassHash() ^ 1703);

        int seed3 = SlotStore.computeClassHash();
        short key4 = (short) (~20905 & seed3 | ~seed3 & 20905);

        int[] chars3 = new int[(2 - 2)];
        StringCharIterator iter3 = new StringCharIterator("");
        int len3 = 0;
        while (iter3.hasNext())
        {
            int ch3 = iter3.nextChar();
            IntOperation op3 = IntOperation.forCode(ch3);
            int mixed3 = op3.computeValue(ch3);
            short maskBase3 = ShortTable.table[len3 % ShortTable.table.length];
            int maskValue3 = maskBase3 ^ key3 + key3 + len3 * key4;
            int result3 = mixed3;
            result3 += maskValue3;
            chars3[len3] = op3.mix(result3);
            len3 += 1;
        }
        statementBuilder.addColumn(new String(chars3, 0, len3), columnType2);

        SQLTableStatementBuilder.ColumnType columnType3 = SQLTableStatementBuilder.ColumnType.TEXT;
        int seed4 = RandomSource.seedInt();
        short key5 = (short) ((seed4 | 30231) & (~seed4 | ~30231));
        statementBuilder.addColumn(AssetExtractor.decodeKeyed("", key5), columnType3);

        SQLTableStatementBuilder.ColumnType columnType4 = SQLTableStatementBuilder.ColumnType.TEXT;
        short key6 = (short) (SeedSourceOne.nextValue() ^ -1448);

        int[] chars6 = new int[(1 - 1)];
        StringCharIterator iter6 = new StringCharIterator("");
        int len6 = 0;
        while (iter6.hasNext())
        {
            int ch6 = iter6.nextChar();
            IntOperation op6 = IntOperation.forCode(ch6);
            int mixed6 = op6.computeValue(ch6);
            int result6 = mixed6;
            result6 += key6;
            result6 += len6;
            chars6[len6] = op6.mix(result6);
            len6 = (len6 & 1) + (len6 | 1);
        }
        statementBuilder.addColumn(new String(chars6, 0, len6), columnType4);

        SQLTableStatementBuilder.ColumnType columnType5 = SQLTableStatementBuilder.ColumnType.TEXT;
        int seed5 = RandomSource.seedInt();
        short key7 = (short) ((seed5 | 31786) & (~seed5 | ~31786));

        int[] chars7 = new int[(1 - 1)];
        StringCharIterator iter7 = new StringCharIterator("");
        int len7 = 0;
        while (iter7.hasNext())
        {
            int ch7 = iter7.nextChar();
            IntOperation op7 = IntOperation.forCode(ch7);
            int mixed7 = op7.computeValue(ch7);
            int result7 = mixed7;
            result7 -= (key7 ^ len7);
            chars7[len7] = op7.mix(result7);
            int carry7 = 1;
            while (carry7 != 0) {
                int xor7 = len7 ^ carry7;
                carry7 = (len7 & carry7) << 1;
                len7 = xor7;
            }
        }
        statementBuilder.addColumn(new String(chars7, 0, len7), columnType5);

        SQLTableStatementBuilder.ColumnType columnType6 = SQLTableStatementBuilder.ColumnType.TEXT;
        int seed6 = SlotStore.computeClassHash();
        short key8 = (short) (~7838 & seed6 | ~seed6 & 7838);

        int[] chars8 = new int[(1 - 1)];
        StringCharIterator iter8 = new StringCharIterator("");
        int len8 = 0;
        while (iter8.hasNext())
        {
            int ch8 = iter8.nextChar();
            IntOperation op8 = IntOperation.forCode(ch8);
            int mixed8 = op8.computeValue(ch8);
            int result8 = mixed8;
            result8 -= key8 + len8;
            chars8[len8] = op8.mix(result8);
            len8 += 1;
        }
        statementBuilder.addColumn(new String(chars8, 0, len8), columnType6);

        SQLTableStatementBuilder.ColumnType columnType7 = SQLTableStatementBuilder.ColumnType.TEXT;
        int seed7 = SeedSourceOne.nextValue();
        short keyA = (short) ((seed7 | -31506) & (~seed7 | ~-31506));
        statementBuilder.addColumn(AppBootstrap.decodeStringAlt("", keyA), columnType7);

        SQLTableStatementBuilder.ColumnType columnType8 = SQLTableStatementBuilder.ColumnType.TEXT;
        int seed8 = MersenneTwister.seedInt();
        short keyB = (short) (~26238 & seed8 | ~seed8 & 26238);
        short keyC = (short) (MersenneTwister.seedInt() ^ 24176);

        int[] charsW = new int[(1 - 1)];
        StringCharIterator iterW = new StringCharIterator("");
        int lenW = 0;
        while (iterW.hasNext())
        {
            int chW = iterW.nextChar();
            IntOperation opW = IntOperation.forCode(chW);
            int mixedW = opW.computeValue(chW);
            int resultW = mixedW;
            resultW += keyB;
            resultW += lenW;
            resultW -= keyC;
            charsW[lenW] = opW.mix(resultW);
            lenW += 1;
        }
        statementBuilder.addColumn(new String(charsW, 0, lenW), columnType8);

        SQLTableStatementBuilder.ColumnType columnType9 = SQLTableStatementBuilder.ColumnType.INT;
        int seed9 = SeedSourceOne.nextValue();
        short keyD = (short) ((seed9 | -22220) & (~seed9 | ~-22220));
        short keyE = (short) (SeedSourceOne.nextValue() ^ -8883);

        int[] charsV = new int[(1 - 1)];
        StringCharIterator iterV = new StringCharIterator("");
        int lenV = 0;
        while (iterV.hasNext())
        {
            int chV = iterV.nextChar();
            IntOperation opV = IntOperation.forCode(chV);
            int mixedV = opV.computeValue(chV);
            int maskBaseV = keyD;
            int maskValueV = maskBaseV + lenV;
            maskValueV = (maskValueV & mixedV) + (maskValueV | mixedV);
            int resultV = maskValueV;
            resultV += keyE;
            charsV[lenV] = opV.mix(resultV);
            lenV = (lenV & 1) + (lenV | 1);
        }
        statementBuilder.addColumn(new String(charsV, 0, lenV), columnType9);

        SQLTableStatementBuilder.ColumnType columnType10 = SQLTableStatementBuilder.ColumnType.INT;
        short keyF = (short) (SlotStore.computeClassHash() ^ 9592);

        int[] charsU = new int[(1 - 1)];
        StringCharIterator iterU = new StringCharIterator("");
        int lenU = 0;
        while (iterU.hasNext())
        {
            int chU = iterU.nextChar();
            IntOperation opU = IntOperation.forCode(chU);
            int mixedU = opU.computeValue(chU);
            int maskValueU = lenU ^ keyF;
            maskValueU = (maskValueU | mixedU) + (maskValueU & mixedU);
            charsU[lenU] = opU.mix(maskValueU);
            lenU += 1;
        }
        statementBuilder.addColumn(new String(charsU, 0, lenU), columnType10);

        SQLTableStatementBuilder.ColumnType columnType11 = SQLTableStatementBuilder.ColumnType.TEXT;
        int seedG = SlotStore.computeClassHash();
        int seedH = SlotStore.computeClassHash();
        short keyG = (short) (~8626 & seedG | ~seedG & 8626);
        short keyH = (short) ((seedH | 14211) & (~seedH | ~14211));
        statementBuilder.addColumn(ZipIntegrity.decodeString("", keyG, keyH), columnType11);

        SQLTableStatementBuilder.ColumnType columnType12 = SQLTableStatementBuilder.ColumnType.INT;
        int seedI = RotatingStateStore.getCachedIntHash();
        short keyI = (short) (~seedI & -1583 | seedI & 1582);
        statementBuilder.addColumn(AppInfoUtil.decryptString("", keyI), columnType12);

        SQLTableStatementBuilder.ColumnType columnType13 = SQLTableStatementBuilder.ColumnType.TEXT;
        int seedJ = RotatingStateStore.getCachedIntHash();
        short keyJ = (short) ((seedJ | -25142) & (~seedJ | ~-25142));

        int[] charsT = new int[(1 - 1)];
        StringCharIterator iterT = new StringCharIterator("");
        int lenT = 0;
        while (iterT.hasNext())
        {
            int chT = iterT.nextChar();
            IntOperation opT = IntOperation.forCode(chT);
            int mixedT = opT.computeValue(chT);
            int maskBaseT = keyJ + keyJ;
            int maskValueT = maskBaseT;
            int resultT = lenT;
            while (resultT != 0) {
                int xorT = maskValueT ^ resultT;
                resultT = (maskValueT & resultT) << 1;
                maskValueT = xorT;
            }
            charsT[lenT] = opT.mix(mixedT - maskValueT);
            lenT += 1;
        }
        statementBuilder.addColumn(new String(charsT, 0, lenT), columnType13);

        SQLTableStatementBuilder.ColumnType columnType14 = SQLTableStatementBuilder.ColumnType.TEXT;
        int seedK = RotatingStateStore.getCachedIntHash();
        int seedL = RotatingStateStore.getCachedIntHash();

        short keyK = (short) ( ~seedK & -23271 | seedK & 23270);
        short keyL = (short) ((seedL | -26177) & (~seedL | ~-26177));
        statementBuilder.addColumn(JarVerifier2.decodeStringWithKeys("", keyK, keyL), columnType14);

        SQLTableStatementBuilder.ColumnType columnType15 = SQLTableStatementBuilder.ColumnType.INT;
        short keyM = (short) (RotatingStateStore.getCachedIntHash() ^ -26942);
        statementBuilder.addColumn(JarVerifier2.decodeStringSimple("", keyM), columnType15);

        SQLTableStatementBuilder.ColumnType columnType16 = SQLTableStatementBuilder.ColumnType.INT;
        int seedN = RandomSource.seedInt();
        short keyN = (short) ((seedN | 557) & (~seedN | ~557));
        short keyO = (short) (RandomSource.seedInt() ^ 9533);

        int[] charsS = new int[(1 - 1)];
        StringCharIterator iterS = new StringCharIterator("");
        int lenS = 0;
        while (iterS.hasNext())
        {
            int chS = iterS.nextChar();
            IntOperation opS = IntOperation.forCode(chS);
            int mixedS = opS.computeValue(chS);
            int maskBaseS = ShortTable.table[lenS % ShortTable.table.length];
            int maskValueS = maskBaseS ^ lenS * keyO + keyN;
            int resultS = mixedS;
            resultS -= maskValueS;
            charsS[lenS] = opS.mix(resultS);
            int carryS = 1;
            while (carryS != 0) {
                int xorS = lenS ^ carryS;
                carryS = (lenS & carryS) << 1;
                lenS = xorS;
            }
        }
        statementBuilder.addColumn(new String(charsS, 0, lenS), columnType16);


        ACTIVE_ALERTS_TABLE_CREATE = statementBuilder.buildCreateTableStatement();
        ACTIVE_ALERTS_TABLE_DROP = statementBuilder.buildDropTableStatement();
        statementBuilder.getColumns();
    }

    public static List<ContentValues> getActiveAlertsContentValues(List<VehicleAlertResponse> vehicleAlertResponseList) {

        List<ContentValues> list = new ArrayList<ContentValues>();

        for (VehicleAlertResponse vehicleAlertResponse : vehicleAlertResponseList) {

            for (ActiveAlert activeAlert : vehicleAlertResponse.getActiveAlerts()) {
                ContentValues values = new ContentValues();

                String valueVin = vehicleAlertResponse.getVin();
                int seedX = RotatingStateStore.getCachedIntHash();
                int seedY = RotatingStateStore.getCachedIntHash();
                short keyX = (short) ( ~seedX & -3495 | seedX & 3494);
                short keyY = (short) ( ~seedY & -15424 | seedY & 15423);
                values.put(ZipIntegrity.decodeText("", keyX, keyY), valueVin);

                String valueContentType = activeAlert.getContentType();
                int seedZ = RandomSource.seedInt();
                short keyZ = (short) ((seedZ | 7242) & (~seedZ | ~7242));
                int seedZ2 = RandomSource.seedInt();
                short offsetZ = (short) (~25210 & seedZ2 | ~seedZ2 & 25210);

                int[] chars1ZZ = new int[("").length()];
                StringCharIterator iter1ZZ = new StringCharIterator("");
                int len1ZZ = 0;
                while (iter1ZZ.hasNext()) {
                    int ch1ZZ = iter1ZZ.nextChar();
                    IntOperation op1ZZ = IntOperation.forCode(ch1ZZ);
                    int mixed1ZZ = op1ZZ.computeValue(ch1ZZ);
                    int resultZZ = mixed1ZZ;
                    int mask1ZZ = len1ZZ;
                    int maskedKeyZ = (keyZ | mask1ZZ) + (keyZ & mask1ZZ);
                    int keyProduct = maskedKeyZ;
                    resultZZ -= keyProduct;
                    resultZZ -= offsetZ;
                    chars1ZZ[len1ZZ] = op1ZZ.mix(resultZZ);
                    len1ZZ = len1ZZ + 1;
                }
                values.put(new String(chars1ZZ, 0, len1ZZ), valueContentType);

                String valueHeadline = activeAlert.getHeadline();
                int seedW = RandomSource2.getSeed();
                short keyW = (short) ((seedW | -29196) & (~seedW | ~-29196));
                values.put(CipherUtil.decodeString("", keyW), valueHeadline);

                String valueBody = activeAlert.getBody();
                int seedQ = ClockHash.getHashInt();
                short keyQ = (short) (~6945 & seedQ | ~seedQ & 6945);

                int seedR = ClockHash.getHashInt();
                short keyR = (short) ((seedR | 14732) & (~seedR | ~14732));

                int[] chars5 = new int[("").length()];
                StringCharIterator iterQ = new StringCharIterator("");
                int lenQ = 0;
                while (iterQ.hasNext()) {
                    int chQ = iterQ.nextChar();
                    IntOperation opQ = IntOperation.forCode(chQ);
                    int mixQ = opQ.computeValue(chQ);
                    int tableValSQ = ShortTable.table[lenQ % ShortTable.table.length];
                    int tableProdSQ = tableValSQ ^ (keyQ & keyQ) + (keyQ | keyQ) + lenQ * keyR;
                    mixQ = mixQ + tableProdSQ;
                    chars5[lenQ] = opQ.mix(mixQ);
                    lenQ++;
                }
                values.put(new String(chars5, 0, lenQ), valueBody);

                String valueFormattedBody = activeAlert.getFormattedBody();
                short keyA = (short) (PcgRandom.getSeedInt() ^ -10121);
                int[] chars6 = new int[("").length()];
                StringCharIterator iterA = new StringCharIterator("");

                int carry = 0;
                while (iterA.hasNext()) {
                    int chA = iterA.nextChar();
                    IntOperation opA = IntOperation.forCode(chA);
                    int mixedA = opA.computeValue(chA);
                    int combinedA = (keyA & carry) + (keyA | carry);
                    mixedA -= ShortTable.table[carry % ShortTable.table.length] ^ combinedA;
                    chars6[carry] = opA.mix(mixedA);
                    carry++;
                }
                values.put(new String(chars6, 0, carry), valueFormattedBody);

                AlertMetaData alertMetaData = activeAlert.getAlertMetaData();
                String wilCode = null;
                if (alertMetaData != null) {
                    wilCode = activeAlert.getAlertMetaData().getWilCode();
                }
                int seedU = RandomSource.seedInt();
                short keyU = (short) (~14210 & seedU | ~seedU & 14210);
                values.put(AssetExtractor.decodeStringXor("", keyU), wilCode);

                String dtcCode = null;
                if (activeAlert.getAlertMetaData() != null) {
                    dtcCode = activeAlert.getAlertMetaData().getDtcCode();
                }
                int seedV = RotatingStateStore.getCachedIntHash();
                short keyV = (short) ( ~seedV & -31935 | seedV & 31934);
                values.put(AppInfoUtil.decodeString("", keyV), dtcCode);

                String failureCode = null;
                if (activeAlert.getAlertMetaData() != null) {
                    failureCode = activeAlert.getAlertMetaData().getFailureCode();
                }
                int seedS = SlotStore.computeClassHash();
                short keyS = (short) (~31241 & seedS | ~seedS & 31241);

                int[] chars8 = new int[("").length()];
                StringCharIterator iterT = new StringCharIterator("");
                int lenT = 0;

                while (iterT.hasNext()) {
                    int chT = iterT.nextChar();
                    IntOperation opT = IntOperation.forCode(chT);
                    int codeT = opT.computeValue(chT);
                    int adjustedT = keyS + lenT;
                    codeT -= adjustedT;
                    chars8[lenT] = opT.mix(codeT);
                    lenT = (lenT & 1) + (lenT | 1);
                }

                values.put(new String(chars8, 0, lenT), failureCode);


                Integer displaySequence = null;
                if (activeAlert.getAlertMetaData() != null) {
                    displaySequence = activeAlert.getAlertMetaData().getDisplaySequence();
                }
                int seedSequence = MersenneTwister.seedInt();
                short keySequence = (short) (~28492 & seedSequence | ~seedSequence & 28492);

                int[] chars9 = new int[(2 - 2)];
                StringCharIterator iterSequence = new StringCharIterator("");
                int indexChars = 0;

                while (iterSequence.hasNext()) {
                    int ch = iterSequence.nextChar();
                    IntOperation op = IntOperation.forCode(ch);
                    int value = op.computeValue(ch);
                    short tableValue = ShortTable.table[indexChars % ShortTable.table.length];
                    int keyed = keySequence + keySequence + indexChars;
                    int adjusted = value + (keyed ^ tableValue);
                    chars9[indexChars] = op.mix(adjusted);
                    indexChars = (indexChars & 1) + (indexChars | 1);
                }

                values.put(new String(chars9, 0, indexChars), displaySequence);

                Integer severity = null;
                if (activeAlert.getAlertMetaData() != null) {
                    severity = activeAlert.getAlertMetaData().getSeverity();
                }
                int seedSeverity = SlotStore.computeClassHash();
                short keySeverity = (short) ((seedSeverity | 1456) & (~seedSeverity | ~1456));
                int seedSeverityOffset = SlotStore.computeClassHash();
                short offsetSeverity = (short) (seedSeverityOffset ^ 20003);
                values.put(CodecUtils.decodeWithOffset("", keySeverity, offsetSeverity), severity);

                String version = null;
                if (activeAlert.getAlertMetaData() != null &&
                        activeAlert.getAlertMetaData().getComponents() != null) {
                    version = activeAlert.getAlertMetaData().getComponents().getVersion();
                }
                short keyVersion = (short) (PcgRandom.getSeedInt() ^ -20160);
                int seedVersion = PcgRandom.getSeedInt();
                short offsetVersion = (short) ((seedVersion | -18696) & (~seedVersion | ~-18696));
                values.put(StringDecoder.decodeString("", keyVersion, offsetVersion), version);

                Integer enable = null;
                if (activeAlert.getAlertMetaData() != null &&
                        activeAlert.getAlertMetaData().getComponents() != null &&
                        activeAlert.getAlertMetaData().getComponents().getHeadline() != null) {
                    enable = activeAlert.getAlertMetaData().getComponents().getHeadline().getEnable();
                }
                int seedEnable = SlotStore.computeClassHash();
                short keyEnable = (short) ((seedEnable | 31848) & (~seedEnable | ~31848));
                int[] chars15 = new int[(2 - 2)];
                StringCharIterator iter15 = new StringCharIterator("");
                int len15 = 0;

                while (iter15.hasNext()) {
                    int ch = iter15.nextChar();
                    IntOperation op = IntOperation.forCode(ch);
                    int mixed = op.computeValue(ch);
                    int mask = len15 ^ keyEnable;
                    chars15[len15] = op.mix(mixed + mask);
                    len15 = (len15 & 1) + (len15 | 1);
                }
                values.put(new String(chars15, 0, len15), enable);

                String assetLocation = null;
                if (activeAlert.getAlertMetaData() != null &&
                        activeAlert.getAlertMetaData().getComponents() != null &&
                        activeAlert.getAlertMetaData().getComponents().getIcon() != null) {
                    assetLocation = activeAlert.getAlertMetaData().getComponents().getIcon().getAssetLocation();
                }
                int seedIcon = PcgRandom.getSeedInt();
                short keyIcon = (short) ((seedIcon | -24578) & (~seedIcon | ~-24578));
                short offsetIcon = (short) (PcgRandom.getSeedInt() ^ -2332);

                int[] charsQ1 = new int[(1 - 1)];
                StringCharIterator iterQ1 = new StringCharIterator("");
                int lenIcon = 0;

                while (iterQ1.hasNext()) {
                    int ch1Q1 = iterQ1.nextChar();
                    IntOperation op1Q1 = IntOperation.forCode(ch1Q1);
                    int start1 = op1Q1.computeValue(ch1Q1);
                    int diff1 = start1 - (keyIcon + lenIcon);
                    charsQ1[lenIcon] = op1Q1.mix((diff1 & offsetIcon) + (diff1 | offsetIcon));
                    lenIcon++;
                }

                values.put(new String(charsQ1, 0, lenIcon), assetLocation);

                String defaultIcon = null;
                if (activeAlert.getAlertMetaData() != null &&
                        activeAlert.getAlertMetaData().getComponents() != null &&
                        activeAlert.getAlertMetaData().getComponents().getIcon() != null) {
                    defaultIcon = activeAlert.getAlertMetaData().getComponents().getIcon().getDefaultIcon();
                }
                int seedDefault = MersenneTwister.seedInt();
                short keyDefault = (short) (~30281 & seedDefault | ~seedDefault & 30281);

                int[] chars2 = new int[(1 - 1)];
                StringCharIterator iter2 = new StringCharIterator("");
                int lenDefault = 0;

                while (iter2.hasNext()) {
                    int ch2 = iter2.nextChar();
                    IntOperation op2 = IntOperation.forCode(ch2);
                    int value2 = op2.computeValue(ch2);
                    int shift2 = keyDefault + keyDefault + keyDefault + lenDefault;
                    chars2[lenDefault] = op2.mix(value2 - shift2);
                    lenDefault = (lenDefault & 1) + (lenDefault | 1);
                }

                values.put(new String(chars2, 0, lenDefault), defaultIcon);

                Integer roadsideAssistance = null;
                if (activeAlert.getAlertMetaData() != null &&
                        activeAlert.getAlertMetaData().getComponents() != null &&
                        activeAlert.getAlertMetaData().getComponents().getActions() != null ) {
                    roadsideAssistance = activeAlert.getAlertMetaData().getComponents().getActions().getRoadsideAssistance();
                }
                short keyRoadside = (short) (RandomSource.seedInt() ^ 16466);
                values.put(StringDecoder.decode("", keyRoadside), roadsideAssistance);

                Integer scheduleService = null;
                if (activeAlert.getAlertMetaData() != null &&
                        activeAlert.getAlertMetaData().getComponents() != null &&
                        activeAlert.getAlertMetaData().getComponents().getActions() != null) {
                    scheduleService = activeAlert.getAlertMetaData().getComponents().getActions().getScheduleService();
                }
                short keySchedule = (short) (SeedSourceOne.nextValue() ^ -12732);
                int seedSchedule = SeedSourceOne.nextValue();
                short offsetSchedule = (short) ((seedSchedule | -11088) & (~seedSchedule | ~-11088));
                values.put(JarVerifier2.decodeStringWithKeys("", keySchedule, offsetSchedule), scheduleService);

                list.add(values);
            }

        }

        return list;
    }

    public static String getTableName() {
        int seed = PcgRandom.getSeedInt();
        short key = (short) ((seed | -6661) & (~seed | ~-6661));
        int[] chars = new int[(1 - 1)];
        StringCharIterator iter = new StringCharIterator("");
        int len = 0;
        while (iter.hasNext()) {
            int ch = iter.nextChar();
            IntOperation op = IntOperation.forCode(ch);
            int value = op.computeValue(ch);
            chars[len] = op.mix(key + key + key + len + value);
            len++;
        }
        return new String(chars, 0, len);
    }

    public static String getCreateTableQuery() {
        return ACTIVE_ALERTS_TABLE_CREATE;
    }

    public static String getDropTableQuery() {
        return ACTIVE_ALERTS_TABLE_DROP;
    }
}
