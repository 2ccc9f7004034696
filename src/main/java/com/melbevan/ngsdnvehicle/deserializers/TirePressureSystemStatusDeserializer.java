package com.melbevan.ngsdnvehicle.deserializers;

import com.melbevan.vehiclecommon.models.TirePressureSystemStatus;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

import codec.BiasSource;
import codec.CodePointCursor;
import codec.Glyph;
import codec.KeySource;
import codec.KeyTable;
import codec.MaskSource;
import codec.MixDecoder;
import codec.OffsetSource;
import codec.PairDecoder;
import codec.SaltSource;
import codec.SeedSource;
import codec.ShiftSource;
import codec.TableDecoder;
import codec.XorDecoder;

public class TirePressureSystemStatusDeserializer implements JsonDeserializer<TirePressureSystemStatus> {
    @Override
    public TirePressureSystemStatus deserialize(JsonElement asJsonPrimitive,
                                                Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        TirePressureSystemStatus fromRemoteEnum = null;
        final String remoteEnum = asJsonPrimitive.getAsString();
        if (remoteEnum == null) {
            return null;
        }
        // The expected names are stored encoded; each branch decodes its candidate before comparing.
        switch (remoteEnum.hashCode()) {
            case -2139477380:
                if (remoteEnum.equals(PairDecoder.decode("", (short) (SeedSource.value() ^ 0x27b6),
                        (short) (SeedSource.value() ^ 0x36c1)))) {
                    fromRemoteEnum = TirePressureSystemStatus.TRAIN_LEFT_FRONT_TIRE;
                }
                break;
            case -1969762994: {
                short offset = (short) (ShiftSource.value() ^ 0xffffa890);
                short step = (short) (ShiftSource.value() ^ 0xffffede4);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    Glyph glyph = Glyph.of(codePoint);
                    codes[length] = glyph.charOf(glyph.codeOf(codePoint)
                            - (KeyTable.VALUES[length % KeyTable.VALUES.length] ^ (length * step + offset)));
                    length++;
                }
                if (remoteEnum.equals(new String(codes, 0, length))) {
                    fromRemoteEnum = TirePressureSystemStatus.TRAIN_OUTSIDE_LEFT_REAR_TIRE;
                }
                break;
            }
            case -1844802941: {
                short offset = (short) (MaskSource.value() ^ 0xfffffe72);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    Glyph glyph = Glyph.of(codePoint);
                    codes[length] = glyph.charOf(3 * offset + length + glyph.codeOf(codePoint));
                    length++;
                }
                if (remoteEnum.equals(new String(codes, 0, length))) {
                    fromRemoteEnum = TirePressureSystemStatus.TRAIN_RIGHT_FRONT_TIRE;
                }
                break;
            }
            case -1325384027: {
                short offset = (short) (SaltSource.value() ^ -5842);
                short step = (short) (SaltSource.value() ^ 0xffffda97);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    Glyph glyph = Glyph.of(codePoint);
                    codes[length] = glyph.charOf((offset ^ (length * step)) + glyph.codeOf(codePoint));
                    length++;
                }
                if (remoteEnum.equals(new String(codes, 0, length))) {
                    fromRemoteEnum = TirePressureSystemStatus.TRAIN_LEFT_REAR_TIRE;
                }
                break;
            }
            case 31005185: {
                short offset = (short) (SeedSource.value() ^ 0x5934);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    Glyph glyph = Glyph.of(codePoint);
                    codes[length] = glyph.charOf(glyph.codeOf(codePoint) - (2 * offset + length));
                    length++;
                }
                if (remoteEnum.equals(new String(codes, 0, length))) {
                    fromRemoteEnum = TirePressureSystemStatus.UNKNOWN_COMPOSITE_STAT;
                }
                break;
            }
            case 720230574: {
                short offset = (short) (KeySource.value() ^ 0x4c09);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    Glyph glyph = Glyph.of(codePoint);
                    codes[length] = glyph.charOf(glyph.codeOf(codePoint) - (3 * offset + length));
                    length++;
                }
                if (remoteEnum.equals(new String(codes, 0, length))) {
                    fromRemoteEnum = TirePressureSystemStatus.TRAIN_INSIDE_RIGHT_REAR_TIRE;
                }
                break;
            }
            case 762331582:
                if (remoteEnum.equals(PairDecoder.decodeShifted("", (short) (KeySource.value() ^ 0xeef),
                        (short) (KeySource.value() ^ 0x52c0)))) {
                    fromRemoteEnum = TirePressureSystemStatus.TRAIN_RIGHT_REAR_TIRE;
                }
                break;
            case 1186856375: {
                short offset = (short) (OffsetSource.value() ^ 0x2a0b);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    Glyph glyph = Glyph.of(codePoint);
                    codes[length] = glyph.charOf((offset ^ length) + glyph.codeOf(codePoint));
                    length++;
                }
                if (remoteEnum.equals(new String(codes, 0, length))) {
                    fromRemoteEnum = TirePressureSystemStatus.LOW_COMPOSITE_STAT;
                }
                break;
            }
            case 1247949282: {
                short offset = (short) (BiasSource.value() ^ -7890);
                short bias = (short) (BiasSource.value() ^ -25901);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    Glyph glyph = Glyph.of(codePoint);
                    codes[length] = glyph.charOf(offset + length + glyph.codeOf(codePoint) + bias);
                    length++;
                }
                if (remoteEnum.equals(new String(codes, 0, length))) {
                    fromRemoteEnum = TirePressureSystemStatus.SYSTEM_FAULT_COMPOSITE_STAT;
                }
                break;
            }
            case 1507042803:
                if (remoteEnum.equals(MixDecoder.decode("", (short) (KeySource.value() ^ 0x176c),
                        (short) (KeySource.value() ^ 0x6b6e)))) {
                    fromRemoteEnum = TirePressureSystemStatus.TRAIN_OUTSIDE_RIGHT_REAR_TIRE;
                }
                break;
            case 1627352909:
                if (remoteEnum.equals(TableDecoder.decodeSingle("", (short) (SeedSource.value() ^ 0xba0)))) {
                    fromRemoteEnum = TirePressureSystemStatus.SENSOR_FAULT_COMPOSITE_STAT;
                }
                break;
            case 1749832446: {
                short offset = (short) (SaltSource.value() ^ -7247);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    Glyph glyph = Glyph.of(codePoint);
                    codes[length] = glyph.charOf(glyph.codeOf(codePoint) - (offset + length));
                    length++;
                }
                if (remoteEnum.equals(new String(codes, 0, length))) {
                    fromRemoteEnum = TirePressureSystemStatus.TRAINING_COMPLETE;
                }
                break;
            }
            case 1814168869:
                if (remoteEnum.equals(XorDecoder.decode("", (short) (KeySource.value() ^ 0x56c4)))) {
                    fromRemoteEnum = TirePressureSystemStatus.SYSTEM_ACTIVE_COMPOSITE_STAT;
                }
                break;
            case 2112896329: {
                short offset = (short) (MaskSource.value() ^ -1940);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    Glyph glyph = Glyph.of(codePoint);
                    codes[length] = glyph.charOf(offset + length + glyph.codeOf(codePoint));
                    length++;
                }
                if (remoteEnum.equals(new String(codes, 0, length))) {
                    fromRemoteEnum = TirePressureSystemStatus.TRAIN_INSIDE_LEFT_REAR_TIRE;
                }
                break;
            }
            case 2124507879: {
                short offset = (short) (SaltSource.value() ^ 0xffffc34e);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    Glyph glyph = Glyph.of(codePoint);
                    int code = glyph.codeOf(codePoint);
                    short tableKey = KeyTable.VALUES[length % KeyTable.VALUES.length];
                    codes[length] = glyph.charOf(code - ((offset + length) ^ tableKey));
                    length++;
                }
                if (remoteEnum.equals(new String(codes, 0, length))) {
                    fromRemoteEnum = TirePressureSystemStatus.TIRES_NOT_TRAINED;
                }
                break;
            }
            default:
                break;
        }
        return fromRemoteEnum;
    }
}
