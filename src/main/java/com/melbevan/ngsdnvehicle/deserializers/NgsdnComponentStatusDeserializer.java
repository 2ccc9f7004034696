package com.melbevan.ngsdnvehicle.deserializers;

import com.melbevan.vehiclecommon.models.VehicleStatus;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

import app.util.IntOperation;
import app.util.RandomSource2;
import codec.SeedProvider;
import app.util.StringCharIterator;
import codec.StringDecoder;
import codec.StringUnscrambler;

public class NgsdnComponentStatusDeserializer implements JsonDeserializer<VehicleStatus.ComponentStatus> {

    @Override
    public VehicleStatus.ComponentStatus deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        String value = json.getAsString();
        if (value == null) {
            return null;
        }
        // The accepted values are stored encoded; only the candidate whose hash matches is decoded.
        switch (value.hashCode()) {
            case 1290933482: {
                short key = (short) (SeedProvider.seed() ^ 0x5bbe);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int encoded = iterator.next();
                    IntOperation operation = IntOperation.forCodePoint(encoded);
                    int code = operation.codeOf(encoded);
                    codes[index] = operation.charOf(key + key + key + index + code);
                    index++;
                }
                if (value.equals(new String(codes, 0, index))) {
                    return VehicleStatus.ComponentStatus.GOOD;
                }
                return null;
            }
            case 734384487: {
                int seed = RandomSource2.seed();
                String bad = StringUnscrambler.unscramble("", (short) ~(seed ^ 0x4d20),
                        (short) (RandomSource2.seed() ^ 0xffff968b));
                if (value.equals(bad)) {
                    return VehicleStatus.ComponentStatus.BAD;
                }
                return null;
            }
            case 1362477915: {
                short key = (short) (SeedProvider.seed() ^ 0xd14);
                int seed = SeedProvider.seed();
                if (value.equals(StringDecoder.decode("", key, (short) (seed ^ 0x4a24)))) {
                    return VehicleStatus.ComponentStatus.ERROR;
                }
                return null;
            }

            default:
                return null;
        }
    }

}
