package com.melbevan.asdn.deserializers;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

import app.util.IntOperation;
import app.util.RotatingStateStore;
import app.util.SeedSourceOne;
import app.util.StringCharIterator;

public class ASDNBooleanDeserializer implements JsonDeserializer<Boolean> {

    @Override
    public Boolean deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        final String booleanString = new ASDNStringDeserializer().deserialize(json, typeOfT, context);

        if(booleanString == null) {
            return null;
        }

        // Either of two encoded values reads as true, anything else as false
        final short firstKey = (short) ~(RotatingStateStore.value() ^ 0x747F);
        final short firstOffset = (short) ~(RotatingStateStore.value() ^ 0x6D18);
        int[] firstCodes = new int["".length()];
        StringCharIterator firstChars = new StringCharIterator("");
        int firstLength = 0;
        while (firstChars.hasNext()) {
            int codePoint = firstChars.next();
            IntOperation operation = IntOperation.of(codePoint);
            int decoded = operation.decode(codePoint);
            firstCodes[firstLength] = operation.encode(firstKey + firstLength + decoded + firstOffset);
            firstLength++;
        }

        if (booleanString.equals(new String(firstCodes, 0, firstLength))) {
            return true;
        }

        final short secondKey = (short) (SeedSourceOne.value() ^ -9274);
        int[] secondCodes = new int["".length()];
        StringCharIterator secondChars = new StringCharIterator("");
        int secondLength = 0;
        while (secondChars.hasNext()) {
            int codePoint = secondChars.next();
            IntOperation operation = IntOperation.of(codePoint);
            int decoded = operation.decode(codePoint);
            secondCodes[secondLength] = operation.encode((secondKey ^ secondLength) + decoded);
            secondLength++;
        }

        return booleanString.equals(new String(secondCodes, 0, secondLength));
    }
}
