package com.melbevan.asdn.deserializers;

import com.melbevan.vehiclecommon.models.VehicleStatus;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

import app.util.IntOperation;
import app.util.RandomSource2;
import app.util.SeedSourceOne;
import app.util.ShortTable;
import app.util.SlotStore;
import app.util.StringCharIterator;

public class ASDNComponentStatusDeserializer implements JsonDeserializer<VehicleStatus.ComponentStatus> {

    public final ASDNStringDeserializer mStringDeserializer;

    public ASDNComponentStatusDeserializer(ASDNStringDeserializer stringDeserializer) {
        mStringDeserializer = stringDeserializer;
    }

    @Override
    public VehicleStatus.ComponentStatus deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        final String componentStatus = mStringDeserializer.deserialize(json, typeOfT, context);

        if(componentStatus == null) {
            return null;
        }

        // The known status names are kept encoded; only the one whose hash matches is decoded
        final int hashCode = componentStatus.hashCode();
        if (hashCode == 912632066) {
            final short key = (short) (SlotStore.value() ^ 0x7375);
            int[] codes = new int["".length()];
            StringCharIterator chars = new StringCharIterator("");
            int length = 0;
            while (chars.hasNext()) {
                int codePoint = chars.next();
                IntOperation operation = IntOperation.of(codePoint);
                int decoded = operation.decode(codePoint);
                codes[length] = operation.encode(3 * key + length + decoded);
                length++;
            }
            if (componentStatus.equals(new String(codes, 0, length))) {
                return VehicleStatus.ComponentStatus.GOOD;
            }
        } else if (hashCode == 912900199) {
            final short key = (short) ~(RandomSource2.value() ^ 0x1C7D);
            final short step = (short) (RandomSource2.value() ^ -17329);
            int[] codes = new int["".length()];
            StringCharIterator chars = new StringCharIterator("");
            int length = 0;
            while (chars.hasNext()) {
                int codePoint = chars.next();
                IntOperation operation = IntOperation.of(codePoint);
                int decoded = operation.decode(codePoint);
                codes[length] = operation.encode((key ^ (length * step)) + decoded);
                length++;
            }
            if (componentStatus.equals(new String(codes, 0, length))) {
                return VehicleStatus.ComponentStatus.BAD;
            }
        } else if (hashCode == 587097541) {
            final short key = (short) ~(SeedSourceOne.value() ^ 0x579B);
            final short step = (short) ~(SeedSourceOne.value() ^ 0x14EB);
            int[] codes = new int["".length()];
            StringCharIterator chars = new StringCharIterator("");
            int length = 0;
            while (chars.hasNext()) {
                int codePoint = chars.next();
                IntOperation operation = IntOperation.of(codePoint);
                int decoded = operation.decode(codePoint);
                short mask = ShortTable.values[length % ShortTable.values.length];
                codes[length] = operation.encode(decoded - (mask ^ (length * step + key)));
                length++;
            }
            if (componentStatus.equals(new String(codes, 0, length))) {
                return VehicleStatus.ComponentStatus.ERROR;
            }
        }

        return null;
    }
}
