package com.melbevan.ngsdnvehicle.deserializers;

import com.melbevan.vehiclecommon.models.TireStatus;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

import codec.CodePointCursor;
import codec.Glyph;
import codec.KeyTable;
import codec.OffsetDecoder;
import codec.OffsetSource;
import codec.RotateDecoder;
import codec.SaltSource;
import codec.ShiftSource;
import codec.TableDecoder;
import codec.XorDecoder;
import codec.XorSource;

public class TireStatusDeserializer implements JsonDeserializer<TireStatus> {
    @Override
    public TireStatus deserialize(JsonElement asJsonPrimitive, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException {
        final String remoteTireStatus = asJsonPrimitive.getAsString();
        if (remoteTireStatus == null) {
            return TireStatus.UNKNOWN;
        }
        // The expected names are stored encoded; each branch decodes its candidate before comparing.
        switch (remoteTireStatus.hashCode()) {
            case -1955878649:
                if (remoteTireStatus.equals(XorDecoder.decode("", (short) (XorSource.value() ^ 0x644)))) {
                    return TireStatus.NORMAL;
                }
                break;
            case -1759994366:
                if (remoteTireStatus.equals(RotateDecoder.decode("", (short) (XorSource.value() ^ 0x64a5)))) {
                    return TireStatus.NOT_SUPPORTED;
                }
                break;
            case 76596: {
                short offset = (short) (ShiftSource.value() ^ -21965);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    Glyph glyph = Glyph.of(codePoint);
                    int code = glyph.codeOf(codePoint);
                    short tableKey = KeyTable.VALUES[length % KeyTable.VALUES.length];
                    codes[length] = glyph.charOf(code - (tableKey ^ (offset + length)));
                    length++;
                }
                if (remoteTireStatus.equals(new String(codes, 0, length))) {
                    return TireStatus.LOW;
                }
                break;
            }
            case 63347004:
                if (remoteTireStatus.equals(OffsetDecoder.decode("", (short) (SaltSource.value() ^ 0xffffa826),
                        (short) (SaltSource.value() ^ -22700)))) {
                    return TireStatus.ALERT;
                }
                break;
            case 67652098: {
                short offset = (short) (OffsetSource.value() ^ 0x4ad1);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    Glyph glyph = Glyph.of(codePoint);
                    codes[length] = glyph.charOf(2 * offset + length + glyph.codeOf(codePoint));
                    length++;
                }
                if (remoteTireStatus.equals(new String(codes, 0, length))) {
                    return TireStatus.FAULT;
                }
                break;
            }
            case 1379812394:
                if (remoteTireStatus.equals(TableDecoder.decode("", (short) (SaltSource.value() ^ 0xffffb7f4),
                        (short) (SaltSource.value() ^ 0xffff8230)))) {
                    return TireStatus.UNKNOWN;
                }
                break;
            default:
                break;
        }
        return TireStatus.UNKNOWN;
    }
}
