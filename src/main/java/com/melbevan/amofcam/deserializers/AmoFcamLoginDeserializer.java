package com.melbevan.amofcam.deserializers;

import com.melbevan.amofcam.models.AmoFcamLoginResponse;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

import decoding.CharMapper;
import decoding.CodePointIterator;
import decoding.DualKeyDecoder;
import decoding.KeyProvider;
import decoding.SaltProvider;
import decoding.SeedProvider;
import app.util.StringDecoder;

public class AmoFcamLoginDeserializer implements JsonDeserializer<AmoFcamLoginResponse> {
    @Override
    public AmoFcamLoginResponse deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext context) throws JsonParseException {
        AmoFcamLoginResponse amoFcamLoginResponse = new AmoFcamLoginResponse();
        JsonObject asJsonObject = jsonElement.getAsJsonObject();

        // Decode the member name of the nested object
        int seed = SeedProvider.value();
        short key = (short) (~690 & seed | ~seed & 0x2b2);
        int stepSeed = SeedProvider.value();
        short step = (short) ((stepSeed | 0xd3c) & (~stepSeed | ~3388));
        int[] codes = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharMapper mapper = CharMapper.forChar(codePoint);
            int value = mapper.toInt(codePoint);
            int offset = index * step;
            codes[index] = mapper.fromInt(value - (~key & offset | ~offset & key));
            int carry = 1;
            while (carry != 0) {
                int sum = index ^ carry;
                carry = (index & carry) << 1;
                index = sum;
            }
        }
        JsonObject innerObject = asJsonObject.get(new String(codes, 0, index)).getAsJsonObject();

        // Decode the member name of the error flag
        int flagSeed = KeyProvider.value();
        short flagKey = (short) ((flagSeed | 0xffffeede) & (~flagSeed | ~-4386));
        int flagSeed1 = KeyProvider.value();
        short flagKey1 = (short) ((flagSeed1 | 0xffffb11b) & (~flagSeed1 | ~-20197));
        int[] flagCodes = new int["".length()];
        CodePointIterator flagIterator = new CodePointIterator("");
        int flagIndex = 0;
        while (flagIterator.hasNext()) {
            int codePoint = flagIterator.next();
            CharMapper mapper = CharMapper.forChar(codePoint);
            flagCodes[flagIndex] = mapper.fromInt(mapper.toInt(codePoint) - ((flagKey & flagIndex) + (flagKey | flagIndex)) - flagKey1);
            flagIndex = (flagIndex & 1) + (flagIndex | 1);
        }

        if (innerObject.get(new String(flagCodes, 0, flagIndex)).getAsBoolean()) {
            int errorSeed = SaltProvider.value();
            amoFcamLoginResponse.setErrorCode(innerObject.get(StringDecoder.decode("",
                    (short) ((errorSeed | 0xffffd105) & (~errorSeed | ~-12027)))).getAsJsonObject()
                    .get(DualKeyDecoder.decode("", (short) (KeyProvider.value() ^ 0xffff9ac1),
                    (short) (KeyProvider.value() ^ 0xfffff634))).getAsInt());
        }
        return amoFcamLoginResponse;
    }
}
